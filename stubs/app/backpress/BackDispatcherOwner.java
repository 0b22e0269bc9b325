package app.backpress;

/**
 * Stand-in for OnBackPressedDispatcher / BackHandler (app.backpress.BackDispatcherOwner): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class BackDispatcherOwner {
    public app.backpress.BackDispatcher getDispatcher() { return null; }
}
