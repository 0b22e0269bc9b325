package app.color;

/** Stand-in for the Color statics and RectangleShape under an invented name; see {@link g0.t_2}. */
public class ColorFactory extends g0.t_2 {
}
