/*
 * Each Text spelling ends in the package-private text(), which puts a TextWidget on a node. Unlike
 * Compose, only the colour, size and weight (from the arguments or the style), the line limit and
 * an end ellipsis reach the TextView. The style's other fields and the arguments for font style,
 * family, spacing, decoration, alignment, line height, wrapping, minimum lines and layout
 * callbacks are ignored.
 */
package J;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for androidx.compose.material3.TextKt: b(text, ...) and c(annotatedString, ...) are
 * Text; the renderer shows a TextView with the text, colour, size, weight and line limit.
 */
public class C2_2 {
    /** Binds a TextView to a Text call's arguments. */
    public static final class TextWidget implements x0.D_2.Widget {
        CharSequence text;
        long color;
        long fontSize;
        L0.k_2 weight;
        int maxLines;
        boolean ellipsize;

        @Override
        public View create(android.content.Context context) {
            return new TextView(context);
        }

        @Override
        public void bind(View view) {
            TextView tv = (TextView) view;
            if (!text.toString().contentEquals(tv.getText()) || text instanceof android.text.Spanned) {
                tv.setText(text);
            }
            if (color != g0.t_2.g && color != 0L) {
                tv.setTextColor(g0.t_2.argb(color));
            }
            // Only a size whose unit bits are 1, which is sp, is applied; em sizes leave the
            // TextView's own size, unlike Compose.
            if ((fontSize >>> 32) == 1L) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
            }
            // Any weight of 600 or more shows as bold and anything lighter as normal, so no other
            // weights are drawn.
            tv.setTypeface(null, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            tv.setMaxLines(maxLines);
            tv.setEllipsize(ellipsize ? android.text.TextUtils.TruncateAt.END : null);
        }
    }

    static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            int overflow, int maxLines, Object style, runtime.Composer composer, int mask) {
        text.style.TextStyle s = style instanceof text.style.TextStyle ? (text.style.TextStyle) style : null;
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(-1827373813, x0.D_2::new);
        TextWidget w = new TextWidget();
        w.text = text == null ? "" : text;
        w.color = (mask & 4) == 0 && color != g0.t_2.g ? color : s != null ? s.color : g0.t_2.g;
        w.fontSize = (mask & 8) == 0 && fontSize != 0L ? fontSize : s != null ? s.fontSize : 0L;
        w.weight = (mask & 32) == 0 && fontWeight instanceof L0.k_2 ? (L0.k_2) fontWeight : s != null ? s.fontWeight : null;
        w.maxLines = (mask & 8192) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        w.ellipsize = (mask & 2048) == 0 && overflow == 2;
        node.widget = w;
        node.modifier = (mask & 2) != 0 ? null : modifier;
        c.endNode();
    }

    /** Text(String). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, overflow, maxLines, style, composer, mask);
    }

    /** Text(AnnotatedString). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int mask) {
        text(text instanceof G0.f_2 ? ((G0.f_2) text).text : String.valueOf(text), modifier, color, fontSize, fontWeight, overflow, maxLines, style, composer, mask);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
