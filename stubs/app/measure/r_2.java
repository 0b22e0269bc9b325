package app.measure;

/**
 * Stand-in for MeasurePolicy / layout (app.measure.r_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class r_2 {
    public long e(Object p0) { return 0L; }
}
