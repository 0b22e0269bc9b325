package collect;

/** Stand-in for kotlin.collections.builders.ListBuilder under an invented name; see {@link q3.b_2}. */
public class GrowableList extends q3.b_2 {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
