package x;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: {@code v} is its Saver; see {@link lazylist.ListStateSource}. */
public class w_2 extends lazylist.ListStateSource {
    public static final T1.c_2 v = new T1.c_2();
}
