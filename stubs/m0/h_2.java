package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode (and its Close object, {@code b}). */
public class h_2 {
    public static final h_2 b = new h_2();
    public final float[] v;

    public h_2(float... v) {
        this.v = v;
    }
}
