package t;

/**
 * Stand-in for androidx.compose.foundation.interaction (?) (t.k_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class k_2 {
}
