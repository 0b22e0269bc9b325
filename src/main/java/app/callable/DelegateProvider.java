/*
 * Supplies an ActionCallback through getDelegate; implementations choose which one.
 */
package app.callable;

import core.ActionCallback;

public interface DelegateProvider {
    ActionCallback getDelegate();
}
