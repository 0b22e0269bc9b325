package B;

/**
 * Stand-in for R8 outlines (synthetic helpers the minifier drew out of data-class hashCode and
 * toString): a hash step is (hash + field.hashCode()) * multiplier; a string step appends a value
 * and a suffix and finishes the builder.
 */
public class e0_2 {
    public static int d(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int b(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value. */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, left open for more appends. */
    public static StringBuilder p(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Three group ends in a row. */
    public static void r(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** A new PathBuilder at moveTo(x, y). */
    public static N.V0_2 f(float x, float y) {
        return new N.V0_2(3).n(x, y);
    }
}
