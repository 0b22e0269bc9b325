package runtime;

/** Stand-in for kotlin.reflect.KClass under an invented name; see {@link C3.f_2}. */
public interface ClassRef {
}
