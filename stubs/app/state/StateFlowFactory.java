package app.state;

/** Stand-in for kotlinx.coroutines' StateFlowKt under an invented name: {@code create} is MutableStateFlow(value); see {@link Q3.Q_2}. */
public class StateFlowFactory extends Q3.Q_2 {
    public static app.state.MessageFlow create(Object value) {
        return c(value);
    }
}
