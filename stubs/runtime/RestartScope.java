package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScope (what endRestartGroup returns) under an
 * invented name. The renderer re-runs the whole root, so the update block written here is kept
 * but not needed.
 */
public class RestartScope {
    public Object updateBlock;
}
