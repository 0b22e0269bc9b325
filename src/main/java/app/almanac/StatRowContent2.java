/*
 * Lays out one debate round as a padded, full-width column with spacing 6. It uses the shared
 * column and text helpers of DebateScreenContent and draws five lines from top to bottom. The
 * round number and the two side labels use style n in their own colours. The two statements use
 * style k in the primary text colour, so each label marks whose statement follows it.
 */
package app.almanac;

import app.model.DebateRound;
import app.theme.AppTheme;

/**
 * The card body of {@link DebateComponents#StatRow}, one round of the debate: its number, then
 * the pro and the con statement under their coloured labels.
 */
public final class StatRowContent2 implements B3.e_2 {
    public final DebateRound round;
    public final AppTheme theme;
    public final String leftLabel;
    public final long leftColor;
    public final String rightLabel;
    public final long rightColor;

    public StatRowContent2(DebateRound round, AppTheme theme, String leftLabel, long leftColor, String rightLabel, long rightColor) {
        this.round = round;
        this.theme = theme;
        this.leftLabel = leftLabel;
        this.leftColor = leftColor;
        this.rightLabel = rightLabel;
        this.rightColor = rightColor;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // The style set is read once, before the column, and the column body then reuses it for
        // all five lines.
        J.J2_2 type = DebateScreenContent.type(composer);
        // The padding of 14 is applied after the full-width fill, so the text sits 14 in from each
        // edge of the card.
        Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 14);
        DebateScreenContent.column(composer, padded, 6, () -> {
            // The round number is put into the label; for example, round 2 gives 第 2 轮.
            DebateScreenContent.text("第 " + this.round.round + " 轮", this.theme.textSecondary, type.n, composer);
            DebateScreenContent.text(this.leftLabel, this.leftColor, type.n, composer);
            DebateScreenContent.text(this.round.pro, this.theme.textPrimary, type.k, composer);
            DebateScreenContent.text(this.rightLabel, this.rightColor, type.n, composer);
            DebateScreenContent.text(this.round.con, this.theme.textPrimary, type.k, composer);
        });
        return o3.A_2.a;
    }
}
