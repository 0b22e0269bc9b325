/*
 * Deferred call that re-renders the update banner through ContentStateHost.render. It captures the
 * status, the three callbacks and both flag values at construction, so the composer can later
 * invoke it with just a composer and a flags number.
 */
package app.content;

import app.data.update.UpdateBannerV1;
import core.Unit;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import host.ContentStateHost;
import runtime.Composer;
import runtime.ComposerSetters;

public final class ContentStateWrapper implements ComposableFunction {
    public final UpdateBannerV1 $status;
    public final Function0 $onRetry;
    public final Function0 $onDismiss;
    public final Function1 $onAction;
    public final int updateChangedFlags;
    public final int changed1;

    public ContentStateWrapper(UpdateBannerV1 updateBannerV1, Function0 function0, Function0 function02, Function1 function13, int i, int i2) {
        this.$status = updateBannerV1;
        this.$onRetry = function0;
        this.$onDismiss = function02;
        this.$onAction = function13;
        this.updateChangedFlags = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument only has to be a Number for the cast; its value is discarded, and
        // the captured flags are used instead.
        final Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Sets the lowest bit of the captured flags before conversion, e.g. captured 4 becomes 5.
        int i3 = ComposerSetters.updateChangedFlags(this.updateChangedFlags | 1);
        ContentStateHost.render(this.$status, this.$onRetry, this.$onDismiss, this.$onAction, composer, i3, this.changed1);
        return Unit.INSTANCE;
    }
}
