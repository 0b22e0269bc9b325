package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; see {@link composable.ComposableLambda}. */
public class ComposableBlock extends lambdas.TrackedLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
