package ui;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under an invented name (ui.InputState):
 * isLoading = isScrollingState (a snapshot state), mutex = the scroll mutex, scope = the scroll scope handed to
 * the mutate block.
 */
public class InputState {
    public final N.c0_2 isLoading = new N.d_2.StateImpl(Boolean.FALSE);
    public final Mutex mutex = MutexKt.Mutex(false);
    public Object scope;
}
