package extras;

/**
 * Stand-in for cached material icons (extras.MoreIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class MoreIcons {
    public static app.vectoricons.VectorIcon timelineIcon() {
        return m0.e_2.placeholder("MoreIcons.timelineIcon");
    }
}
