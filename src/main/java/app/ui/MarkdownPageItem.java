package app.ui;

import app.model.MarketsPage;
import app.theme.AppTheme;
import java.util.List;

/**
 * The list of the radar's market signals (the content of its lazy column): one row per signal
 * (ArticleListItemContent 1, a tap opens its article), then, while more pages exist, "加载更多"
 * or the spinner of the page being loaded.
 */
public final class MarkdownPageItem implements B3.c_2 {
    public final MarketsPage page;
    public final B3.c_2 onOpen;
    public final B3.a_2 onLoadMore;
    public final boolean loadingMore;
    public final AppTheme theme;

    public MarkdownPageItem(MarketsPage page, B3.c_2 onOpen, B3.a_2 onLoadMore, boolean loadingMore, AppTheme theme) {
        this.page = page;
        this.onOpen = onOpen;
        this.onLoadMore = onLoadMore;
        this.loadingMore = loadingMore;
        this.theme = theme;
    }

    @Override
    public final Object m(Object scopeArg) {
        v.i_2 scope = (v.i_2) scopeArg;
        List items = page.items;
        scope.y(items.size(), null, null, new V.a_2(-632812321, new ArticleListItemContent(items, onOpen, 1), true));
        if (page.hasMore || loadingMore) {
            v.i_2.x(scope, "markets_more", new V.a_2(-1410223861, (B3.f_2) (itemScope, composerArg, changed) -> {
                N.p_2 composer = (N.p_2) composerArg;
                composer.Q(-1410223862);
                if (loadingMore) {
                    J.F1_2.a(null, theme.accent, 2.0F, 0L, 0, composer, 0, 28);
                } else {
                    J.r0_2.g(onLoadMore, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), true, null, null, null, null, null, null,
                            V.f_2.b(-1410223863, (B3.f_2) (rowScope, c, ch) -> {
                                J.C2_2.b("加载更多", null, theme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        (N.p_2) c, 6, 0, 131066);
                                return o3.A_2.a;
                            }, composer), composer, 805306416, 508);
                }
                composer.q(false);
                return o3.A_2.a;
            }, true));
        }
        return o3.A_2.a;
    }
}
