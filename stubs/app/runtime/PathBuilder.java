package app.runtime;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; see {@link N.V0_2}. */
public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int capacity ) {
        super(capacity);
    }
}
