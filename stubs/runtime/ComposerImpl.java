package runtime;

/** Stand-in for androidx.compose.runtime.Composer under an invented name; see {@link runtime.Composer}. */
public abstract class ComposerImpl extends app.runtime.Composer {
}
