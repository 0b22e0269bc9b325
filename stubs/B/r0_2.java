package B;

/**
 * Stand-in for androidx.compose.foundation.text (B.r0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class r0_2 {
    public Object a() { return null; }
    /** The keyboard controller. */
    public graphics.G0_2 c;
    public Object d() { return null; }
}
