/*
 * Wraps a no-argument action behind a disabled flag: invoking it runs the action only when not
 * disabled, and returns Unit either way.
 */
package app.content;

import core.Unit;
import functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean disabled;
    public final Function0 action;

    public ConditionalAction(boolean disabled, Function0 action) {
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.disabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
