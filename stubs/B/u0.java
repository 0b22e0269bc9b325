package B;

/**
 * Stand-in for androidx.compose.foundation.text (B.u0): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class u0 {
    public Object b;
}
