package d;

/**
 * Stand-in for androidx.activity.result / activity.compose (d.b_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class b_2 {
    public static Object f;
}
