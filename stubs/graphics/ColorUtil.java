package graphics;

/** Stand-in for the Color statics and RectangleShape under an invented name; see {@link g0.t_2}. */
public class ColorUtil extends g0.t_2 {
}
