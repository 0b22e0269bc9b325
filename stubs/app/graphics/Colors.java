package app.graphics;

/** Stand-in for the Color statics and RectangleShape under an invented name; see {@link g0.t_2}. */
public class Colors extends g0.t_2 {
}
