package layout;

/** Stand-in for Arrangement.spacedBy(dp) under an invented name; see {@link u.h_2}. */
public class SpacedArrangement extends u.h_2 {
    public SpacedArrangement(int space) {
        super(space);
    }

    public SpacedArrangement(float space) {
        super(space);
    }
}
