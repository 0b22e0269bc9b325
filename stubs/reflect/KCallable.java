package reflect;

/** Stand-in for kotlin.reflect.KCallable under an invented name: the type of the app's own callable references. */
public interface KCallable {
}
