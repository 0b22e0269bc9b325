package collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name; see {@link p3.u_2}. */
public class EmptyListHolder extends p3.u_2 {
    public static final EmptyListHolder EMPTY = new EmptyListHolder();
    public static final EmptyListHolder EMPTY_LIST = EMPTY;
    public static final EmptyListHolder INSTANCE = EMPTY;
}
