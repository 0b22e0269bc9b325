package app.geometry;

/**
 * Stand-in for geometry (app.geometry.PixelRect): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class PixelRect {
    public int left;
    public int right;
    public int top;
    public int bottom;
}
