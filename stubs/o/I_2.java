package o;

/** Stand-in for androidx.compose.animation.EnterTransition: a(other) = plus (transitions are not animated). */
public class I_2 {
    public I_2 a(I_2 other) {
        return this;
    }
}
