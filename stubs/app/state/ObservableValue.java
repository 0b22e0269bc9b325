package app.state;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under an invented name; see {@link Q3.L_2}. */
public class ObservableValue extends Q3.L_2 {
    public ObservableValue(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
