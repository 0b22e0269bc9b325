/*
 * Adapts a SourceFlow into a Flow. Each collect call wraps the downstream FlowCollector in a new
 * FlowContinuation and hands it to upstream.collect, with the wrapper's number chosen by index.
 * The object keeps no state besides its two final fields, so one instance can be collected
 * repeatedly.
 */
package app.cache;

import app.base.Unit;
import app.flow.FlowContinuation;
import app.streams.Flow;
import app.streams.FlowCollector;
import app.streams.SourceFlow;

import coroutines.context.Continuation;
import coroutines.intrinsics.CoroutineIntrinsics;

public final class IndexedFlowCollector implements Flow {

    public final int index;

    public final SourceFlow upstream;

    public IndexedFlowCollector(SourceFlow sourceFlow, int i) {
        index = i;
        upstream = sourceFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object flowCollector_Support;
        // Index 0, 1 and 2 select 3, 4 and 5. Any other value, negatives included, falls to the
        // default and selects 6, so index 9 builds FlowContinuation(collector, 6).
        switch (index) {
            case 0: {
                flowCollector_Support = upstream.collect(new FlowContinuation(flowCollector, 3), continuation);
                // The suspension marker is passed back unchanged so the caller suspends too; any
                // other upstream result is reported as Unit.
                return flowCollector_Support == CoroutineIntrinsics.COROUTINE_SUSPENDED ? flowCollector_Support : Unit.INSTANCE;
            }
            case 1: {
                flowCollector_Support = upstream.collect(new FlowContinuation(flowCollector, 4), continuation);
                return flowCollector_Support == CoroutineIntrinsics.COROUTINE_SUSPENDED ? flowCollector_Support : Unit.INSTANCE;
            }
            case 2: {
                flowCollector_Support = upstream.collect(new FlowContinuation(flowCollector, 5), continuation);
                return flowCollector_Support == CoroutineIntrinsics.COROUTINE_SUSPENDED ? flowCollector_Support : Unit.INSTANCE;
            }
            default: {
                flowCollector_Support = upstream.collect(new FlowContinuation(flowCollector, 6), continuation);
                return flowCollector_Support == CoroutineIntrinsics.COROUTINE_SUSPENDED ? flowCollector_Support : Unit.INSTANCE;
            }
        }
    }

}
