package catalog;

/**
 * The name the ask route gives {@link app.ui.CategoryClickAction}: kind 10 hands the me tab to
 * the tab switch ("前往「我的」配置").
 */
public final class CallbackAction extends app.ui.CategoryClickAction {
    public CallbackAction(int kind, B3.c_2 onSelect) {
        super(kind, onSelect);
    }
}
