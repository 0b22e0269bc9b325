/*
 * Provides the two fixed row bodies of the report list. Kind 0 shows an empty-state view with two
 * fixed texts, and any other kind shows a section title with fixed text. EMPTY_STATE and HEADLINE
 * are the shared instances of these two bodies.
 */
package dailyreport.ui;

import N.p_2;

import common.ScreenHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import widgets.EmptyStateView;

public final class DailySectionItem implements Function3 {
    public final int kind;
    /**
     * ItemLambdas wraps these shared instances for the empty-edition row and the headline-header
     * row.
     */
    public static final DailySectionItem EMPTY_STATE = new DailySectionItem(0);
    public static final DailySectionItem HEADLINE = new DailySectionItem(1);

    public DailySectionItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.c_2 lazyItemScope = (v.c_2) object;
        p_2 composer = (p_2) object2;
        // The third argument holds flags. When (flags & 17) == 16 and composer.y() is true, only
        // composer.L() runs; for example, 16 can take this path, while 17 always draws.
        int intValue = ((Number) object3).intValue();
        switch (kind) {
            case 0:
                // Both branches fail on a null item scope, even though the scope is not used
                // otherwise.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    // Passes two fixed texts, a null third argument, and the fixed values 54 and
                    // 4.
                    EmptyStateView.EmptyState("\u672c\u671f\u65e5\u62a5\u6682\u65e0\u7cbe\u9009\u6761\u76ee",
                            "\u53ef\u4ee5\u70b9\u51fb\u4e0a\u65b9\u5207\u6362\u5230\u5176\u4ed6\u5f80\u671f\u65e5\u62a5\u67e5\u770b",
                            null, composer, 54, 4);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    // Passes true as the second argument, the position that SectionTitle's
                    // highlighted field fills.
                    ScreenHost.SectionTitle("\u4eca\u65e5\u5934\u6761", true, composer, 54);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
