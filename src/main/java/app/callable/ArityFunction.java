/*
 * Callback type that also reports, through getArity, how many parameters it takes.
 */
package app.callable;

import core.ActionCallback;

public interface ArityFunction extends ActionCallback {
    int getArity();
}
