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
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOfList(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List dropLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** contains(element). */
    public static boolean containsAny(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List toMutable(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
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
