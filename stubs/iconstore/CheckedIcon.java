package iconstore;

/**
 * Stand-in for cached material icons (iconstore.CheckedIcon): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class CheckedIcon {
    public static vector.VectorImage cached;
}
