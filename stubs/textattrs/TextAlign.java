package textattrs;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class) under an invented name: a(x, y) equals, b(x) toString. */
public class TextAlign {
    public static boolean a(int x, int y) {
        return x == y;
    }

    public static String b(int value) {
        return value == Integer.MIN_VALUE ? "Unspecified" : "TextAlign(" + value + ")";
    }
}
