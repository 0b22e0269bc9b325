/*
 * Wraps one of three empty-state sections from HomeSections as a two-argument composable callback,
 * picked by kind: open source for 0, research for 1 and AI tools for any other value. The same
 * theme, action and content callbacks are passed to whichever section is chosen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModelScreenContent implements Function2 {

    public final Function1 content;
    public final int flags;
    public final Function0 onAction;
    public final TabLoadState theme;
    public final int kind;

    public ModelScreenContent(TabLoadState theme, Function0 onAction, Function1 content, int i, int i2) {
        this.kind = i2;
        this.theme = theme;
        this.onAction = onAction;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; flags, with bit 1 set, goes through N.d_2.Y instead, e.g.
        // flags 0 becomes 1 before conversion.
        int i = N.d_2.Y(this.flags | 1);
        switch (this.kind) {
            case 0:
                // onAction and content must also be B3.a_2 and B3.c_2, or these casts fail.
                HomeSections.showEmptyOpenSource(this.theme, (B3.a_2) this.onAction, (B3.c_2) this.content, composer, i);
                return Unit.INSTANCE;
            case 1:
                HomeSections.showEmptyResearch(this.theme, (B3.a_2) this.onAction, (B3.c_2) this.content, composer, i);
                return Unit.INSTANCE;
            default:
                HomeSections.showEmptyAiTools(this.theme, (B3.a_2) this.onAction, (B3.c_2) this.content, composer, i);
                return Unit.INSTANCE;
        }
    }
}
