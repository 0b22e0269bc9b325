package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; see {@link C3.k_2}. */
public class Checks extends C3.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameter(Object value, String name) {
        f(value, name);
    }
}
