/*
 * Two hooks for a platform KeyEvent, a pre-pass and a main pass, each returning a boolean.
 */
package app.keys;

import android.view.KeyEvent;

import app.input.KeyEventHandler;

public interface KeyInterceptor extends KeyEventHandler {

    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);

}
