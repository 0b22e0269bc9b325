package app.accessibility;

/**
 * Stand-in for semantics (app.accessibility.NodeConfig): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class NodeConfig {
    public java.util.LinkedHashMap props = new java.util.LinkedHashMap();
}
