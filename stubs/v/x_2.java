package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState; see {@link lazylist.ListStateSource}. */
public class x_2 extends lazystate.ListState {
}
