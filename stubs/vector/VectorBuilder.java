package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; see {@link m0.d_2}. */
public class VectorBuilder extends m0.d_2 {
    public VectorBuilder(String name, boolean autoMirror ) {
        super(name, autoMirror);
    }
}
