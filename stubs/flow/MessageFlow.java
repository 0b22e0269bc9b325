package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: updateState as in {@link Q3.f0_2#m}. */
public interface MessageFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
