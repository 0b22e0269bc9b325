package g0;

/**
 * Stand-in for androidx.compose.ui.graphics (g0.a_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface a_2 {
    /**
     * Each method here ignores its RenderNode and other arguments and returns null, where the
     * library's helpers read or set RenderNode properties.
     */
    public static Object n(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object s(android.graphics.RenderNode p0) { return null; }
    public static Object v(android.graphics.RenderNode p0) { return null; }
    public static Object y(android.graphics.RenderNode p0) { return null; }
    public static Object A(android.graphics.RenderNode p0) { return null; }
    public static Object D(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object m(android.graphics.RenderNode p0, android.graphics.Outline p1) { return null; }
    public static Object t(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object k(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object w(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object B(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object z(android.graphics.RenderNode p0, Object p1) { return null; }
}
