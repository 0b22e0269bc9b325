package N;

/** Stand-in for androidx.compose.runtime.State: a value read during composition; every name of the concept at once. */
public interface W0_2 extends runtime.ValueState, runtime.StateValue, app.runtime.ValueState, j0_2 {
    @Override
    Object getValue();
}
