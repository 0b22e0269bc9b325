package runtime;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; see {@link N.V0_2}. The invented names form one chain, app.runtime.VectorPath at the bottom. */
public class PathBuilder extends N.V0_2 {
    public PathBuilder(int capacity ) {
        super(capacity);
    }
}
