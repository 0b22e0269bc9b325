package app.accessibility;

/**
 * Stand-in for semantics (app.accessibility.NodeConfig): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class NodeConfig {
    public Object props;
}
