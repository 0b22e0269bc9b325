package f;

/**
 * Stand-in for androidx.compose.foundation (?) (f.e_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface e_2 {
}
