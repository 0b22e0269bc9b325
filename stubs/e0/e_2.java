package e0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (e0.e_2): the sets of focus
 * nodes waiting to be invalidated (b owners, c targets, d events, e properties, f processed).
 */
public class e_2 {
    public final m.C_2 b = new m.C_2();
    public final m.C_2 c = new m.C_2();
    public final m.C_2 d = new m.C_2();
    public final m.C_2 e = new m.C_2();
    public final m.C_2 f = new m.C_2();
}
