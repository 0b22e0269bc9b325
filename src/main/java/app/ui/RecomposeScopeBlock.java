/*
 * Holds a list and calls one of two render functions on it when invoked: variant 0 calls
 * ScreenComponents.renderStatusCounts, and any other value calls EmptyStateView.render. Both
 * receive N.d_2.Y applied to parentChangedFlags with bit 0 set.
 */
package app.ui;

import B3.Function2;
import app.screens.ScreenComponents;
import app.views.EmptyStateView;
import o3.Unit;
import java.util.List;

public final class RecomposeScopeBlock implements Function2 {
    public final int parentChangedFlags;
    public final List statuses;
    public final int variant;

    /**
     * The parameter order differs from the field order: flags first, then variant, then the list.
     */
    public RecomposeScopeBlock(int parentChangedFlags, int variant, List statuses) {
        this.variant = variant;
        this.statuses = statuses;
        this.parentChangedFlags = parentChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches compute the same flag value, so only the function called differs.
        switch (this.variant) {
            case 0:
                int updateChangedFlags = N.d_2.Y(1 | this.parentChangedFlags);
                ScreenComponents.renderStatusCounts(this.statuses, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = N.d_2.Y(1 | this.parentChangedFlags);
                EmptyStateView.render(this.statuses, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
