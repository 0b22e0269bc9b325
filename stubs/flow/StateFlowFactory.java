package flow;

/** Stand-in for kotlinx.coroutines' StateFlowKt under an invented name: {@code create} is MutableStateFlow(value); see {@link Q3.Q_2}. */
public class StateFlowFactory extends Q3.Q_2 {
    public static Q3.f0_2 create(Object value) {
        return c(value);
    }
}
