package p;

/** Stand-in for androidx.compose.animation.core.SpringSpec (kept, not animated). */
public class e0_2 {
    public final float stiffness;

    public e0_2(float stiffness) {
        this.stiffness = stiffness;
    }
}
