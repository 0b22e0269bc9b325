package app.lazy.staggered;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope(Impl) under an
 * invented name: item(scope, key, content) adds one item, {@code intervals.add(count, interval)}
 * adds count items; the renderer's list scope ({@link j0.a_2.ListScope}) is one.
 */
public abstract class StaggeredGridScope {
    /** The scope's interval list: add(count, interval). */
    public final class Intervals {
        public void add(int count, StaggeredGridInterval interval) {
            ((v.i_2) StaggeredGridScope.this).y(count, interval.key, interval.type, interval.item);
        }
    }

    public final Intervals intervals = new Intervals();

    public static void item(StaggeredGridScope scope, Object key, Object content) {
        ((v.i_2) scope).add(key, content);
    }
}
