package u;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: new(dp) is
 * Arrangement.spacedBy(dp); the named arrangements of {@link k_2} are instances too. The renderer
 * keeps the spacing for the LinearLayout's dividers and ignores the distribution.
 */
public class h_2 implements e_2 {
    public final float space;
    public final String name;

    public h_2(int space) {
        this(space, "spacedBy");
    }

    public h_2(float space) {
        this(space, "spacedBy");
    }

    public h_2(float space, String name) {
        this.space = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + "(" + space + ")";
    }
}
