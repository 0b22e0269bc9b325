package icons;

/**
 * Stand-in for cached material icons (icons.TopicScreens): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class TopicScreens {
    public static app.vectoricons.VectorIcon getIcon() {
        return m0.e_2.placeholder("TopicScreens.getIcon");
    }
}
