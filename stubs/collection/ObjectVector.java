package collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (collection.ObjectVector):
 * the backing array, its used size, add and indexOf.
 */
public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
