package lazy.list;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; see {@link v.i_2}. */
public interface LazyListScope {
}
