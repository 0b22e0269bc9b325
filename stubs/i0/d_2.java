package i0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope (i0.d_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class d_2 {
}
