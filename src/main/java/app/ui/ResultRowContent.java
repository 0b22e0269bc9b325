package app.ui;

import java.util.List;

/**
 * The rows of the price calculator's lists (the item content of their lazy columns): kind 0 the
 * cost card of a model (CalcModelCost, with its rank), kind 1 the card of a price change.
 */
public final class ResultRowContent implements B3.g_2 {
    public final int kind;
    public final List items;

    public ResultRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        if (kind == 0) {
            app.ui2.UiSupport.CostCard(index, (CalcModelCost) items.get(index), composer, 0);
        } else {
            app.ui2.UiSupport.PriceChangeCard((app.model.PriceChangeItem) items.get(index), composer, 0);
        }
        return o3.A_2.a;
    }
}
