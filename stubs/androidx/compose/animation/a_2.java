package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b/c(visible, modifier, enter,
 * exit, label, content) are AnimatedVisibility: the content shows while visible (no animation).
 */
public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed) {
        composer.Q(-1967270694);
        if (visible) {
            x0.D_2.open(composer, -1967270695, new x0.D_2.Container(x0.D_2.Container.FRAME), modifier);
            x0.D_2.content(content, o.h_2.INSTANCE, composer);
            ((N.p_2) composer).endNode();
        }
        composer.q(false);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
