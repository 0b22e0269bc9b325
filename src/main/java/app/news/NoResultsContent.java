/*
 * Lazy-list item content that shows an empty-state view with a fixed title and hint when a search
 * finds nothing. A single shared instance is used.
 */
package app.news;

import runtime.Composer;

import lazylist.ItemScope;

import widgets.EmptyStateView;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NoResultsContent implements functions.ComposeLambda3 {

    public static final NoResultsContent INSTANCE = new NoResultsContent();

    public NoResultsContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips re-emitting only when the change bits masked with 17 equal 16 and the composer
        // reports it can skip. In every other case the empty-state view is emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateView.render("没找到相关资讯", "试试换个关键词或放宽到「全部时间」", null, composer, 54, 4);
        }
        return Unit.INSTANCE;
    }
}
