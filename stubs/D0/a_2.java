package D0;

/**
 * Stand-in for androidx.compose.ui.platform (RenderNode helpers) (D0.a_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface a_2 {
    public static Object q(android.graphics.RenderNode p0) { return null; }
}
