/*
 * Captured composable body that draws a percent bar. invoke casts the composer, ignores its own
 * flags argument and calls DebateComponents.PercentBar with the stored index, debate id and topic
 * id.
 */
package app.almanac;

import core.Unit;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerSetters;

public final class DebateScoreContent implements ComposableFunction {
    public final int index;
    public final long debateId;
    public final long topicId;
    public final int changed;

    public DebateScoreContent(int index, int changed, long debateId, long topicId) {
        this.index = index;
        this.debateId = debateId;
        this.topicId = topicId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Passes the captured changed value, with its lowest bit set, through
        // ComposerSetters.updateChangedFlags.
        DebateComponents.PercentBar(this.index, this.debateId, this.topicId, (N.p_2) composer, ComposerSetters.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
