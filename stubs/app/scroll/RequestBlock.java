package app.scroll;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under an invented name: invoke(rect,
 * continuation) = the suspending bringIntoView(rect), a null rect meaning the whole node.
 */
public interface RequestBlock {
    Object invoke(f0.d_2 rect, Continuation continuation);
}
