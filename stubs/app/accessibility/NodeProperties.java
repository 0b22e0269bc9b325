package app.accessibility;

/**
 * Stand-in for semantics (app.accessibility.NodeProperties): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class NodeProperties {
    public static PropertyKey invisibleToUser = new PropertyKey();
    public static PropertyKey hidden = new PropertyKey();
    public static PropertyKey scrollAxisRange = new PropertyKey();
}
