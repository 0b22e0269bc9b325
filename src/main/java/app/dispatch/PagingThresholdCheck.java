/*
 * A producer over one list state whose kind picks which scroll condition it reports as a Boolean.
 * Kind 0, and every kind other than 1, tests how near the last visible item is to the end of the
 * list; kind 1 tests the index held in the scroll position state.
 */
package app.dispatch;

import collections.ListUtils;
import functions.Producer;
import lazylist.ItemInfo;
import lazylist.ListLayoutSnapshot;
import lazylist.ListStateSource;
import runtime.IntCell;

import java.util.List;

public final class PagingThresholdCheck implements Producer {
    public final int kind;
    public final ListStateSource $listState;

    public PagingThresholdCheck(ListStateSource $listState, int kind) {
        this.kind = kind;
        this.$listState = $listState;
    }

    @Override // functions.Producer
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // True when the last visible item is within four of the end.
                    ListLayoutSnapshot layoutInfo = this.$listState.layoutInfo();
                    int count = layoutInfo.totalItemsCount;
                    // With no visible items lastOrNull yields null and the index falls back to 0.
                    ItemInfo lastItem = (ItemInfo) ListUtils.lastOrNull((List) layoutInfo.visibleItemsInfo);
                    int lastVisibleIndex = lastItem != null ? lastItem.index : 0;
                    // Example: 20 items with last visible index 16 gives 16 >= 16, true; index 15
                    // gives false. An empty list is always false because count must be positive.
                    return Boolean.valueOf(count > 0 && lastVisibleIndex >= count - 4);
                }
            case 1:
                // True once the scroll position index reaches 6.
                return ((IntCell) this.$listState.scrollPosition.indexState).getInt() >= 6;
            default:
                {
                    // Same test as kind 0.
                    ListLayoutSnapshot layoutInfo = this.$listState.layoutInfo();
                    int count = layoutInfo.totalItemsCount;
                    ItemInfo lastItem = (ItemInfo) ListUtils.lastOrNull((List) layoutInfo.visibleItemsInfo);
                    int lastVisibleIndex = lastItem != null ? lastItem.index : 0;
                    return Boolean.valueOf(count > 0 && lastVisibleIndex >= count - 4);
                }
        }
    }
}
