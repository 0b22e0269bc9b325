package q3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: a list filled
 * while building and then made read-only. {@code e} is its length, {@code f} the read-only mark,
 * {@code k()} checkIsMutable and {@code g} the shared empty, read-only builder.
 */
public class b_2 extends AbstractList implements RandomAccess {
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    private final ArrayList items;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    public final void k() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public void add(int index, Object element) {
        k();
        items.add(index, element);
        e = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        k();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        k();
        Object removed = items.remove(index);
        e = items.size();
        modCount++;
        return removed;
    }
}
