package app.corners;

/**
 * Stand-in for geometry (app.corners.CornerRadiusUtils): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class CornerRadiusUtils {
    public static Object xOf(Object p0) { return null; }
    public static Object yOf(Object p0) { return null; }
}
