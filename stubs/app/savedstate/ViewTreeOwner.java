package app.savedstate;

/**
 * Stand-in for ViewTree owners (lifecycle/savedstate) (app.savedstate.ViewTreeOwner): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ViewTreeOwner {
}
