package app.lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; see {@link composable.ComposableLambda}. */
public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
