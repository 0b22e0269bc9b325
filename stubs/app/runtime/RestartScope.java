package app.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScope under an invented name; see {@link runtime.RestartScope}. */
public class RestartScope extends runtime.RestartScope {
    public Object block;
}
