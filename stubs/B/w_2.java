package B;

/**
 * Stand-in for androidx.compose.foundation.text (B.w_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class w_2 {
    public w_2(int p0) { }
}
