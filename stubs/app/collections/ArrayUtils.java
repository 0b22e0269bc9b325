package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt/ArraysKt under an invented name; see {@link collections.CollectionUtils}. */
public class ArrayUtils extends collections.CollectionUtils {
}
