package sequences;

import java.util.Iterator;

/** Stand-in for a kotlin.sequences iterator under an invented name: walks a {@link LazySequence}. */
public class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(LazySequence sequence) {
        this.iterator = sequence.iterator();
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
