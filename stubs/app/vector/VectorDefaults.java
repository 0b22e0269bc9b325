package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector defaults under an invented name; see {@link m0.y_2}. */
public class VectorDefaults extends m0.y_2 {
}
