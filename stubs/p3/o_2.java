package p3;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables) under its obfuscated name: {@code J} is collectionSizeOrDefault. */
public class o_2 {
    public static int J(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
