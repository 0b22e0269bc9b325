package g0;

/**
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt / ColorKt statics: {@code a} is
 * RectangleShape, d(color) = the colour as Color, p(a, b) = equality of two CompositingStrategy values.
 */
public class J_2 {
    public static final E1.i_2 a = new E1.i_2(22);

    public static long d(long color) {
        return color;
    }

    public static boolean p(int value, int other) {
        return value == other;
    }
}
