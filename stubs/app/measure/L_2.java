package app.measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale's values (Crop, Fit, ...): the renderer maps them to ImageView scale types. */
public class L_2 implements v0.j_2, app.scale.ContentScale, scale.ContentFit, app.measure.TextAlignment {
    public final android.widget.ImageView.ScaleType scaleType;

    public L_2(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
