package p3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name: hands
 * on to the real one.
 */
public class m_2 {
    /** take. */
    public static <T> List<T> f0(Iterable<T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** getOrNull(index). */
    public static <T> T T(int index, List<T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** plus. */
    public static <T> ArrayList<T> c0(Collection<T> items, Iterable<T> other) {
        return (ArrayList<T>) CollectionsKt.plus(items, other);
    }

    /** toList. */
    public static <T> List<T> i0(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    /** sortedWith. */
    public static <T> List<T> e0(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): mask bits 1, 2, 4 and 32
     * give separator ", ", empty prefix and postfix, and no transform.
     */
    public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
