package y0;

/**
 * Stand-in for androidx.compose.ui.platform (y0.a0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class a0_2 {
}
