package graphics;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under an invented name
 * (graphics.OwnerNode): its host view (with the snapshot observer), the observe key, and resumeSuspend = the
 * suspending bounds-updates loop, which has nothing to report under the renderer and ends at once.
 */
public class OwnerNode {
    /** Stand-in for the AndroidComposeView host: a view with a snapshot observer. */
    public static class Host extends View {
        public final x0.h0_2 snapshotObserver = new x0.h0_2();

        public Host(Context context) {
            super(context);
        }

        public x0.h0_2 getSnapshotObserver() {
            return snapshotObserver;
        }
    }

    public Host host;
    public Object observeKey;

    public Object resumeSuspend(ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }
}
