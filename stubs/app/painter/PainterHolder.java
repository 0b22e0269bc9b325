package app.painter;

/**
 * Stand-in for graphics (Color, Brush, Shape, Painter) (app.painter.PainterHolder): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class PainterHolder {
    public static Object createPainter(Object p0, int p1) { return null; }
}
