package u;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: the renderer makes a vertical LinearLayout. */
public class u_2 implements app.measure.H, layout.u_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.arrange.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The LinearLayout gravity for the horizontal alignment. */
    public int gravity() {
        return alignment instanceof Z.c_2 ? ((Z.c_2) alignment).gravity() : 0;
    }
}
