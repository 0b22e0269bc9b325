package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; see {@link composable.ComposableLambda}. */
public class TrackedLambda extends lambdas.ComposableLambda {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
