package layout;

/** Stand-in for Arrangement.spacedBy(dp) under an invented name; see {@link u.h_2}. */
public class Spacing extends app.arrange.SpacedBy {
    public Spacing(int space) {
        super(space);
    }

    public Spacing(float space) {
        super(space);
    }
}
