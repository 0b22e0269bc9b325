package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; see {@link g0.Q_2}. */
public class SolidColor extends g0.Q_2 {
    public SolidColor(long color ) {
        super(color);
    }
}
