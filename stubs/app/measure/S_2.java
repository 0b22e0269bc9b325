package app.measure;

/**
 * Stand-in for MeasurePolicy / layout (app.measure.S_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class S_2 {
}
