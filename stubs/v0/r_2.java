package v0;

/**
 * Stand-in for androidx.compose.ui.layout (v0.r_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class r_2 {
}
