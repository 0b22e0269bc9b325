package app.measure;

/**
 * Stand-in for MeasurePolicy / layout (app.measure.Q_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class Q_2 {
    public static Object e(Object p0, Object p1, Object p2) { return null; }
}
