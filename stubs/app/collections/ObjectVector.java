package app.collections;

/**
 * Stand-in for androidx.collection / runtime MutableVector (app.collections.ObjectVector): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ObjectVector {
    public Object addAll(Object p0, Object p1) { return null; }
    public Object size;
    public Object isNotEmpty() { return null; }
    public app.accessibility.AccessibilityNode removeAt(Object p0) { return null; }
    public ObjectVector(Object p0) { }
}
