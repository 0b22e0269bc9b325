package D;

/**
 * Stand-in for androidx.compose.foundation.text.* (?) (D.j_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class j_2 {
    public static final j_2 a = new j_2();

    public void a(Object node, android.view.View view) {
    }
}
