package app.runtime;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; see {@link N.V0_2}. */
public class VectorPath extends compose.VectorPath {
    public VectorPath(int capacity ) {
        super(capacity);
    }
}
