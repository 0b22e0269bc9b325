package p3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its obfuscated name: {@code N} is removeLast. */
public class s_2 {
    public static <T> T N(List<T> items) {
        return CollectionsKt.removeLast(items);
    }
}
