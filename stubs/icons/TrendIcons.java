package icons;

/**
 * Stand-in for cached material icons (icons.TrendIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class TrendIcons {
    public static app.vectoricons.VectorIcon heat() {
        return m0.e_2.placeholder("TrendIcons.heat");
    }
}
