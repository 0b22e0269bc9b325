package G0;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: {@code a} is its text,
 * d(spanStyle) pushStyle (returns the style's index), c(index) pop, e() toAnnotatedString (bold
 * and monospace styles become Android spans).
 */
public class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final java.util.ArrayList<Object[]> styles = new java.util.ArrayList<>();

    public int d(C_2 style) {
        styles.add(new Object[] {style, a.length(), -1});
        return styles.size() - 1;
    }

    public void c(int index) {
        styles.get(index)[2] = a.length();
    }

    public f_2 e() {
        android.text.SpannableStringBuilder out = new android.text.SpannableStringBuilder(a.toString());
        for (Object[] s : styles) {
            C_2 style = (C_2) s[0];
            int start = (Integer) s[1];
            int end = (Integer) s[2] < 0 ? a.length() : (Integer) s[2];
            if (style.fontWeight instanceof font.FontWeight && ((font.FontWeight) style.fontWeight).weight >= 600) {
                out.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, end, 0);
            }
            if (style.fontFamily == L0.q_2.d) {
                out.setSpan(new android.text.style.TypefaceSpan("monospace"), start, end, 0);
            }
        }
        return new f_2(out);
    }
}
