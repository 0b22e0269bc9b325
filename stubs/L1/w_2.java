package L1;

/**
 * Stand-in for the class R8 merged from modifier helpers, range helpers and small app
 * composables: y(m, shape) clip and z(m) clipToBounds (shapes are not drawn, so the modifier
 * stays), C/A coerceAtMost/coerceAtLeast, F/E/D coerceIn, u(price) a price label, l(text, color)
 * a small coloured label, h(label, selected, onClick) a selectable chip, a(label, lines, color,
 * secondaryColor, modifier) a titled block of lines, U/T cached icons, d0(data) a WorkManager
 * data check that needs no work here.
 */
public class w_2 {
    public static Z.o_2 y(Object modifier, Object shape) {
        return modifier == null ? Z.l_2.a : (Z.o_2) modifier;
    }

    public static Z.o_2 z(Object modifier) {
        return modifier == null ? Z.l_2.a : (Z.o_2) modifier;
    }

    public static float C(float value, float max) {
        return Math.min(value, max);
    }

    public static float A(float value, float min) {
        return Math.max(value, min);
    }

    public static int F(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float E(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double D(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static String u(Object price) {
        return app.shared.AppHelpers.formatTokenUsage((app.model.ModelPrice) price);
    }

    public static void l(String text, long color, runtime.Composer composer, int changed) {
        J.C2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131066);
    }

    public static void h(String label, boolean selected, Object onClick, runtime.Composer composer, int changed) {
        E3.a_2.d(label, selected, onClick, null, composer, changed);
    }

    public static void a(String label, java.util.ArrayList<?> lines, long color, long secondaryColor, Object modifier,
            runtime.Composer composer, int changed) {
        x0.D_2.open(composer, 1066193435, new x0.D_2.Container(x0.D_2.Container.VERTICAL), modifier);
        J.C2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        for (Object line : lines) {
            J.C2_2.b(String.valueOf(line), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        ((N.p_2) composer).endNode();
    }

    public static app.vectoricons.VectorIcon U() {
        return m0.e_2.placeholder("L1.U");
    }

    public static app.vectoricons.VectorIcon T() {
        return m0.e_2.placeholder("L1.T");
    }

    public static void d0(Object data) {
    }
}
