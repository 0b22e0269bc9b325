package m0;

/** Stand-in for a androidx.compose.ui.graphics.vector.PathNode subclass (kept, not drawn). */
public class n_2 extends h_2 {
    public n_2(float p0, float p1, float p2, float p3, float p4, float p5) {
        super(p0, p1, p2, p3, p4, p5);
    }
}
