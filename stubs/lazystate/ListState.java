package lazystate;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name; see {@link lazylist.ListStateSource}. */
public class ListState extends lazylist.ListStateSource {
}
