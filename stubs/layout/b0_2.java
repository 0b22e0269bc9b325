package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (layout.b0_2): above the chain of its
 * names ({@link layout.PaddingValues} holds the values); {@code b()} is calculateBottomPadding. The
 * screens also cast a Scaffold's inner padding to {@link u.b0_2}.
 */
public abstract class b0_2 implements u.b0_2 {
    public abstract float b();
}
