package q;

/**
 * Stand-in for androidx.compose.foundation (q.X_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class X_2 {
    public static Object a;
}
