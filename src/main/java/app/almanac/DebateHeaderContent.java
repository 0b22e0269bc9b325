/*
 * Captured composable body that renders one tag label. invoke casts the composer, ignores the
 * incoming flags value and calls DebateComponents.TagLabel with the stored title, subtitle,
 * summary, debate id and modifier.
 */
package app.almanac;

import core.Unit;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerSetters;
import ui.Modifier;

public final class DebateHeaderContent implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final long debateId;
    public final Modifier stance;
    public final int changed;

    public DebateHeaderContent(String title, String subtitle, String summary, long debateId, Modifier stance, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.debateId = debateId;
        this.stance = stance;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Recomposition flags come from the stored changed value with its lowest bit forced on,
        // passed through ComposerSetters.updateChangedFlags, and not from the flags given to
        // invoke.
        DebateComponents.TagLabel(this.title, this.subtitle, this.summary, this.debateId, (Z.o_2) this.stance, (N.p_2) composer, ComposerSetters.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
