/*
 * Publishes SearchCoroutine events through one shared flow, which getEvents hands to collectors.
 */
package app.update.collect;

import P3.BufferOverflow;

import Q3.MutableSharedFlow;
import Q3.Q_2;
import Q3.h_2;

import o3.Unit;

import t3.CoroutineSingletons;

import u3.ContinuationImpl;

public final class EventBus implements EventSource {
    /**
     * With BufferOverflow.DROP_OLDEST, a full buffer discards the oldest queued event rather than
     * suspending the sender.
     */
    public final MutableSharedFlow events =
        Q_2.b(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final h_2 getEvents() {
        return events;
    }

    public final Object emit(SearchCoroutine event, ContinuationImpl continuation) {
        Object res = events.emit(event, continuation);
        // Passes the suspension marker through unchanged and otherwise reports Unit.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    public final void tryEmit(SearchCoroutine event) {
        // The boolean from tryEmit is not checked.
        events.tryEmit(event);
    }
}
