package q;

/** Stand-in for androidx.compose.foundation.ImageKt's EmptyMeasurePolicy (q.X_2): {@code a} is the instance (the node measures like a box). */
public class X_2 {
    public static final X_2 a = new X_2();
}
