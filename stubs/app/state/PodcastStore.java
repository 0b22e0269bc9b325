package app.state;

/** Stand-in for the state holder a pointer-input gesture handler reads (app.state.PodcastStore); no behaviour in the renderer. */
public class PodcastStore {
}
