package p3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name: hands on to the real one. */
public class CollectionsKt {
    /** joinToString$default: mask 30 leaves separator, prefix... as given here, and uses the defaults for the rest. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> List<T> take(Iterable<T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> toMutableList(java.util.Collection<T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
