package app.ui;

import app.model.MarketsPage;
import app.theme.AppTheme;
import java.util.List;

/**
 * The list of the radar's market signals (the content of its lazy column): one row per signal
 * (ArticleListItemContent 1, a tap opens its article), then, while more pages exist, the load-more
 * button (CacheItemContent).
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
            v.i_2.x(scope, "markets_more", new V.a_2(-1410223861, new CacheItemContent(onLoadMore::invoke, loadingMore, theme), true));
        }
        return o3.A_2.a;
    }
}
