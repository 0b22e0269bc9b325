/*
 * Draws the inside of a category card in one of two layouts chosen by kind, using the caller's
 * theme and tag colour. It opens a full-width padded column with a header row inside and puts the
 * title and the tag in that row. It then closes the row, adds the body lines and closes the
 * column. Every text goes through the private helper, so only the colour, style and line limit
 * change between lines.
 */
package app.ui;

import app.model.MarketSignal;
import app.model.SkillItem;
import app.screens.NodeLayouts;
import app.theme.AppTheme;

/**
 * The inside of a category card whose tag is coloured by the caller: kind 0 a market signal (asset,
 * its view as the tag, reason, the news it comes from, time), kind 1 a Skill or MCP project (name,
 * kind as the tag, introduction, platforms, stars, licence and repository).
 */
public final class TaggedCardContent implements B3.e_2 {
    public final Object item;
    public final AppTheme theme;
    public final long tagColor;
    public final int kind;

    public TaggedCardContent(Object item, AppTheme theme, long tagColor, int kind) {
        this.item = item;
        this.theme = theme;
        this.tagColor = tagColor;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        J.J2_2 type = (J.J2_2) composer.l(J.K2_2.a);
        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
        NodeLayouts.column(composer, androidx.compose.foundation.layout.a_2.h(fullWidth, 14), 6);
        // The header row opens inside the column. The composer.q(true) after the tag ends it, and
        // the one at the bottom of k ends the column.
        NodeLayouts.row(composer, fullWidth, 8);
        if (kind == 0) {
            MarketSignal signal = (MarketSignal) item;
            text(signal.asset, theme.textPrimary, type.h, 1, composer);
            L1.w_2.l(signal.view, tagColor, composer, 0);
            // Ends the header row, so the reason and the lines after it stack in the column under
            // the title and tag.
            composer.q(true);
            text(signal.reason, theme.textSecondary, type.l, 3, composer);
            if (!K3.o_2.h0(signal.title)) {
                text(signal.title, theme.textPrimary, type.k, 2, composer);
            }
            text(app.html.HtmlLinkUtil.relativeTime(signal.signalAt), theme.textTertiary, type.o, 1, composer);
        } else {
            SkillItem skill = (SkillItem) item;
            text(skill.name, theme.textPrimary, type.h, 1, composer);
            L1.w_2.l(K3.v_2.O(skill.kind, "mcp", true) ? "MCP" : "Skill", tagColor, composer, 0);
            composer.q(true);
            if (!K3.o_2.h0(skill.introZh)) {
                text(skill.introZh, theme.textSecondary, type.l, 3, composer);
            }
            // The platform FlowRow is built only when the list has entries, with
            // ReportScreenLambda kind 6 drawing its content.
            if (!skill.platforms.isEmpty()) {
                layout.H.a(null, null, null, 0, 0, null, V.f_2.b(-1371902263, new ReportScreenLambda(skill, 6, theme), composer), composer, 0);
            }
            // The footer joins the stars, an optional licence and the repository. For licence MIT
            // and repo a/b it reads "★ <formatted stars> · MIT · a/b". When K3.o_2.h0 holds for
            // the licence, that segment is left out.
            text("★ " + HomeSections.formatCount(skill.stars) + (K3.o_2.h0(skill.license) ? "" : " · " + skill.license) + " · " + skill.repo,
                    theme.textTertiary, type.o, 1, composer);
        }
        // Ends the outer column opened at the top of k, after either branch.
        composer.q(true);
        return o3.A_2.a;
    }

    /**
     * The only values that change between calls are the text, the colour, the style and maxLines.
     * Every other argument is fixed.
     */
    private static void text(String text, long color, Object style, int maxLines, N.p_2 composer) {
        J.C2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, style, composer, 0, 3120, 55290);
    }
}
