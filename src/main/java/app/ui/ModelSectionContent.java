/*
 * Defers a call to one of three section composables until it is invoked with a composer, picked by
 * kind: a Product Hunt empty state for 0, a single EmptyStateView for 1 and an EmptyStateView list
 * for any other value. The four stored objects have no fixed types, and each branch casts them to
 * what its target needs. So data, callback, actionCallback and extra must match the kind, or
 * invoke fails with ClassCastException.
 */
package app.ui;

import app.ui.components.EmptyStateView;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModelSectionContent implements Function2 {

    public final Function actionCallback;
    public final Object callback;
    public final Object data;
    public final Object extra;
    public final int flags;
    public final int kind;

    public ModelSectionContent(Object data, Object callback, Function actionCallback, Object extra, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.actionCallback = actionCallback;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // As in the other wrappers, the passed int is unused, and flags with its low bit set goes
        // through N.d_2.Y.
        int i = N.d_2.Y(this.flags | 1);
        switch (this.kind) {
            case 0:
                // callback must be both a Function0 and a B3.a_2, and actionCallback both a
                // Function1 and a B3.c_2.
                HomeSections.showEmptyProductHunt((TabLoadState) this.data, (B3.a_2) (Function0) this.callback, (B3.c_2) (Function1) this.actionCallback, (B3.c_2) this.extra, composer, i);
                return Unit.INSTANCE;
            case 1:
                EmptyStateView.show((String) this.data, (Function0) this.callback, (Function0) this.actionCallback, (Z.o_2) this.extra, composer, i);
                return Unit.INSTANCE;
            default:
                EmptyStateView.showList((List) this.data, (String) this.callback, (Function1) this.actionCallback, (Z.o_2) this.extra, composer, i);
                return Unit.INSTANCE;
        }
    }
}
