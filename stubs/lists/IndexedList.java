package lists;

/** Stand-in for kotlin.collections.AbstractList under an invented name: getSize and get. */
public abstract class IndexedList extends kotlin.collections.AbstractList {
}
