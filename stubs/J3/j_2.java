package J3;

import java.util.Iterator;

/** Stand-in for the iterator of kotlin.sequences' iterator {} builder (SequenceBuilderIterator); wraps the real one. */
public final class j_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public j_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
