package graphics;

/**
 * Stand-in for graphics (Color, Brush, Shape, Painter) (graphics.VectorPathFactory): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class VectorPathFactory {
    public Object hide() { return null; }
}
