package W;

/**
 * Stand-in for androidx.compose.runtime.snapshots (?) (W.h_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class h_2 {
}
