package s3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: {@code m} is plus. */
public interface i_2 extends CoroutineContext {
    default CoroutineContext m(CoroutineContext context) {
        return plus(context);
    }
}
