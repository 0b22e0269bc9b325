package e0;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode (e0.s_2): I0() its focus state, L0() invalidateFocus. */
public class s_2 extends Z.n_2 {
    public r_2 I0() {
        return r_2.Inactive;
    }

    public void L0() {
    }
}
