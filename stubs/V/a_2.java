package V;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: new(key, block, tracked); see {@link composable.ComposableLambda}. */
public class a_2 extends app.lambdas.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
