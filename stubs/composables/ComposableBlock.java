package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; see {@link composable.ComposableLambda}. */
public class ComposableBlock extends app.runtime.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
