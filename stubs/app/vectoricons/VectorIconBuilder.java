package app.vectoricons;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; see {@link m0.d_2}. */
public class VectorIconBuilder extends m0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror ) {
        super(name, autoMirror);
    }
}
