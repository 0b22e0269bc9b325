package p3;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptyIterator under its obfuscated name: {@code d} is the empty iterator. */
public class t_2 {
    public static final Iterator d = Collections.emptyIterator();
}
