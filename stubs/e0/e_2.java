package e0;

/**
 * Stand-in for androidx.compose.ui.focus (e0.e_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface e_2 {
}
