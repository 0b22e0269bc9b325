package glyphs;

/**
 * Stand-in for cached material icons (glyphs.IconKeys): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class IconKeys {
    public static app.vectoricons.VectorIcon getLinkIcon() {
        return m0.e_2.placeholder("IconKeys.getLinkIcon");
    }
}
