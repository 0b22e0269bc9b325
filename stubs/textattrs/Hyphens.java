package textattrs;

/** Stand-in for androidx.compose.ui.text.style.Hyphens (an int value class) under an invented name: a(x, y) equals, b(x) toString. */
public class Hyphens {
    public static boolean a(int x, int y) {
        return x == y;
    }

    public static String b(int value) {
        return value == Integer.MIN_VALUE ? "Unspecified" : "Hyphens(" + value + ")";
    }
}
