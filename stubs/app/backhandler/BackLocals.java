package app.backhandler;

/**
 * Stand-in for OnBackPressedDispatcher / BackHandler (app.backhandler.BackLocals): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class BackLocals {
    public static app.runtime.LocalKey localOwner;
}
