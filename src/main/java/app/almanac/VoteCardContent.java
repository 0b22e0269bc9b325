/*
 * Captured composable body that renders one debate side chip. When invoked, it forwards a
 * DebateTag, the voting flag, both ids and a vote callback to DebateComponents.DebateSideChip.
 */
package app.almanac;

import app.model.DebateTag;
import core.Unit;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerSetters;

public final class VoteCardContent implements ComposableFunction {
    public final DebateTag debate;
    public final boolean isVoting;
    public final long debateId;
    public final long topicId;
    public final Function0 onVote;
    public final int changed;

    public VoteCardContent(DebateTag debate, boolean isVoting, long debateId, long topicId, Function0 onVote, int changed) {
        this.debate = debate;
        this.isVoting = isVoting;
        this.debateId = debateId;
        this.topicId = topicId;
        this.onVote = onVote;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // isVoting is a final field fixed when this object is built, so a later state change
        // reaches the chip only through a new instance. Flags come from changed with its lowest
        // bit set.
        DebateComponents.DebateSideChip(this.debate, this.isVoting, this.debateId, this.topicId, this.onVote, (N.p_2) composer, ComposerSetters.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
