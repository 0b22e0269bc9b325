package app.lazy.staggered;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under an invented name: new(key, type, span, item). */
public class StaggeredGridInterval {
    public final Object key;
    public final Object type;
    public final Object span;
    public final Object item;

    public StaggeredGridInterval(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
