package collection;

/**
 * Stand-in for androidx.collection / runtime MutableVector (collection.ObjectVector): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ObjectVector {
    public int size;
    public Object add(Object p0) { return null; }
    public Object content;
}
