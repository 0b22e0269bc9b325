package app.backhandler;

/**
 * Stand-in for OnBackPressedDispatcher / BackHandler (app.backhandler.EnabledEffect): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class EnabledEffect {
    public EnabledEffect(Object p0, Object p1, Object p2) { }
}
