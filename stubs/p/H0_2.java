package p;

/** Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: {@code a} is a visibility threshold. */
public class H0_2 {
    public static final Object a = 1;
}
