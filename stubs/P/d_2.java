package P;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector (P.d_2): new(array), b(e) add,
 * m() isNotEmpty, o(i) removeAt, f size.
 */
public class d_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int f;

    public d_2(Object[] initial) {
    }

    public boolean b(Object element) {
        items.add(element);
        f = items.size();
        return true;
    }

    public boolean m() {
        return f != 0;
    }

    public Object o(int index) {
        Object removed = items.remove(index);
        f = items.size();
        return removed;
    }
}
