/*
 * Answers the same next-boundary and previous-boundary queries as the BreakIterator variant, but
 * hands each one to a_2 with the paint, the text and its current length.
 */
package text.metrics;

import android.text.TextPaint;

import B0.a_2;

import T1.f_2;

public final class PaintedTextSegmenter extends f_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedTextSegmenter(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int X(int i) {
        // Length is read again on every call, so a mutable CharSequence that changed since
        // construction is measured as it is now.
        int length = this.text.length();
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        return a_2.x(textPaint, charSequence, length, i);
    }

    @Override
    public final int a0(int i) {
        int length = this.text.length();
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        return a_2.b(textPaint, charSequence, length, i);
    }
}
