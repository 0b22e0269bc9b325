package app.almanac;

import app.model.DebateItem;

/**
 * The debate's vote item (key "vote_card"): the {@link DebateComponents#ProgressSection} with the
 * pro and con vote actions of the view model, busy while a vote is being sent. kind is the lambda
 * group's selector (0, the only one used).
 */
public final class VoteCardSection implements B3.f_2 {
    public final DebateItem debate;
    public final long proColor;
    public final long conColor;
    public final DebateDetailViewModel viewModel;
    public final runtime.MutableState state;
    public final int kind;

    public VoteCardSection(DebateItem debate, long proColor, long conColor, DebateDetailViewModel viewModel,
            runtime.MutableState state, int kind) {
        this.debate = debate;
        this.proColor = proColor;
        this.conColor = conColor;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        boolean voting = ((DebateDetailUiState) this.state.getValue()).isVoting;
        DebateComponents.ProgressSection(this.debate, voting, this.proColor, this.conColor,
                (B3.a_2) new DebateActionCallback(this.viewModel, 2)::invoke, (B3.a_2) new DebateActionCallback(this.viewModel, 3)::invoke,
                composer, 0);
        return o3.A_2.a;
    }
}
