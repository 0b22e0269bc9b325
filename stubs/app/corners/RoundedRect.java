package app.corners;

/**
 * Stand-in for geometry (app.corners.RoundedRect): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class RoundedRect {
    public Object topLeft;
    public Object topRight;
    public Object bottomRight;
    public Object bottomLeft;
}
