package app.measure;

/** Stand-in for androidx.compose.ui.graphics.Brush under an invented name; see {@link g0.Q_2}. */
public interface VectorBrush {
}
