package S0;

/**
 * Stand-in for androidx.compose.ui.unit (S0.h_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class h_2 {
    public Object a;
}
