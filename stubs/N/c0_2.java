package N;

/**
 * Stand-in for androidx.compose.runtime.MutableState: a write of a different value schedules the
 * recomposition of the live compositions; every name of the concept at once.
 */
public interface c0_2 extends W0_2, runtime.MutableState, app.runtime.MutableState, runtime.MutableStateValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
