package app.ui;

import java.util.List;

/**
 * The rows of the price calculator's lists (the item content of their lazy columns): kind 0 the
 * cost card of a model (CalcModelCost, with its rank), kind 1 the card of a price change; kind 4
 * a message of the ask page (AskMessage): the question's bubble (ArticleScreens.showHeader), the
 * answer's markdown bubble (ArticleScreens.showSectionTitle).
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
            app.ui2.UiSupport.CostCard(index + 1, (CalcModelCost) items.get(index), composer, 0);
        } else if (kind == 4) {
            app.model.AskMessage message = (app.model.AskMessage) items.get(index);
            if (message.isUser) {
                app.ui.article.ArticleScreens.showHeader(message.content, composer, 0);
            } else {
                app.ui.article.ArticleScreens.showSectionTitle(message.content, composer, 0);
            }
        } else {
            app.ui2.UiSupport.PriceChangeCard((app.model.PriceChangeItem) items.get(index), composer, 0);
        }
        return o3.A_2.a;
    }
}
