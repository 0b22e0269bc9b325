package N;

/** Stand-in for androidx.compose.runtime.State; see {@link N.W0_2}. */
public interface j0_2 {
    Object getValue();
}
