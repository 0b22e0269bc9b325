package app.bounds;

/**
 * Stand-in for geometry (app.bounds.RectRounding): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class RectRounding {
    public static app.geometry.PixelRect round(Object p0) { return new app.geometry.PixelRect(); }
}
