package iconcache;

/**
 * Stand-in for cached material icons (iconcache.RoundedIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class RoundedIcons {
    public static app.vectoricons.VectorIcon settings;
}
