package Q3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines' StateFlowKt, SharedFlowKt and ShareKt (merged) under an obfuscated
 * name: {@code c} is MutableStateFlow(value), {@code n} stateIn, {@code b} MutableSharedFlow$default.
 */
public class Q_2 {
    /** The made flow carries every name of the concept (app.state.MessageFlow is the lowest). */
    public static app.state.MessageFlow c(Object value) {
        return new app.state.MessageFlow(value);
    }

    public static L_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new L_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 take the defaults. */
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new MutableSharedFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
