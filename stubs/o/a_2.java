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

    /** The compositeKeyHash update of Updater.set: remembers the hash and applies the setter with it. */
    public static void m(int hash, runtime.Composer composer, int value, Object setter) {
        composer.a0(Integer.valueOf(hash));
        N.d_2.apply(setter, composer, Integer.valueOf(value));
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment). */
    public static u.h0_2 k(float space, Object verticalAlignment, runtime.Composer composer, int changed) {
        return u.g0_2.b(new u.h_2(space), verticalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(space), horizontalAlignment). */
    public static u.u_2 j(float space, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return u.s_2.a(new u.h_2(space), horizontalAlignment, composer, changed);
    }

    /** Arrangement.spacedBy(space), with the replace group that follows it started. */
    public static u.h_2 i(float space, runtime.Composer composer, int key) {
        composer.Q(key);
        return new u.h_2(space);
    }
}
