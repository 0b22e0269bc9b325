package m;

/**
 * Stand-in for androidx.collection (?) (m.s_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class s_2 {
}
