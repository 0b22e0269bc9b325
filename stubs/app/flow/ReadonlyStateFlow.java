package app.flow;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under an invented name; see {@link Q3.L_2}. */
public class ReadonlyStateFlow extends Q3.L_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
