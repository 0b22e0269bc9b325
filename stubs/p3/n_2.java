package p3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (listOf) under its obfuscated name. */
public class n_2 {
    /** listOf(elements). */
    public static <T> List<T> D(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
