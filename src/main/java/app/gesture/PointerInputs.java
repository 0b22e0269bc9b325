/*
 * Holds a shared default SearchCoroutine and appends a SuspendPointerInputElement, built from a
 * key and a handler, to a given modifier.
 */
package app.gesture;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputs {

    public static final SearchCoroutine defaultContext = new SearchCoroutine(p3.u_2.d, null);

    public static final Z.o_2 applyPointerInput(Z.o_2 modifier, Object key, B3.e_2 handler) {
        return modifier.h(new SuspendPointerInputElement(key, null, handler, 6));
    }
}
