package lazylist;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: top of the
 * chain of its names ({@link v.x_2} at the bottom). The renderer's list reports its item count
 * and which items its ScrollView shows; a change of the visible range recomposes.
 */
public class ListStateSource {
    /** The first visible item index as an int state. */
    public static final class Position {
        public final N.g0_2 indexState = N.d_2.M(0);
    }

    public final Position scrollPosition = new Position();
    private int total;
    private int firstVisible;
    private int lastVisible = -1;

    public ListLayoutSnapshot layoutInfo() {
        List<ItemInfo> visible = new ArrayList<>();
        for (int i = firstVisible; i <= lastVisible && i < total; i++) {
            visible.add(new ItemInfo(i));
        }
        return new ListLayoutSnapshot(total, visible);
    }

    /** An item the list is asked to scroll to (scrollToItem), or -1; the list takes it on its next bind. */
    public int scrollRequest = -1;

    /** scrollToItem / animateScrollToItem: the list shows the item at its top after the next pass. */
    public void scrollToItem(int index) {
        scrollRequest = index;
        N.p_2.invalidateAll();
    }

    /** Called by the list after layout or a scroll. */
    public void update(int total, int first, int last) {
        boolean changed = total != this.total || first != firstVisible || last != lastVisible;
        this.total = total;
        this.firstVisible = first;
        this.lastVisible = last;
        if (scrollPosition.indexState.g() != first) {
            scrollPosition.indexState.h(first);
        } else if (changed) {
            N.p_2.invalidateAll();
        }
    }
}
