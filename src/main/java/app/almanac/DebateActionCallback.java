/*
 * Adapts one of four view-model actions to a no-argument callback. The stored index picks the
 * action when invoke runs, and b forwards to invoke, so both interfaces trigger the same call.
 */
package app.almanac;

import core.Unit;
import functions.Function0;

public final class DebateActionCallback implements Function0, B3.a_2 {
    public final int actionIndex;
    public final DebateDetailViewModel viewModel;

    public DebateActionCallback(DebateDetailViewModel viewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        // Indexes 0 and 1 both reload the debate, and 2 votes "pro". Any other value, negative
        // ones included, votes "con". Every branch returns Unit.
        switch (this.actionIndex) {
            case 0: {
                this.viewModel.loadDebate();
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.loadDebate();
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.vote("pro");
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.vote("con");
                return Unit.INSTANCE;
            }
        }
    }
}
