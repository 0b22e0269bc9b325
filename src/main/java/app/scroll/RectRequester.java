package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import x0.Z_2;

// Interface for components that can request visibility for a particular rectangle.
public interface RectRequester {
    // Requests that the rect returned by block, relative to coordinates, be brought into view.
    Object bringIntoView(Z_2 coordinates, Function0 block, ContinuationImpl continuation);
}
