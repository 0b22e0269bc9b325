package g0;

/**
 * Stand-in for androidx.compose.ui.graphics (g0.l_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class l_2 {
}
