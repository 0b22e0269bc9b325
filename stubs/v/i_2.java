package v;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (also the staggered-grid scope):
 * y(count, key, contentType, itemContent) is items, x(scope, key, content) item$default. The
 * renderer's lazy list records the items and then composes all of them, each in a group of its
 * key.
 */
public interface i_2 extends androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, app.lazy.LazyListScope,
        lazy.list.LazyListScope {
    @Override
    default void items(int count, Object key, Object contentType, Object itemContent) {
        y(count, key, contentType, itemContent);
    }

    /** Adds one item with its key and content (LazyItemScope, composer, changed). */
    void add(Object key, Object content);

    static void x(i_2 scope, Object key, Object content) {
        scope.add(key, content);
    }
}
