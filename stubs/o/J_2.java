package o;

/** Stand-in for androidx.compose.animation.ExitTransition: a(other) = plus (transitions are not animated). */
public class J_2 {
    public J_2 a(J_2 other) {
        return this;
    }
}
