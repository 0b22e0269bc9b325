package app.common;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the flow collector that app/update/collect/DownloadCollector builds (app.common.DownloadIteration,
 * constructed with a kind selector): it adds each value to its list, the way a flow is collected into a collection.
 */
public class DownloadIteration implements FlowCollector {
    public final ArrayList<Object> values;
    public final int kind;
    public final app.state.ValueHolder listener;

    public DownloadIteration(ArrayList<Object> values, int kind, app.state.ValueHolder listener) {
        this.values = values;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        values.add(value);
        return Unit.INSTANCE;
    }
}
