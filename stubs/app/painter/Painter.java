package app.painter;

/**
 * Stand-in for graphics (Color, Brush, Shape, Painter) (app.painter.Painter): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class Painter {
}
