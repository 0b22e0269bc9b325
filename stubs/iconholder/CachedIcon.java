package iconholder;

/**
 * Stand-in for cached material icons (iconholder.CachedIcon): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class CachedIcon {
    public static vector.VectorImage cached;
}
