package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; {@code same} is areEqual too. */
public class Equality extends runtime.Checks {
    public static boolean same(Object first, Object second) {
        return a(first, second);
    }
}
