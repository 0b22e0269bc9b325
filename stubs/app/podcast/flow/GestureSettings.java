package app.podcast.flow;

/** Stand-in for the gesture settings built from a layout node's configuration (input / platform / pointer); no behaviour in the renderer. */
public class GestureSettings {
    public final Object config;

    public GestureSettings(Object config) {
        this.config = config;
    }
}
