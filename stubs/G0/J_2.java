package G0;

/** Stand-in for androidx.compose.ui.text.TextStyle: the class of every style; see {@link text.style.TextStyle}. */
public class J_2 extends app.text.TextAppearance {
    public J_2(long color, long fontSize, L0.k_2 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
