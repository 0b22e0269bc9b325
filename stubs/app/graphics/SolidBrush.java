package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; see {@link g0.Q_2}. */
public class SolidBrush extends g0.Q_2 {
    public SolidBrush(long color ) {
        super(color);
    }
}
