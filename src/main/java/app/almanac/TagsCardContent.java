/*
 * Captured composable body for the progress section of the tags card. It holds the debate, the
 * voting flag, both ids and two no-argument callbacks, and on invoke forwards them all to
 * DebateComponents.ProgressSection.
 */
package app.almanac;

import app.model.DebateItem;
import core.Unit;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerSetters;

public final class TagsCardContent implements ComposableFunction {
    public final DebateItem debate;
    public final boolean isVoting;
    public final long debateId;
    public final long topicId;
    public final Function0 onPro;
    public final Function0 onCon;
    public final int changed;

    public TagsCardContent(DebateItem debate, boolean isVoting, long debateId, long topicId, Function0 onPro, Function0 onCon, int changed) {
        this.debate = debate;
        this.isVoting = isVoting;
        this.debateId = debateId;
        this.topicId = topicId;
        this.onPro = onPro;
        this.onCon = onCon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags argument of invoke is read and discarded; recomposition flags come from the
        // stored changed value with its lowest bit set. onPro and onCon are passed through
        // unchanged for the section to call.
        DebateComponents.ProgressSection(this.debate, this.isVoting, this.debateId, this.topicId, this.onPro, this.onCon, (N.p_2) composer, ComposerSetters.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
