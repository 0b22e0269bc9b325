package app.accessibility;

/**
 * Stand-in for semantics (app.accessibility.PropertyKey): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class PropertyKey {
}
