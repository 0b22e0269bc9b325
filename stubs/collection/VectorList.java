package collection;

/**
 * Stand-in for androidx.collection / runtime MutableVector (collection.VectorList): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class VectorList {
    public Object get(Object p0) { return null; }
}
