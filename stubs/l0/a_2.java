package l0;

/**
 * Stand-in for androidx.compose.ui.graphics.painter (l0.a_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface a_2 {
}
