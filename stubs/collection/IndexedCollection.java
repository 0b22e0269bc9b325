package collection;

/**
 * Stand-in for an androidx.collection indexed container (collection.IndexedCollection): its size and the
 * value at a position, as app/callable/ArrayIterator reads them. Empty.
 */
public class IndexedCollection {
    public int size() { return 0; }
    public Object valueAt(int index) { return null; }
}
