package app.state;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; see {@link Q3.f0_2}. */
public class MessageFlow extends Q3.f0_2 {
    public MessageFlow(Object initialValue) {
        super(initialValue);
    }
}
