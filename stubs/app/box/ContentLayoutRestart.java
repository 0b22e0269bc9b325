package app.box;

/**
 * Stand-in for layout (Row/Column/Box, Arrangement, padding, size) (app.box.ContentLayoutRestart): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ContentLayoutRestart {
    public ContentLayoutRestart(Object p0, Object p1, Object p2, int p3) { }
}
