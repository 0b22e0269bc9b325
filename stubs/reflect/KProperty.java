package reflect;

/** Stand-in for kotlin.reflect.KProperty under an invented name; resolveReflection finds the reflected form. */
public interface KProperty extends ReflectiveProperty, I3.KProperty {
    void resolveReflection();
}
