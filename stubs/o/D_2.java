package o;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt: b/c enter transitions (expand, fadeIn$default), d fadeOut$default, e shrinkVertically/Out. */
public class D_2 {
    public static I_2 b() {
        return new I_2();
    }

    public static I_2 c(Object animationSpec, int mask) {
        return new I_2();
    }

    public static J_2 d(Object animationSpec, int mask) {
        return new J_2();
    }

    public static J_2 e(Object targetSize, Object shrinkTowards, Object animationSpec, boolean clip) {
        return new J_2();
    }
}
