package loader;

/**
 * Stand-in for navigation (loader.NavController): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class NavController {
    public loader.ComponentRegistry components;
    public NavController(android.content.Context p0) { }
}
