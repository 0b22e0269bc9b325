package app.accessibility;

/**
 * Stand-in for semantics (app.accessibility.NodeActions): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class NodeActions {
    public static PropertyKey scrollBy = new PropertyKey();
}
