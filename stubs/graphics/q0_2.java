package graphics;

/**
 * Stand-in for graphics (Color, Brush, Shape, Painter) (graphics.q0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class q0_2 {
    public Value d = new Value();

    /** The animated value: {@code h} sets it. */
    public static class Value {
        public void h(float value) {
        }
    }
}
