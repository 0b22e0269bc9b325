package core;

/** Stand-in for kotlin.Unit under an invented name; see {@link o3.A_2}. */
public final class Unit extends o3.A_2 {
    public static final Unit INSTANCE = new Unit();
}
