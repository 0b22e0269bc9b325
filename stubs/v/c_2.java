package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy item's content. */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, lazy.item.LazyItemScope, app.lazy.LazyItemScope, lazylist.ItemScope, x.f_2 {
}
