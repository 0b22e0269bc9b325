/*
 * Builds one row of a prediction list by index. It reads the palette, takes the entry from items,
 * derives that entry's colours and labels, and wraps the card content in a full-width surface with
 * 14 rounded corners.
 */
package app.almanac;

import app.model.PredLeader;
import app.model.PredMarket;
import java.util.List;

/**
 * The rows of the predictions screen's two lists (the item content of their lazy columns): kind 0 the
 * card of a market (PredictionCardContent), kind 1 a forecaster of the leaderboard with its rank
 * (StatsCardContent).
 */
public final class PredictionItemContent implements B3.g_2 {
    public final int kind;
    public final List items;

    public PredictionItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        app.shared.AppTheme theme = (app.shared.AppTheme) composer.l(app.theme.AppTheme.LocalAppColors);
        Z.o_2 modifier = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
        V.a_2 content;
        // kind 0 expects PredMarket items and any other kind expects PredLeader; a list of the
        // other type fails the cast.
        if (kind == 0) {
            PredMarket market = (PredMarket) items.get(index);
            // Only the status "resolved" counts as settled. A settled market with outcome "yes"
            // gets the rising label; any other outcome gets the falling one.
            boolean resolved = "resolved".equals(market.status);
            String label = !resolved ? "进行中" : "yes".equals(market.outcome) ? "已结算 · 看涨" : "已结算 · 看跌";
            // The second share is derived as 100 minus yesPercent; for example, 63 gives 37.
            content = V.f_2.b(-1702544812, new PredictionCardContent(market, theme, resolved ? theme.surfaceColor : theme.accentContainer,
                    label, resolved ? theme.textSecondary : theme.accent, market.yesPercent, 100 - market.yesPercent), composer);
        } else {
            PredLeader leader = (PredLeader) items.get(index);
            // A net profit of exactly zero counts as a gain and gets "+" and the positive colour.
            // The rank is index + 1, so the first row shows 1.
            boolean gain = leader.netProfit >= 0;
            content = V.f_2.b(-1389023311, new StatsCardContent(theme.accentContainer, index + 1, theme.accent, leader, theme,
                    gain ? "+" : "", gain ? theme.positive : theme.negative), composer);
        }
        J.u2_2.a(modifier, A.e_2.a(14), theme.cardBackground, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 120);
        return o3.A_2.a;
    }
}
