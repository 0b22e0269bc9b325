package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: top of the
 * chain of its names ({@link u.c0_2} at the bottom): start, top, end, bottom in dp.
 */
public class PaddingValues extends b0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }
}
