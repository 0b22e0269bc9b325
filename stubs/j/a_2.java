package j;

/**
 * Stand-in for androidx.compose.foundation (?) (j.a_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class a_2 {
    public a_2(int p0) { }
}
