package app.lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; see {@link composable.ComposableLambda}. */
public class ComposableContent extends composables.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
