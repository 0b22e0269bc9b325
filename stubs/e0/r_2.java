package e0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (e0.r_2): the focus states. */
public class r_2 {
    public static final r_2 Active = new r_2();
    public static final r_2 Inactive = new r_2();
}
