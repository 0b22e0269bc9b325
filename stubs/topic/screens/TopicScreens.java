package topic.screens;

/**
 * Stand-in for cached material icons (topic.screens.TopicScreens): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class TopicScreens {
    public static app.vectoricons.VectorIcon likeIcon() {
        return m0.e_2.placeholder("TopicScreens.likeIcon");
    }
}
