package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; see {@link v.i_2}. */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void y(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        y(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content). */
    static void x(LazyListScope scope, Object key, Object content) {
        ((v.i_2) scope).add(key, content);
    }

    static void item(LazyListScope scope, Object key, Object content) {
        ((v.i_2) scope).add(key, content);
    }
}
