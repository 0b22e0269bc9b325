package c;

/**
 * Stand-in for androidx.activity (c.f_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class f_2 {
}
