package androidx.compose.ui.graphics;

/**
 * Stand-in for input / platform / pointer (androidx.compose.ui.graphics.a_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface a_2 {
    public static Object a(Object p0, kotlin.jvm.functions.Function1 p1) { return null; }
}
