package units;

/**
 * Stand-in for unit (TextUnit, Dp, LayoutDirection) (units.Duration): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class Duration {
    public Object value;
    public Duration(Object p0) { }
}
