package d;

/**
 * Stand-in for androidx.activity.result / activity.compose (d.a_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class a_2 {
    public a_2() { }
}
