package p3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt) under its obfuscated name: hands on to the real one. */
public class n_2 {
    /** listOf(elements). */
    public static <T> List<T> D(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int C(List<?> items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** arrayListOf(elements). */
    public static <T> ArrayList<T> F(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
