package app.collections.internal;

/**
 * Stand-in for androidx.collection / runtime MutableVector (app.collections.internal.MapStorage): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class MapStorage {
    public Object modCount;
    public Object size;
    public Object hashes;
    public Object compact() { return null; }
    public Object removeAt(Object p0) { return null; }
}
