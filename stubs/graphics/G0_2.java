package graphics;

/**
 * Stand-in for graphics (Color, Brush, Shape, Painter) (graphics.G0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class G0_2 {
}
