package app.stroke;

/** Stand-in for the BorderStroke(width, color) factory under an invented name; see {@link app.border.Borders}. */
public class Borders extends app.border.Borders {
}
