package iconset;

/**
 * Stand-in for cached material icons (iconset.IconSet): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class IconSet {
    public static app.vectoricons.VectorIcon assistantIcon() {
        return m0.e_2.placeholder("IconSet.assistantIcon");
    }

    public static app.vectoricons.VectorIcon shareIcon() {
        return m0.e_2.placeholder("IconSet.shareIcon");
    }
}
