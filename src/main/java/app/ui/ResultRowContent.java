package app.ui;

import java.util.List;

/**
 * The rows of the price calculator's lists (the item content of their lazy columns): kind 0 the
 * cost card of a model (CalcModelCost, with its rank), kind 1 the card of a price change; kind 4
 * a message of the ask page (AskMessage): the question on the accent colour, the answer on the
 * surface.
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
            app.theme.AppTheme theme = (app.theme.AppTheme) composer.l(app.theme.AppTheme.LocalAppColors);
            J.u2_2.a(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), A.e_2.a(14), message.isUser ? theme.accent : theme.surface,
                    0L, 0.0F, 0.0F, null, V.f_2.b(-1521837457, (B3.e_2) (c, ch) -> {
                        J.C2_2.b(message.content, androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 12),
                                message.isUser ? theme.onAccent : theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, (N.p_2) c, 0, 0, 65528);
                        return o3.A_2.a;
                    }, composer), composer, 12582918, 120);
        } else {
            app.ui2.UiSupport.PriceChangeCard((app.model.PriceChangeItem) items.get(index), composer, 0);
        }
        return o3.A_2.a;
    }
}
