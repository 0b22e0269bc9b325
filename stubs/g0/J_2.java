package g0;

/**
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt / ColorKt statics: {@code a} is
 * RectangleShape, d(color) = the colour as Color, p(value, n) = Color(int) of an ARGB value.
 */
public class J_2 {
    public static final E1.i_2 a = new E1.i_2(22);

    public static long d(long color) {
        return color;
    }

    public static long p(Object value, int n) {
        return t_2.of(((Number) value).intValue());
    }
}
