package P3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: {@code r} is send. */
public interface c_2 extends SendChannel {
    default Object r(Object element, Continuation continuation) {
        return send(element, continuation);
    }
}
