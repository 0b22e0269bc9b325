package Z;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment; the renderer's one alignment value, which is
 * also each one-axis alignment, so a value fits every alignment type the code names.
 */
public final class g_2 implements c_2, e_2, f_2 {
    public final int gravity;
    private final String name;

    public g_2(int gravity, String name) {
        this.gravity = gravity;
        this.name = name;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public String toString() {
        return name;
    }


}
