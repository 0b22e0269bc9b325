package p3;

/** Stand-in for kotlin.collections.CollectionsKt/ArraysKt under an invented name; see {@link collections.CollectionUtils}. */
public class CollectionsKt extends collections.CollectionUtils {
}
