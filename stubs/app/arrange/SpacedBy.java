package app.arrange;

/** Stand-in for Arrangement.spacedBy(dp) under an invented name; see {@link u.h_2}. */
public class SpacedBy extends app.layout.SpacedArrangement {
    public SpacedBy(int space) {
        super(space);
    }

    public SpacedBy(float space) {
        super(space);
    }
}
