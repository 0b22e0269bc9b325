package F;

/**
 * Stand-in for androidx.compose.foundation.text.selection (?) (F.q_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class q_2 {
}
