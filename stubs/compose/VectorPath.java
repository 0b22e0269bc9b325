package compose;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; see {@link N.V0_2}. */
public class VectorPath extends compose.PathBuilder {
    public VectorPath(int capacity ) {
        super(capacity);
    }
}
