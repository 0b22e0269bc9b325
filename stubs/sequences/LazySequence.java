package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;
import strings.PatternMatch;

/** Stand-in for kotlin.sequences.GeneratorSequence (of matches) under an invented name: from the first match to each next. */
public class LazySequence implements Sequence {
    private final PatternMatch first;

    public LazySequence(PatternMatch first) {
        this.first = first;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private PatternMatch next = first;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                PatternMatch match = next;
                // Seeks the following match now; the library's generator waits for the next
                // hasNext or next.
                next = match.next();
                return match;
            }
        };
    }
}
