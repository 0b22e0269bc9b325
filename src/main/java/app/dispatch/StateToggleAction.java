/*
 * One callback class stands in for many small state updates, each keyed by actionId and applied to
 * the single MutableStateValue it captures. Most cases write a fixed value: FALSE, TRUE, null or a
 * LegalLink constant; cases 16 and 21 flip a stored boolean, and case 0 only reads. The stored
 * value's type therefore depends on which delegate the caller passed, and the chosen case must
 * match it: case 0 expects a FeedUiState, the flip cases a Boolean. Every case but 0 returns unit.
 */
package app.dispatch;

import app.ui.article.ArticleScreens;
import core.VoidResult;
import functions.Producer;
import app.content.LegalLink;
import runtime.ComposerSetters;
import runtime.MutableStateValue;

public final class StateToggleAction implements Producer, B3.a_2 {
    public final int actionId;
    /**
     * The one state every case touches; what it holds varies with actionId, and each case only
     * casts it as its own type.
     */
    public final MutableStateValue $busy$delegate;

    public StateToggleAction(MutableStateValue $busy$delegate, int actionId) {
        this.actionId = actionId;
        this.$busy$delegate = $busy$delegate;
    }

    @Override // functions.Producer
    public final Object invoke() {
        // actionId selects which update this callback applies to the state.
        switch (actionId) {
            case 0:
                // Wraps the current scrollToTopSignal in a new int state; the delegate is read,
                // not written.
                return ComposerSetters.intStateOf(((FeedUiState) this.$busy$delegate.getValue()).scrollToTopSignal);
            case 1:
                // Cases 1, 2, 4, 5 and the default all write FALSE.
                this.$busy$delegate.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 2:
                this.$busy$delegate.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 3:
                // Cases 3, 12, 13, 15, 17 and 20 clear the value to null.
                this.$busy$delegate.setValue(null);
                return VoidResult.INSTANCE;
            case 4:
                this.$busy$delegate.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 5:
                this.$busy$delegate.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 6:
                {
                    // Cases 6, 7, 10, 11 and 14 all write TRUE.
                    Boolean b = Boolean.TRUE;
                    this.$busy$delegate.setValue(b);
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    Boolean b = Boolean.TRUE;
                    this.$busy$delegate.setValue(b);
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    // Cases 8 and 18 write TERMS, and 9 and 19 write PRIVACY, so here the value is
                    // a LegalLink rather than a Boolean.
                    LegalLink link = LegalLink.TERMS;
                    this.$busy$delegate.setValue(link);
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    LegalLink link = LegalLink.PRIVACY;
                    this.$busy$delegate.setValue(link);
                    return VoidResult.INSTANCE;
                }
            case 10:
                {
                    Boolean b = Boolean.TRUE;
                    this.$busy$delegate.setValue(b);
                    return VoidResult.INSTANCE;
                }
            case 11:
                this.$busy$delegate.setValue(Boolean.TRUE);
                return VoidResult.INSTANCE;
            case 12:
                this.$busy$delegate.setValue(null);
                return VoidResult.INSTANCE;
            case 13:
                this.$busy$delegate.setValue(null);
                return VoidResult.INSTANCE;
            case 14:
                this.$busy$delegate.setValue(Boolean.TRUE);
                return VoidResult.INSTANCE;
            case 15:
                this.$busy$delegate.setValue(null);
                return VoidResult.INSTANCE;
            case 16:
                {
                    MutableStateValue mutableState = this.$busy$delegate;
                    // Reads then writes the negation, so a stored true becomes false; the value
                    // must already be a non-null Boolean for the unboxing.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return VoidResult.INSTANCE;
                }
            case 17:
                this.$busy$delegate.setValue(null);
                return VoidResult.INSTANCE;
            case 18:
                {
                    LegalLink link = LegalLink.TERMS;
                    this.$busy$delegate.setValue(link);
                    return VoidResult.INSTANCE;
                }
            case 19:
                {
                    LegalLink link = LegalLink.PRIVACY;
                    this.$busy$delegate.setValue(link);
                    return VoidResult.INSTANCE;
                }
            case 20:
                this.$busy$delegate.setValue(null);
                return VoidResult.INSTANCE;
            case 21:
                {
                    MutableStateValue mutableState = this.$busy$delegate;
                    // Same flip as case 16, but the current value is read through
                    // ArticleScreens.booleanValue after casting the delegate.
                    mutableState.setValue(!ArticleScreens.booleanValue((N.W0_2) mutableState));
                    return VoidResult.INSTANCE;
                }
            default:
                // Any actionId below 0 or above 21 lands here and writes FALSE.
                this.$busy$delegate.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
        }
    }

    /** The obfuscated name of invoke, under which callers cast this. */
    public final Object b() {
        return invoke();
    }
}
