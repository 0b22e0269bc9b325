package app.lazy.staggered;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under an invented name; see {@link v.i_2}. */
public interface StaggeredGridScope {
    static void item(StaggeredGridScope scope, Object key, Object content) {
        ((v.i_2) scope).add(key, content);
    }
}
