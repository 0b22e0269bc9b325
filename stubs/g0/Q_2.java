package g0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: new(color). */
public class Q_2 implements app.measure.VectorBrush, stroke.Brush {
    /**
     * Instances here compare by identity, unlike Compose's SolidColor, which counts two brushes as
     * equal when their colours are equal.
     */
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
