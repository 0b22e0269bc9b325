package app.icons;

/**
 * Stand-in for cached material icons (app.icons.MoreIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class MoreIcons {
    public static m0.e_2 forumIcon;

    public static m0.e_2 codeIcon;

    public static m0.e_2 buildIcon;
}
