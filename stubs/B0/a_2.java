package B0;

/** Stand-in for the TextPaint cursor helpers (ui.text.android): x = the cursor before {@code offset}, b = the cursor after it. */
public class a_2 {
    public static int x(android.text.TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_BEFORE);
    }

    public static int b(android.text.TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_AFTER);
    }
}
