package unit;

/**
 * Stand-in for unit (TextUnit, Dp, LayoutDirection) (unit.Density): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface Density {
}
