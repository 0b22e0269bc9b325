package Z;

/** Stand-in for androidx.compose.ui.Modifier.Companion: {@code a} is the empty modifier. */
public final class l_2 extends compose.ModifierCompanion implements o_2 {
    @Override
    public void elements(java.util.List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
