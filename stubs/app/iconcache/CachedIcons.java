package app.iconcache;

/**
 * Stand-in for cached material icons (app.iconcache.CachedIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class CachedIcons {
    public static app.vector.ImageVector contentCopy;
}
