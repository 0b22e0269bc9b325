package app.backpress;

/**
 * Stand-in for OnBackPressedDispatcher / BackHandler (app.backpress.BackOwnerLookup): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class BackOwnerLookup {
    public static Object nextParent;
    public static Object ownerFromTag;
}
