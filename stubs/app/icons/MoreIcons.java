package app.icons;

/**
 * Stand-in for cached material icons (app.icons.MoreIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class MoreIcons {
    public static app.vectoricons.VectorIcon forumIcon;

    public static app.vectoricons.VectorIcon codeIcon;

    public static app.vectoricons.VectorIcon buildIcon;
}
