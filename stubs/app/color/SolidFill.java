package app.color;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; see {@link g0.Q_2}. */
public class SolidFill extends g0.Q_2 {
    public SolidFill(long color ) {
        super(color);
    }
}
