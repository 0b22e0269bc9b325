/*
 * Holds a label, an enabled flag, a B3.a_2 content value and flags, and on each k call forwards
 * them with the composer argument to one of four render functions chosen by kind. Kinds 0, 1 and 2
 * each map to one function, and every other kind falls through to EmptyStateView.render.
 */
package app.ui;

import app.emptystate.EmptyStateView;
import app.screens.ScreenComponents;
import app.shared.AppHelpers;
import app.ui2.UiSupport;

public final class BooleanStringContentLambda implements B3.e_2 {
    public final boolean enabled;
    public final B3.a_2 content;
    public final String label;
    public final int kind;
    public final int flags;

    /**
     * kind is the last argument but decides the branch in k; flags is the second-to-last argument
     * and is stored unchanged.
     */
    public BooleanStringContentLambda(String str, boolean z, B3.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.enabled = z;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is only unboxed and then dropped, so a null there throws
        // before anything is rendered.
        switch (i) {
            case 0:
                // flags | 1 sets the lowest bit before the value goes to N.d_2.Y; every branch
                // does the same. For example, flags 6 is passed as 7.
                UiSupport.renderFilterChip(this.label, this.enabled, this.content, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;
            case 1:
                AppHelpers.FilterChip(this.label, this.enabled, this.content, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;
            case 2:
                ScreenComponents.renderChip(this.label, this.enabled, this.content, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;
            default:
                EmptyStateView.render(this.label, this.enabled, this.content, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;
        }
    }
}
