package n4;

/**
 * Stand-in for the class R8 merged from TextUnit helpers and cached icons: j0(int)/i0(double) are
 * sp, d0/c0 cached icons; b, g and e are caches the code fills.
 */
public class d_2 {
    public static m0.e_2 b;
    public static m0.e_2 g;
    public static m0.e_2 e;

    public static long j0(int value) {
        return material.TypeScale.sp(value);
    }

    public static long i0(double value) {
        return material.TypeScale.sp((float) value);
    }

    public static app.vectoricons.VectorIcon d0() {
        return m0.e_2.placeholder("n4.d0");
    }

    public static app.vectoricons.VectorIcon c0() {
        return m0.e_2.placeholder("n4.c0");
    }
}
