package m0;

/** Stand-in for a androidx.compose.ui.graphics.vector.PathNode subclass (kept, not drawn). */
public class q_2 extends h_2 {
    public q_2(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
}
