package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a merged group of kotlinx.coroutines flow-operator collectors under an invented
 * name: each value reaches the downstream collector. {@code kind} names the operator of the group;
 * the app's own transforms for the kinds are not in the code, so values pass on unchanged.
 */
public class FlowContinuation implements FlowCollector {
    public final app.streams.FlowCollector downstream;
    public final int kind;

    public FlowContinuation(app.streams.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public Object invoke(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
