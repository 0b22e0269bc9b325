package o;

/** Stand-in for the shrink target lambda of shrinkVertically: {@code p_3} is the shared instance. */
public class q_2 {
    public static final q_2 p_3 = new q_2();
}
