package r0;

/**
 * Stand-in for androidx.compose.ui.input.pointer (r0.w_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class w_2 {
    public static Z.o_2 a(Object p0, Object p1, kotlin.jvm.functions.Function2 p2) { return null; }
}
