package iconset;

/**
 * Stand-in for cached material icons (iconset.GraphIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class GraphIcons {
    public static app.vectoricons.VectorIcon nodes() {
        return m0.e_2.placeholder("GraphIcons.nodes");
    }
}
