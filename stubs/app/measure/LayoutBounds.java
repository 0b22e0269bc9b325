package app.measure;

/**
 * Stand-in for MeasurePolicy / layout (app.measure.LayoutBounds): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class LayoutBounds {
    public static Object boundsInRoot(Object p0) { return null; }
}
