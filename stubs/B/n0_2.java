package B;

/**
 * Stand-in for androidx.compose.foundation.text (B.n0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class n0_2 {
    public static java.util.List l(Object p0, kotlin.jvm.functions.Function0 p1) { return null; }
    public static boolean k(int p0, android.view.KeyEvent p1) { return false; }
}
