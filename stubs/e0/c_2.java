package e0;

/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (e0.c_2): s(state) onFocusEvent. */
public interface c_2 {
    void s(r_2 state);
}
