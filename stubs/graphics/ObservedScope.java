package graphics;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.platform.ScrollObservationScope under an invented name (graphics.ObservedScope):
 * the list of all scopes it belongs to.
 */
public class ObservedScope {
    public List scopes;
}
