package iconcache;

/**
 * Stand-in for cached material icons (iconcache.UncheckedIcon): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class UncheckedIcon {
    public static vector.VectorImage cached;
}
