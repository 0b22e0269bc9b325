package app.compose;

/**
 * Stand-in for OnBackPressedDispatcher / BackHandler (app.compose.BackCallbackLambda): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class BackCallbackLambda {
    public BackCallbackLambda(Object p0, Object p1, Object p2, int p3) { }
}
