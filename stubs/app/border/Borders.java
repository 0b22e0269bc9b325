package app.border;

/** Stand-in for the BorderStroke(width, color) factory under an invented name: stroke(width, color). */
public class Borders {
    public static q.v_2 stroke(float width, long color) {
        return new q.v_2(width, color);
    }
}
