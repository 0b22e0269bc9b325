package app.backhandler;

/**
 * Stand-in for OnBackPressedDispatcher / BackHandler (app.backhandler.BackCallback): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class BackCallback {
    public Object scope;
    public Object onBack;
    public BackCallback(Object p0) { }
}
