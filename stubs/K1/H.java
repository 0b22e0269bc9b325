package K1;

/**
 * Stand-in for cached material icons (K1.H): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class H {
    public static m0.e_2 c_3;

    public static m0.e_2 f;

    public static m0.e_2 e;
}
