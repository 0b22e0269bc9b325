package app.state;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: {@code k} is compareAndSet; see {@link Q3.f0_2}. */
public interface MessageFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
