/*
 * Fills a lazy list from the current value of state. Mode 0 reads DebatesUiState items and any
 * other mode reads TopicsUiState items. Each branch builds a key function, a content-type function
 * and an item content that all capture the same items list. It then registers them with
 * LazyColumn.y along with that list's size, and onItemClick is handed only to the item content.
 */
package app.almanac;

import app.news.MappingFunction;
import app.player.ui.ItemKeyLambda;
import app.ui.ArticleListItemContent;
import app.ui.EventHandlerLambda;
import app.ui.ItemMapper;
import app.ui.ItemTypeLambda;
import topic.ui.TopicsUiState;

import N.W0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VoteListContent implements B3.c_2 {
    public final int mode;
    public final N.c0_2 state;


    public final B3.c_2 onItemClick;


    @Override
    public final Object m(Object scopeArg) {
        o3.A_2 unit = o3.A_2.a;
        B3.c_2 onItemClick = this.onItemClick;
        W0_2 state = this.state;
        int mode = this.mode;
        v.i_2 LazyColumn = (v.i_2) scopeArg;
        // Each list is added with its item count, key, content type and item content
        switch (mode) {
        case 0: {
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        int dp = DebateComponents.stable;
        // Mode 0 casts state.getValue() to DebatesUiState, so it must be paired with state holding
        // that type, or the cast throws ClassCastException.
        List items = ((DebatesUiState) state.getValue()).items;
        ItemMapper mapper = new ItemMapper(19);
        // size comes from the same list the three lambdas capture, so they agree on the range, and
        // an empty list registers zero items.
        int size = items.size();
        EventHandlerLambda keyFn = new EventHandlerLambda(mapper, 21, items);
        ItemTypeLambda typeFn = new ItemTypeLambda(9, items);
        ArticleListItemContent content = new ArticleListItemContent(items, onItemClick, 3);
        LazyColumn.y(size, keyFn, typeFn, new V.a_2(-632812321, content, true));
        return unit;
        }
        default: {
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Any non-zero mode likewise requires state to hold TopicsUiState.
        List items = ((TopicsUiState) state.getValue()).items;
        MappingFunction mapper2 = new MappingFunction(1);
        int size2 = items.size();
        ItemKeyLambda keyFn2 = new ItemKeyLambda(mapper2, 4, items);
        ItemTypeLambda typeFn2 = new ItemTypeLambda(17, items);
        ArticleListItemContent content2 = new ArticleListItemContent(items, onItemClick, 5);
        LazyColumn.y(size2, keyFn2, typeFn2, new V.a_2(-632812321, content2, true));
        return unit;
        }
        }
    }


    public VoteListContent(int mode, B3.c_2 onItemClick, N.c0_2 state) {
        this.mode = mode;
        this.state = state;
        this.onItemClick = onItemClick;
    }
}
