package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; see {@link m0.e_2}. */
public class VectorImage extends vector.VectorIcon {
    public VectorImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
