package app.savedstate;

/**
 * Stand-in for ViewTree owners (lifecycle/savedstate) (app.savedstate.ViewTreeOwnerLookup): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ViewTreeOwnerLookup {
    public static Object nextParent;
    public static Object ownerFromTag;
}
