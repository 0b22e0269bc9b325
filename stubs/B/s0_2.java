package B;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a merged group of kotlinx.coroutines flow-operator collectors under its obfuscated
 * name: {@code f} is emit, handing values on to {@code downstream}. Kind 8 is drop(1): the first
 * value is skipped, counted in the {@link C3.t_2} state.
 */
public class s0_2 implements FlowCollector {
    public final Object state;
    public final int kind;
    public final FlowCollector downstream;

    public s0_2(Object state, int kind, FlowCollector downstream) {
        this.state = state;
        this.kind = kind;
        this.downstream = downstream;
    }

    public Object f(Object value, Continuation continuation) {
        if (kind == 8) {
            C3.t_2 skipped = (C3.t_2) state;
            if (skipped.d < 1) {
                skipped.d++;
                return o3.A_2.a;
            }
        }
        return downstream.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
