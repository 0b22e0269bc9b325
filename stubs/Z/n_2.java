package Z;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (Z.n_2): d parent, i child, g kind set, p_3 isAttached; the
 * renderer keeps no node chain, so they stay empty.
 */
public class n_2 extends x0.n_2 {
    public n_2 d;
    public int f;
    public n_2 i;
    public int g;
    public boolean p_3;
    public boolean w0() { return false; }
    public void D(v0.r_2 p0) { }
    public Object bringIntoView(x0.Z_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) { return null; }
    public Object z() { return null; }
}
