package app.packing;

/**
 * Stand-in for cached material icons (app.packing.PackedValues): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class PackedValues {
    public static app.vectoricons.VectorIcon productHuntIcon;

    public static app.vectoricons.VectorIcon extensionIcon;

    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
