package app.gesture;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name (app.gesture.SearchCoroutine):
 * the event's pointer changes and its internal event.
 */
public class SearchCoroutine {
    public final List changes;
    public final Object internalPointerEvent;

    public SearchCoroutine(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
