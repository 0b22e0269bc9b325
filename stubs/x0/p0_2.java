package x0;

/**
 * Stand-in for androidx.compose.ui.node (x0.p0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface p0_2 {
    boolean w0();
    void D(v0.r_2 p0);
    Object bringIntoView(x0.Z_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2);
    Object z();
}
