package app.collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name; see {@link p3.u_2}. */
public class EmptyListHolder extends p3.u_2 {
    public static final EmptyListHolder empty = new EmptyListHolder();
}
