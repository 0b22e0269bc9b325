/*
 * Composable functions for the debate views. DebateScreen and DebatesScreen collect a view model's
 * uiState and pass it, with theme colors, to N1_2.a. The card-style functions wrap their content
 * in u2_2.a on a theme surface or a tinted color, and PercentBar builds its own row of two
 * weighted segments. Every function follows one pattern: it folds per-argument change checks into
 * dirty, then either builds its content or calls composer.L(), and finally stores an object
 * rebuilt from its own arguments in the scope returned by composer.s(). Theme values come from
 * ThemeLocal.LocalAppTheme read through composer.l.
 */
package app.almanac;

import app.model.DebateItem;
import app.model.DebateRound;
import app.model.DebateTag;
import app.theme.AppTheme;
import app.theme.ThemeLocal;
import app.ui.ArticleDetailLambda;
import app.ui.ContentLambda;
import app.ui.ContentLambda2;
import app.ui.ScoreCard;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import J.N1_2;
import J.u2_2;

import N.r0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class DebateComponents {
    public static final int stable;
    /**
     * Built once in the static block; DebateScreen and ClickableBox pick darkColor when
     * appTheme.isDark is true and lightColor otherwise.
     */
    public static final long lightColor;
    public static final long darkColor;

    /**
     * changed carries three bits per argument starting at bit 1: tag uses 2/4, voted 16/32,
     * proColor 128/256, conColor 1024/2048, onClick 8192/16384. A slot whose two low bits the
     * caller left at zero is filled here from the composer check on that argument, taking the
     * higher value when the check returns true.
     */
    public static final void DebateSideChip(DebateTag tag, boolean voted, long proColor, long conColor, Function0 onClick, N.p_2 composer, int changed) {
        int dirty;
        long sideColor;
        composer.S(-608048561);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(tag) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(voted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(proColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(conColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 plus the lower flag of each slot, and 9362 is that pattern
        // with bit 0 clear. Example: all five checks false gives 2|16|128|1024|8192 = 9362, so the
        // body is skipped only if composer.y() is also true; any true check sets 4, 32 and so on
        // instead, which clears a lower flag and forces the body.
        if ((dirty & 9363) != 9362 || !composer.y()) {
            AppTheme appTheme = (AppTheme) composer.l(ThemeLocal.LocalAppTheme);
            // Lowercasing with Locale.ROOT makes the match case-insensitive and independent of the
            // device locale, so "PRO" and "Pro" both pick proColor; any side other than pro or con
            // falls back to the theme's textSecondary.
            String side = tag.side.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(side, "toLowerCase(...)");
            if (side.equals("pro")) {
                sideColor = proColor;
            } else if (side.equals("con")) {
                sideColor = conColor;
            } else {
                sideColor = appTheme.textSecondary;
            }
            // The same radius is used twice, for the surface shape and again inside the modifier
            // that carries onClick; changing only one place lets the two differ.
            float cornerRadius = 18;
            A.d_2 shape = A.e_2.a(cornerRadius);
            long containerColor = g0.t_2.b(0.1F, sideColor);
            q.v_2 border = j2.c_2.b((float) 0.8, g0.t_2.b(0.35F, sideColor));
            // The flag passed beside onClick is !voted, so once voted is true that argument
            // becomes false. containerColor and border both derive from sideColor, with factors
            // 0.1 and 0.35, and the content object receives voted and sideColor as well.
            u2_2.a(androidx.compose.foundation.a_2.e(L1.w_2.y(Z.l_2.a, A.e_2.a(cornerRadius)), !voted, null, onClick, 6), shape, containerColor, 0L, 0.0F, 0.0F, border, V.f_2.b(-283344406, new LikeCounter(tag, appTheme, voted, sideColor), composer), composer, 12582912, 56);
        } else {
            composer.L();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The object stored in the scope's d field holds the same arguments and the caller's
            // original changed value, not dirty, so any later call through it starts from the
            // caller's flags rather than the ones computed here.
            scope.d = new VoteCardContent(tag, voted, proColor, conColor, onClick, changed);
        }
    }

    /**
     * Only onBack is null-checked; viewModel is read for uiState immediately. With two argument
     * slots the skip test uses mask 19 (bit 0 plus flags 2 and 16) and pattern 18.
     */
    public static final void DebateScreen(DebateDetailViewModel viewModel, Function0 onBack, N.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(2002194278);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            // The collected state is handed whole to DebateScreenContent and is not read in this
            // function.
            N.c0_2 state = j4.h_2.n(viewModel.uiState, composer, 0);
            AppTheme appTheme = (AppTheme) composer.l(ThemeLocal.LocalAppTheme);
            // appTheme.primary travels alongside this accent as a second color for the content.
            long accentColor = appTheme.isDark ? darkColor : lightColor;
            // The last ScreenContent argument is 3 here and 4 in DebatesScreen; otherwise the two
            // screens build their top content with the same class.
            N1_2.a(null, V.f_2.b(-916140254, new ScreenContent(appTheme, (app.function.Function0) onBack, viewModel, 3), composer), null, null, null, 0, appTheme.background, 0L, null, V.f_2.b(-1607455049, new DebateScreenContent(appTheme, viewModel, accentColor, appTheme.primary, state), composer), composer, 805306416, 445);
        } else {
            composer.L();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 16, viewModel, onBack);
        }
    }

    /**
     * Full-width card around ScoreCard with corner radius 16, used both for the shape and inside
     * the modifier that carries onClick. Unlike DebateSideChip, the flag beside onClick is the
     * constant false and the final argument is 7 instead of 6.
     */
    public static final void ClickableBox(DebateItem debateItem, Function0 onClick, N.p_2 composer, int changed) {
        int dirty;
        composer.S(-175065905);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(debateItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            AppTheme appTheme = (AppTheme) composer.l(ThemeLocal.LocalAppTheme);
            long accentColor = appTheme.isDark ? darkColor : lightColor;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
            float cornerRadius = 16;
            u2_2.a(androidx.compose.foundation.a_2.e(L1.w_2.y(fillWidth, A.e_2.a(cornerRadius)), false, null, onClick, 7), A.e_2.a(cornerRadius), appTheme.surface, 0L, 0.0F, 0.0F, j2.c_2.b(1, g0.t_2.b(0.8F, appTheme.border)), V.f_2.b(815828266, new ScoreCard(debateItem, appTheme, accentColor, appTheme.primary), composer), composer, 12582912, 56);
        } else {
            composer.L();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 15, debateItem, onClick);
        }
    }

    /**
     * Three argument slots give mask 147 and pattern 146. onBack and onOpenDebate are
     * null-checked, and onOpenDebate is passed only to ContentLambda2, together with the collected
     * uiState.
     */
    public static final void DebatesScreen(DebatesViewModel viewModel, Function0 onBack, Function1 onOpenDebate, N.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenDebate, "onOpenDebate");
        composer.S(1775098599);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenDebate) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            N.c0_2 uiState = j4.h_2.n(viewModel.uiState, composer, 0);
            AppTheme appTheme = (AppTheme) composer.l(ThemeLocal.LocalAppTheme);
            long background = appTheme.background;
            N1_2.a(null, V.f_2.b(-1143235933, new ScreenContent(appTheme, (app.function.Function0) onBack, viewModel, 4), composer), null, null, null, 0, background, 0L, null, V.f_2.b(-1834550728, new ContentLambda2((theme.AppTheme) appTheme, viewModel, uiState, onOpenDebate, 4), composer), composer, 805306416, 445);
        } else {
            composer.L();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda2((Object) viewModel, (o3.Function) onBack, (Object) onOpenDebate, changed, 6);
        }
    }

    /**
     * Three slots again give mask 147 and pattern 146. The function builds one row holding two
     * weighted segments, colored proColor and conColor.
     */
    public static final void PercentBar(int pro, long proColor, long conColor, N.p_2 composer, int changed) {
        int dirty;
        composer.S(1086271266);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(pro) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(proColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(conColor) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            // Keep both segments visible even at the extremes
            int proWeight = L1.w_2.F(pro, 5, 95);
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 barModifier = L1.w_2.y(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 9), A.e_2.a(5));
            u.b_2 defaultArrangement = u.k_2.a;
            // The row's measure policy comes from u.g0_2.b with spacing value 2 and alignment
            // Z.b_2.m.
            u.h0_2 rowPolicy = u.g0_2.b(new u.h_2(2), Z.b_2.m, composer, 6);
            int compositeKey = composer.P;
            N.n0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, barModifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            // The node block runs in a fixed order: composer.U(), then m(factory) or d0()
            // depending on composer.O_3, then the measure policy, local map, key and modifier
            // setters. The children emitted before composer.q(true) are the two segments.
            composer.U();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, rowPolicy);
            N.d_2.U(x0.j_2.e, composer, localMap);
            x0.h_2 setKey = x0.j_2.g;
            // compositeKey was read from composer.P before the block began; the key setter runs
            // only when composer.O_3 is true or composer.H() returns a different value.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                o.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            N.d_2.U(x0.j_2.d, composer, materialized);
            u.j0_2 rowScope = u.j0_2.a;
            // Example: a proWeight of 70 gives the segments weights 70 and 30.
            Z.o_2 proModifier = rowScope.a(modifier, proWeight, true);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            Z.o_2 proFilled = proModifier.h(fillElement);
            E1.i_2 rectangle = g0.J_2.a;
            u.p_2.a(androidx.compose.foundation.a_2.b(proFilled, proColor, rectangle), composer, 0);
            // The second weight is 100 - proWeight, so the two weights always total 100.
            // fillElement and the rectangle shape are shared by both segments.
            u.p_2.a(androidx.compose.foundation.a_2.b(rowScope.a(modifier, 100 - proWeight, true).h(fillElement), conColor, rectangle), composer, 0);
            composer.q(true);
        } else {
            composer.L();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DebateScoreContent(pro, changed, proColor, conColor);
        }
    }

    /**
     * Six argument slots: the sixth uses flags 65536/131072, so the mask grows to 74899 and the
     * pattern to 74898.
     */
    public static final void ProgressSection(DebateItem debateItem, boolean voting, long proColor, long conColor, Function0 onProClick, Function0 onConClick, N.p_2 composer, int changed) {
        int dirty;
        composer.S(479078553);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(debateItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(voting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(proColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(conColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onProClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onConClick) ? 131072 : 65536;
        }
        if ((dirty & 74899) != 74898 || !composer.y()) {
            AppTheme appTheme = (AppTheme) composer.l(ThemeLocal.LocalAppTheme);
            // The complement is computed here and not read from debateItem: a proPercent() of 62
            // gives 38. VotePanel receives both debateItem and this value.
            int conPercent = 100 - debateItem.proPercent();
            // The border uses factor 0.85 on appTheme.border, against 0.8 in ClickableBox and
            // StatRow.
            u2_2.a(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), A.e_2.a(16), appTheme.surface, 0L, 0.0F, 0.0F, j2.c_2.b(1, g0.t_2.b(0.85F, appTheme.border)), V.f_2.b(-1424805964, new VotePanel(debateItem, proColor, conColor, appTheme, conPercent, voting, (B3.a_2) onProClick, (B3.a_2) onConClick), composer), composer, 12582918, 56);
        } else {
            composer.L();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TagsCardContent(debateItem, voting, proColor, conColor, onProClick, onConClick, changed);
        }
    }

    /**
     * Full-width card on appTheme.surface whose content, StatRowContent2, gets debateRound plus a
     * label and a color for each side. Five slots use the same 9363/9362 test as DebateSideChip.
     */
    public static final void StatRow(DebateRound debateRound, String leftLabel, String rightLabel, long leftColor, long rightColor, N.p_2 composer, int changed) {
        int dirty;
        composer.S(56571334);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(debateRound) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(leftLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(rightLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(leftColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(rightColor) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.y()) {
            AppTheme appTheme = (AppTheme) composer.l(ThemeLocal.LocalAppTheme);
            u2_2.a(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), A.e_2.a(16), appTheme.surface, 0L, 0.0F, 0.0F, j2.c_2.b(1, g0.t_2.b(0.8F, appTheme.border)), V.f_2.b(381275489, new StatRowContent2(debateRound, appTheme, leftLabel, leftColor, rightLabel, rightColor), composer), composer, 12582918, 56);
        } else {
            composer.L();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambdaWrapper(debateRound, leftLabel, rightLabel, leftColor, rightColor, changed);
        }
    }

    /**
     * Unlike the other cards, the outer modifier comes from the caller, and the border takes its
     * tint from color with factor 0.35.
     */
    public static final void TagLabel(String title, String subtitle, String caption, long color, Z.o_2 modifier, N.p_2 composer, int changed) {
        int dirty;
        composer.S(-720422619);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(caption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.y()) {
            AppTheme appTheme = (AppTheme) composer.l(ThemeLocal.LocalAppTheme);
            // dirty >> 12 & 14 moves the modifier slot (bits 13 to 15) down to bits 1 to 3, the
            // first slot of u2_2.a, whose first argument is that modifier. Example: dirty with
            // 16384 set yields 4, which is OR-ed into 12582912.
            u2_2.a(modifier, A.e_2.a(14), appTheme.surface, 0L, 0.0F, 0.0F, j2.c_2.b(1, g0.t_2.b(0.35F, color)), V.f_2.b(172894698, new ArticleDetailLambda(color, (theming.AppTheme) appTheme, caption, title, subtitle), composer), composer, dirty >> 12 & 14 | 12582912, 56);
        } else {
            composer.L();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DebateHeaderContent(title, subtitle, caption, color, modifier, changed);
        }
    }

    static {
        stable = 0;
        lightColor = g0.J_2.d(4281035952L);
        darkColor = g0.J_2.d(4284724205L);
    }
}
