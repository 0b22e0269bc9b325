/*
 * Draws the debate header as a full-width column with spacing 10, using the shared column and text
 * helpers. The title uses style g. The two sides follow in a fixed order, pro first and then con,
 * each with its own colour.
 */
package app.almanac;

import app.model.DebateItem;
import app.theme.AppTheme;

/**
 * The debate's header item (key "topic_header"): the topic title, then each side's persona and
 * stance as a {@link DebateComponents#TagLabel}.
 */
public final class TopicHeaderContent implements B3.f_2 {
    public final DebateItem debate;
    public final AppTheme theme;
    public final long proColor;
    public final long conColor;

    public TopicHeaderContent(DebateItem debate, AppTheme theme, long proColor, long conColor) {
        this.debate = debate;
        this.theme = theme;
        this.proColor = proColor;
        this.conColor = conColor;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        J.J2_2 type = DebateScreenContent.type(composer);
        // The same full-width modifier serves the column and both labels, so each label stretches
        // across the whole card.
        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
        DebateScreenContent.column(composer, fillWidth, 10, () -> {
            DebateScreenContent.text(this.debate.topicTitle, this.theme.textPrimary, type.g, composer);
            DebateComponents.TagLabel("正方", this.debate.proPersona, this.debate.proStance, this.proColor, fillWidth, composer, 0);
            DebateComponents.TagLabel("反方", this.debate.conPersona, this.debate.conStance, this.conColor, fillWidth, composer, 0);
        });
        return o3.A_2.a;
    }
}
