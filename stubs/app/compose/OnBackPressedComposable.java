package app.compose;

/**
 * Stand-in for OnBackPressedDispatcher / BackHandler (app.compose.OnBackPressedComposable): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class OnBackPressedComposable {
    public OnBackPressedComposable(Object p0, kotlin.jvm.functions.Function2 p1, Object p2) { }
}
