package collection;

/**
 * Stand-in for androidx.collection / runtime MutableVector (collection.IndexedCollection): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class IndexedCollection {
    public Object size() { return null; }
    public Object valueAt(Object p0) { return null; }
}
