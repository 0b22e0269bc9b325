package p3;

/** Stand-in for kotlin.collections.EmptyList under an invented name; see {@link u_2}. */
public class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
