package r;

/**
 * Stand-in for androidx.compose.foundation.contextmenu/text (?) (r.m_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class m_2 {
}
