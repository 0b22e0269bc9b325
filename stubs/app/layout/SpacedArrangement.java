package app.layout;

/** Stand-in for Arrangement.spacedBy(dp) under an invented name; see {@link u.h_2}. */
public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(int space) {
        super(space);
    }

    public SpacedArrangement(float space) {
        super(space);
    }
}
