package compose;

/** Stand-in for androidx.compose.runtime.Composer under an invented name; see {@link runtime.Composer}. */
public abstract class Composer extends app.runtime.NodeComposer {
}
