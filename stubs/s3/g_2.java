package s3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
public interface g_2 extends CoroutineContext.Element, i_2 {
}
