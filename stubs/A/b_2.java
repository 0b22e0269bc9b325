package A;

/** Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize): new(dp). */
public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
