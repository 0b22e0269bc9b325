/*
 * Composable wrapper that captures the full argument set for one push-settings section and replays
 * it into ScreenComponents.renderEpisodeList whenever the Composer invokes it.
 */
package app.ai;

import app.push.NewsPushSettings;
import app.screens.ScreenComponents;

import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerSetters;

public final class SettingsCardLambda implements ComposableFunction {
    public final NewsPushSettings settings;
    /**
     * changedFlags has bit 1 ORed in before conversion, while defaultFlags goes through
     * updateChangedFlags unchanged. Both are fixed when the lambda is built.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function1 content;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 action;
    public final Function1 trailing;
    public final Function0 icon;

    public SettingsCardLambda(NewsPushSettings newsPushSettings, boolean z, boolean z2, String str, Function0 function0, 
            Function0 function02, Function1 function1, Function1 function12, Function1 function13, 
            Function1 function14, Function1 function15, Function0 function03, int changedFlags, int defaultFlags) {
        this.settings = newsPushSettings;
        this.enabled = z;
        this.visible = z2;
        this.title = str;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.content = function1;
        this.header = function12;
        this.footer = function13;
        this.action = function14;
        this.trailing = function15;
        this.icon = function03;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changed = ComposerSetters.updateChangedFlags(this.changedFlags | 1);
        // Arguments are passed positionally, so their order here must match renderEpisodeList's
        // parameter order exactly. Swapping two Function1 slots such as header and footer would
        // compile but render the wrong content.
        ScreenComponents.renderEpisodeList(this.settings, this.enabled, this.visible, this.title, this.onConfirm, this.onDismiss, this.content, this.header, this.footer, this.action, this.trailing, this.icon, (Composer) obj, changed, ComposerSetters.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
