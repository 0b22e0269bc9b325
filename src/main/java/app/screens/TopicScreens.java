package app.screens;

/** The topic and quiz composables under the name this package's callers use; see {@link app.topics.TopicScreens}. */
public final class TopicScreens extends app.topics.TopicScreens {
    private TopicScreens() {
    }
}
