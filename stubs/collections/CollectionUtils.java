package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt/ArraysKt under an invented name, with real member
 * names (and a few spellings of the app's): each hands on to the real function.
 */
public class CollectionUtils {
    public static <T> List<T> take(Iterable<T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> T first(Iterable<T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOfList(List<T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(List<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T last(List<T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T lastOrNull(List<T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /**
     * Always drops exactly one element, where kotlin's dropLast takes the count as an argument; an
     * empty list gives an empty list.
     */
    public static <T> List<T> dropLast(List<T> items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** contains(element). */
    public static boolean containsAny(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> List<T> plus(Collection<T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<T> plus(Collection<T> items, Iterable<T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static <T> List<T> toMutable(Collection<T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> ArrayList<T> toMutableList(Collection<T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** joinToString$default; mask as in {@link p3.m_2#X}. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return p3.m_2.X(items, separator, prefix, postfix, transform, mask);
    }

    /** joinToString$default; mask as in {@link p3.m_2#X}. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return p3.m_2.X(items, separator, prefix, postfix, transform, mask);
    }
}
