package app.accessibility;

/**
 * Stand-in for semantics (app.accessibility.NodeProperties): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class NodeProperties {
    public static Object invisibleToUser;
    public static Object hidden;
    public static Object scrollAxisRange;
}
