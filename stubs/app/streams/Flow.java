package app.streams;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under an invented name, implemented by the app with
 * collect spelled over invented names; a real collector collects it through the real collect.
 */
public interface Flow extends SourceFlow {
    Object collect(FlowCollector collector, coroutines.context.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        FlowCollector named = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        return collect(named, s3.d_2.as(coroutines.context.Continuation.class, continuation));
    }
}
