package v0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit; the invented holders are empty subclasses. */
public class i_2 {
    public static final app.measure.L_2 a = new app.measure.L_2(android.widget.ImageView.ScaleType.CENTER_CROP);
    public static final app.measure.L_2 b = new app.measure.L_2(android.widget.ImageView.ScaleType.FIT_CENTER);
    public static final app.measure.L_2 Crop = a;
    public static final app.measure.L_2 crop = a;
    public static final app.measure.L_2 Fit = b;
    public static final app.measure.L_2 DEFAULT = b;
}
