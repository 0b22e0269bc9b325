package p3;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt (its iterables part) under its obfuscated name. */
public class o_2 {
    /** collectionSizeOrDefault(default). */
    public static int J(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
