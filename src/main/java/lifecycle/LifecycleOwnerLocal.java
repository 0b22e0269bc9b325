/*
 * Holds a composition local for the lifecycle owner whose default is null, plus a reader that uses
 * U_2.g on the current Android view whenever nothing was provided.
 */
package lifecycle;

import runtime.ComposerEmptySlot;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.g0_2;

public abstract class LifecycleOwnerLocal {

    public static final ProvidableCompositionLocal lifecycleOwnerLocal = new ProvidableCompositionLocal(EmptyProvider.EMPTY, ComposerEmptySlot.INSTANCE);

    public static g0_2 currentLifecycleOwner(Composer composer) {
        // Each startGroup needs its matching endGroup before return; the inner group wraps only
        // the fallback branch.
        composer.startGroup(-584162872);
        g0_2 owner = (g0_2) composer.consume(lifecycleOwnerLocal);
        if (owner == null) {
            // Fall back to the owner attached to the current view
            composer.startGroup(1382572291);
            owner = U_2.g((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return owner;
    }
}
