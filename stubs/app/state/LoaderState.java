package app.state;

/** Stand-in for the state object a pointer-input gesture handler updates (app.state.LoaderState); no behaviour in the renderer. */
public class LoaderState {
}
