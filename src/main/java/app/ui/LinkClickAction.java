/*
 * Click action that passes a ProductHuntDay's prev value (branch 0) or next value (any other
 * branch) to the callback, and does nothing when that value is null.
 */
package app.ui;

import app.model.ProductHuntDay;
import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkClickAction implements Function0, B3.a_2 {
    /* 0 -> prev, 1 -> next */
    public final int branch;
    public final ProductHuntDay state;
    public final Function1 callback;

    public LinkClickAction(ProductHuntDay state, Function1 callback, int branch) {
        this.branch = branch;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                String previousDay = this.state.prev;
                // When prev is null the callback is skipped, so it never receives null.
                if (previousDay != null) {
                    this.callback.invoke(previousDay);
                }
                return Unit.INSTANCE;
            }
            // Every branch other than 0 reads next, not only branch 1.
            default: {
                String nextDay = this.state.next;
                if (nextDay != null) {
                    this.callback.invoke(nextDay);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The bottom name of its function type, which the screens cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }
}
