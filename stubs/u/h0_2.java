package u;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: the renderer makes a horizontal LinearLayout. */
public class h0_2 implements app.measure.H, layout.h0_2, layout.RowMeasurePolicy, layout.RowPolicy, app.layout.RowPolicy, app.arrange.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public h0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The LinearLayout gravity for the vertical alignment. */
    public int gravity() {
        return alignment instanceof Z.c_2 ? ((Z.c_2) alignment).gravity() : 0;
    }
}
