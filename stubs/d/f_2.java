package d;

/**
 * Stand-in for androidx.activity.result / activity.compose (d.f_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class f_2 {
    public Object N(Object p0) { return null; }
    public f_2(Object p0) { }
}
