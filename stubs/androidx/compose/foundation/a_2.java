package androidx.compose.foundation;

import Z.o_2;

/**
 * Stand-in for androidx.compose.foundation (BackgroundKt + ClickableKt): b(m, color, shape) is
 * background, e(m, enabled, label, onClick, mask) clickable$default. The renderer sets the view's
 * background colour and click listener.
 */
public class a_2 {
    public static o_2 b(Object m, long color, Object shape) {
        return o_2.with(m, new o_2.Element("background", color, shape));
    }

    public static o_2 e(Object m, boolean enabled, String label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return o_2.with(m, new o_2.Element("clickable", onClick, on));
    }
}
