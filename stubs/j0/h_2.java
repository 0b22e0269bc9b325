package j0;

/**
 * Stand-in for androidx.compose.ui.graphics.* (grab-bag: LazyColumn a(), verticalScroll u(), rememberScrollState n()) (j0.h_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class h_2 {
    public static Object m(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object y(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object j(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object B(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object z(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object C(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object D(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object x(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object i(android.graphics.RenderNode p0, Object p1) { return null; }
    public static Object A(android.graphics.RenderNode p0, Object p1) { return null; }
}
