package androidx.compose.foundation.layout;

import Z.o_2;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt: a/b/c = FillWholeMaxWidth/Height/Size,
 * b(m, f) fillMaxWidth, c(m, dp) height, h(m, dp) size, k(dp) width, d/e heightIn, l widthIn.
 * {@link SizeKt} is an empty subclass.
 */
public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    private static o_2 el(Object m, String kind, float... v) {
        return o_2.with(m, new o_2.Element(kind, null, null, v));
    }

    /**
     * The fraction is ignored in this stub: every call adds the whole-width element a, unlike
     * Compose, whose fillMaxWidth makes a partial-width element for a fraction below 1.
     */
    public static o_2 b(Object m, float fraction) {
        return o_2.with(m, a);
    }

    public static o_2 fillMaxWidth(Object m, float fraction) {
        return b(m, fraction);
    }

    public static o_2 c(Object m, float height) {
        return el(m, "height", height);
    }

    public static o_2 h(Object m, float size) {
        return el(m, "size", size, size);
    }

    public static o_2 size(Object m, float size) {
        return h(m, size);
    }

    public static o_2 i(Object m, float width, float height) {
        return el(m, "size", width, height);
    }

    public static o_2 k(float width) {
        return el(null, "width", width);
    }

    public static o_2 width(float width) {
        return k(width);
    }

    public static o_2 j(Object m, float width) {
        return el(m, "width", width);
    }

    public static o_2 d(Object m, float min, float max) {
        return o_2.with(m, new o_2.Element("heightIn", null, null, min, max));
    }

    public static o_2 e(Object m, float min, float max, int mask) {
        return d(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static o_2 l(Object m, float max) {
        return o_2.with(m, new o_2.Element("widthIn", null, null, Float.NaN, max));
    }
}
