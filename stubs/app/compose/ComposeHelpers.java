package app.compose;

/** Stand-in for R8 outlines under an invented name; see {@link B.ComposeHelpers}. */
public class ComposeHelpers extends B.ComposeHelpers {

    /** The null check of an R8-unboxed enum value (0 stands for null). */
    public static void requireNamed(String name, int value) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }

    /** The name of an R8-unboxed androidx.work NetworkType value (ordinal + 1). */
    public static String enumName(int value) {
        String[] names = {"NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED"};
        return value >= 1 && value <= names.length ? names[value - 1] : "null";
    }
}
