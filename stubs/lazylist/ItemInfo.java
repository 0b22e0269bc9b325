package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under an invented name: its index. */
public class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
