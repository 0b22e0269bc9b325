package d;

/**
 * Stand-in for androidx.activity.result / activity.compose (d.d_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class d_2 {
    public static N.z_2 a;
}
