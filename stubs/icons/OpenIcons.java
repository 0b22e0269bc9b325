package icons;

/**
 * Stand-in for cached material icons (icons.OpenIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class OpenIcons {
    public static app.vectoricons.VectorIcon openInNew() {
        return m0.e_2.placeholder("OpenIcons.openInNew");
    }
}
