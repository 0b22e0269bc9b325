/*
 * Draws the tags card body from the debate captured at construction and from the like state read
 * at draw time. It shows a title, then one chip per tag in list order. Each chip's click calls
 * likeTag with that chip's index. The chip whose index equals likingTagIdx is the one shown in
 * progress.
 */
package app.almanac;

import app.model.DebateItem;
import app.model.DebateTag;
import app.theme.AppTheme;

/**
 * The debate's tags item (key "tags_card"): a titled card with one
 * {@link DebateComponents#DebateSideChip} (tag and like count) per tag; the tag being liked
 * ({@code likingTagIdx}) shows its progress; a chip's click likes its tag.
 */
public final class TagsCardSection implements B3.f_2 {
    public final long proColor;
    public final long conColor;
    public final DebateDetailViewModel viewModel;
    public final AppTheme theme;
    public final runtime.MutableState state;
    public final DebateItem debate;

    public TagsCardSection(long proColor, long conColor, DebateDetailViewModel viewModel, AppTheme theme,
            runtime.MutableState state, DebateItem debate) {
        this.proColor = proColor;
        this.conColor = conColor;
        this.viewModel = viewModel;
        this.theme = theme;
        this.state = state;
        this.debate = debate;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        J.J2_2 type = DebateScreenContent.type(composer);
        DebateScreenContent.column(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 8, () -> {
            DebateScreenContent.text("观点标签", this.theme.textPrimary, type.h, composer);
            // The state is read inside the column body, so the liking index comes from the current
            // state, not from the time this object was built. A null index means no like is
            // running, and then no chip is marked.
            Integer liking = ((DebateDetailUiState) this.state.getValue()).likingTagIdx;
            for (int index = 0; index < this.debate.tags.size(); index++) {
                DebateTag tag = this.debate.tags.get(index);
                // The loop index is copied into an effectively final local because the click
                // lambda captures it; this way each chip likes its own tag, not the last one.
                int tagIdx = index;
                composer.Q(-1339201188);
                // The Integer is unboxed for the == comparison only after the null check, so a
                // null index never reaches the comparison.
                DebateComponents.DebateSideChip(tag, liking != null && liking == index, this.proColor, this.conColor, (B3.a_2) () -> {
                    this.viewModel.likeTag(tagIdx);
                    return o3.A_2.a;
                }, composer, 0);
                composer.q(false);
            }
        });
        return o3.A_2.a;
    }
}
