package x;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: {@code v} is
 * its Saver, j(index) scrollToItem, f() animateScrollToItem(0) (R8 outlined the call with its
 * defaults); see {@link lazylist.ListStateSource}.
 */
public class w_2 extends lazylist.ListStateSource {
    public static final T1.c_2 v = new T1.c_2();

    public void j(int index) {
        scrollToItem(index);
    }

    public void f() {
        scrollToItem(0);
    }
}
