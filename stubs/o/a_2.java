package o;

/**
 * Stand-in for R8 outlines (synthetic helpers the minifier drew out of data-class hashCode and
 * toString): a hash step is (hash + field.hashCode()) * multiplier; a string step appends a value
 * and a suffix and finishes the builder.
 */
public class a_2 {
    public static int b(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int c(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static String h(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix, the value given first. */
    public static String e(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value, the value given first. */
    public static String f(Object value, String prefix) {
        return prefix + value;
    }

    public static String g(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
