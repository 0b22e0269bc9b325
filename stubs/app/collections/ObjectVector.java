package app.collections;

/**
 * Stand-in for androidx.collection / runtime MutableVector (app.collections.ObjectVector): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ObjectVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size;

    public ObjectVector(Object[] initial) { }

    public boolean addAll(int index, java.util.List<?> list) {
        items.addAll(index, list);
        size = items.size();
        return !list.isEmpty();
    }

    public boolean isNotEmpty() { return size > 0; }

    public Object removeAt(int index) {
        Object v = items.remove(index);
        size = items.size();
        return v;
    }
}
