package app.podcast.flow;

import app.state.LoaderState;
import app.state.PodcastStore;

/** Stand-in for the gesture handler that PodcastLoader hands to the pointer-input scope (input / platform / pointer); no behaviour in the renderer. */
public class LoadBlock {
    public final LoaderState store;
    public final GestureSettings settings;
    public final PodcastStore state;

    public LoadBlock(LoaderState store, GestureSettings settings, PodcastStore state) {
        this.store = store;
        this.settings = settings;
        this.state = state;
    }
}
