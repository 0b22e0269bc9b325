package B;

/**
 * Stand-in for androidx.compose.foundation.text (B.f1_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class f1_2 {
    public f1_2(Object p0, Object p1, kotlin.jvm.functions.Function0 p2) { }
}
