package app.geometry;

/**
 * Stand-in for geometry (app.geometry.PixelRect): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class PixelRect {
    public Object left;
    public Object right;
    public Object top;
    public Object bottom;
}
