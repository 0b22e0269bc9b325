package M0;

/**
 * Stand-in for androidx.compose.ui.text.* (?) (M0.y_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class y_2 {
    /** The annotated text (its {@code a} is the plain text). */
    public G0.f_2 a_3;
    public long b;
}
