package androidx.compose.foundation.layout;

import Z.o_2;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (+ aspectRatio): i(m, h, v), h(m, all),
 * j/k padding$default, g(m, values), c aspectRatio, b PaddingValues$default. {@link PaddingKt} is
 * an empty subclass.
 */
public class a_2 {
    public static o_2 k(Object m, float start, float top, float end, float bottom, int mask) {
        // Negative sides are kept here, where Compose's padding throws IllegalArgumentException; a
        // set mask bit gives 0, Compose's default for that side.
        return o_2.with(m, new o_2.Element("padding", null, null,
                (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static o_2 i(Object m, float horizontal, float vertical) {
        return k(m, horizontal, vertical, horizontal, vertical, 0);
    }

    public static o_2 padding(Object m, float horizontal, float vertical) {
        return i(m, horizontal, vertical);
    }

    public static o_2 h(Object m, float all) {
        return k(m, all, all, all, all, 0);
    }

    public static o_2 j(Object m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static o_2 paddingWithDefaults(Object m, float horizontal, float vertical, int mask) {
        return j(m, horizontal, vertical, mask);
    }

    public static o_2 g(Object m, Object values) {
        layout.PaddingValues p = (layout.PaddingValues) values;
        return k(m, p.start, p.top, p.end, p.bottom, 0);
    }

    public static o_2 c(Object m, float ratio) {
        // Ratios of zero or less are accepted here, though Compose's aspectRatio rejects them.
        return o_2.with(m, new o_2.Element("aspectRatio", null, null, ratio));
    }

    public static u.c0_2 b(float start, float top, float end, float bottom, int mask) {
        return new u.c0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues$default(start, end, bottom) with top left to its default. */
    public static u.c0_2 b(float start, float end, float bottom, int mask) {
        return new u.c0_2(start, 0, end, bottom);
    }

    public static u.c0_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new u.c0_2(h, v, h, v);
    }
}
