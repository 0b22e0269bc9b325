package x0;

/**
 * Stand-in for androidx.compose.ui.node (x0.m_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class m_2 {
}
