package Z;

/**
 * Stand-in for androidx.compose.ui (Z.n_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class n_2 {
    public Object d;
    public Object f;
    public Object i;
    public int g;
    public Object p_3;
    public boolean w0() { return false; }
    public void D(v0.r_2 p0) { }
    public Object bringIntoView(x0.Z_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) { return null; }
    public Object z() { return null; }
}
