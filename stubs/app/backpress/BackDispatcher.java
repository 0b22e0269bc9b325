package app.backpress;

/**
 * Stand-in for OnBackPressedDispatcher / BackHandler (app.backpress.BackDispatcher): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class BackDispatcher {
}
