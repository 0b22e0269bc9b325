package p;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt: m(stiffness, visibilityThreshold, mask) = spring$default. */
public class d_2 {
    public static e0_2 m(float stiffness, Object visibilityThreshold, int mask) {
        return new e0_2(stiffness);
    }
}
