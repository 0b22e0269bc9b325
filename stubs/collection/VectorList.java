package collection;

import java.util.AbstractList;

/**
 * Stand-in for MutableVector's list view (collection.VectorList): a List over its vector.
 */
public class VectorList extends AbstractList {
    public final ObjectVector vector;

    public VectorList(ObjectVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
