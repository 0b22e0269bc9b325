package G0;

/**
 * Stand-in for androidx.compose.ui.text (G0.f_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class f_2 {
}
