package reflect;

/** Stand-in for kotlin.reflect.KProperty1 under an invented name: a property read through its receiver. */
public interface ReflectiveProperty extends KCallable {
    Object get(Object receiver);

    Object invoke(Object receiver);
}
