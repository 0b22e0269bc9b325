package core;

/** Stand-in for kotlin.Unit under an invented name; see {@link o3.A_2}. */
public final class VoidValue extends o3.A_2 {
    public static final VoidValue INSTANCE = new VoidValue();
}
