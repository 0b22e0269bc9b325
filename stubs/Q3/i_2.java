package Q3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: {@code f} is emit.
 * A real flow collects into it through emit.
 */
public interface i_2 extends FlowCollector {
    Object f(Object value, s3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, s3.d_2.of(continuation));
    }
}
