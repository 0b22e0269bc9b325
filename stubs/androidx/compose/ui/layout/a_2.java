package androidx.compose.ui.layout;

/**
 * Stand-in for input / platform / pointer (androidx.compose.ui.layout.a_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface a_2 {
    public static Z.o_2 e(Object p0, kotlin.jvm.functions.Function1 p1) { return null; }
}
