package l0;

/**
 * Stand-in for the statics R8 merged here: e(entry, saveableStateHolder, content) is
 * NavBackStackEntry.LocalOwnersProvider (the entry becomes LocalViewModelStoreOwner for the
 * content), t(a, b) adds two coroutine contexts, v(message) throws IllegalStateException.
 */
public class b_2 {
    public static void e(Object entry, Object saveableStateHolder, Object content, runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        boolean had = c.provided.containsKey(u1.b_2.a);
        Object previous = c.provided.put(u1.b_2.a, entry);
        x0.D_2.content(content, null, composer);
        if (had) {
            c.provided.put(u1.b_2.a, previous);
        } else {
            c.provided.remove(u1.b_2.a);
        }
    }

    public static kotlin.coroutines.CoroutineContext t(Object a, Object b) {
        return ((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext) b);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }
}
