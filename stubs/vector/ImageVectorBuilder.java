package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; see {@link m0.d_2}. */
public class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror ) {
        super(name, autoMirror);
    }
}
