package app.measure;

/**
 * Stand-in for MeasurePolicy / layout (app.measure.X_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class X_2 {
    public static f0.d_2 e(Object p0) { return new f0.d_2(0f, 0f, 0f, 0f); }
}
