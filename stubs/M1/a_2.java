package M1;

/**
 * Stand-in for androidx.* (MessageQueue?) (M1.a_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface a_2 {
}
