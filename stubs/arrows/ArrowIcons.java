package arrows;

/**
 * Stand-in for cached material icons (arrows.ArrowIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class ArrowIcons {
    public static app.vectoricons.VectorIcon back() {
        return m0.e_2.placeholder("ArrowIcons.back");
    }
}
