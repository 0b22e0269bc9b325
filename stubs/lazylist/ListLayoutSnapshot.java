package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under an invented name: totalItemsCount and visibleItemsInfo. */
public class ListLayoutSnapshot {
    public final int totalItemsCount;
    public final java.util.List<ItemInfo> visibleItemsInfo;

    public ListLayoutSnapshot(int totalItemsCount, java.util.List<ItemInfo> visibleItemsInfo) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItemsInfo = visibleItemsInfo;
    }
}
