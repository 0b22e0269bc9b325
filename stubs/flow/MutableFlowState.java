package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; see {@link Q3.f0_2}. */
public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
