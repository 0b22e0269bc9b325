package loader;

/**
 * Stand-in for coil (loader.ComponentRegistry): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ComponentRegistry {
    public Object add(Object p0) { return null; }
}
