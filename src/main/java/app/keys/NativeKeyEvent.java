/*
 * Value wrapper around an Android KeyEvent whose equality, hash code and text all come from the
 * wrapped event.
 */
package app.keys;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class NativeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public NativeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object nativeFactory) {
        if (!(nativeFactory instanceof NativeKeyEvent)) return false;
        NativeKeyEvent that = (NativeKeyEvent) nativeFactory;
        // areEqual treats two null events as equal and otherwise defers to KeyEvent's equals.
        return Intrinsics.areEqual(nativeKeyEvent, that.nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ')';
    }
}
