package app.lists;

/** Stand-in for the class R8 merged from LazyDslKt and ScrollKt under an invented name: LazyColumn and closeFinally; see {@link j0.a_2}. */
public class ListSupport extends j0.a_2 {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer,
            int changed, int mask) {
        a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        i(closeable, cause);
    }
}
