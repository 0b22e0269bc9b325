package app.accessibility;

/**
 * Stand-in for semantics (app.accessibility.AxisRange): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class AxisRange {
    public Object maxValue;
}
