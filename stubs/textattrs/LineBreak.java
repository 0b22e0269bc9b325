package textattrs;

/** Stand-in for androidx.compose.ui.text.style.LineBreak (an int value class) under an invented name: a(x) toString. */
public class LineBreak {
    public static String a(int value) {
        return value == 0 ? "LineBreak.Unspecified" : "LineBreak(" + value + ")";
    }
}
