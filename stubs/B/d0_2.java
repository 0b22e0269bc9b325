package B;

/**
 * Stand-in for androidx.compose.foundation.text (B.d0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class d0_2 {
    public static Object Selection;
}
