package u;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues; see {@link layout.PaddingValues}. */
public class c0_2 extends layout.c0_2 {
    public c0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
