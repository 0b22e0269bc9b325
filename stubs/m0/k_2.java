package m0;

/** Stand-in for a androidx.compose.ui.graphics.vector.PathNode subclass (kept, not drawn). */
public class k_2 extends h_2 {
    public k_2(float p0, float p1) {
        super(p0, p1);
    }
}
