package D;

/**
 * Stand-in for androidx.compose.foundation.text.* (?) (D.w_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class w_2 {
    public Object b() { return null; }
    public Object e;
}
