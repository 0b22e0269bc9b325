package app.flow;

/** Stand-in for kotlinx.coroutines' StateFlowKt under an invented name: {@code mutableStateFlow} is MutableStateFlow(value); see {@link Q3.Q_2}. */
public class StateFlows extends Q3.Q_2 {
    public static app.state.MessageFlow mutableStateFlow(Object value) {
        return c(value);
    }
}
