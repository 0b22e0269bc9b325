/*
 * Modifier node that forwards each KeyEvent, wrapped in a new NativeKeyEvent, to one of two
 * callbacks. It returns that callback's Boolean, or false when the callback is unset.
 */
package app.keys;

import app.callable.LambdaBase;
import app.functions.Function1;
import app.ui.ModifierNode;

import android.view.KeyEvent;

public final class KeyInterceptorNode extends ModifierNode implements KeyInterceptor {

    public Function1 keyEventCallback;

    public LambdaBase preKeyEventCallback;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        if (preKeyEventCallback != null){
            // The callback is stored as LambdaBase but invoked through a Function1 cast, so the
            // value put here must also implement Function1.
            return ((Boolean) ((Function1) preKeyEventCallback).invoke(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        if (keyEventCallback != null) {
            return ((Boolean) keyEventCallback.invoke(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }
}
