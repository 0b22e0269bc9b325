/*
 * Provides composable building blocks for the discover pages: clipping and clamping helpers, price
 * and score number formatting, a tinted tag, selectable chips, cards for benchmark scores, related
 * news, ranked models, research and status banners, the almanac's paired verdict cards, and two
 * full screens. Most composables take their colours from AppTheme.LocalAppColors through the
 * composer and wrap their body in a surface whose content is a keyed lambda. column and row share
 * one private layout routine, so their children must be emitted inside the body they pass. Each of
 * the two screens reads its view model's state once and hands that single state object to both its
 * top-bar lambda and its body lambda.
 */
package app.shared;

import android.content.Context;
import android.content.Intent;
import app.almanac.AlmanacViewModel;
import app.almanac.NewsScreenContent;
import app.model.AlmanacInfo;
import app.model.LeaderboardEntry;
import app.model.ModelBenchCell;
import app.model.ModelNewsRef;
import app.model.ModelPrice;
import app.model.ResearchSummary;
import app.model.StatusBanner;
import app.theme.AppTheme;
import app.ui.ContentLambda;
import app.ui.ContentLambda2;
import app.ui.HomeSections;
import app.ui.LeaderboardViewModel;
import app.ui.ScoreCard;
import app.ui.ScreenContentLambda3;
import java.util.List;
import java.util.Locale;

/**
 * Shared screen helpers of the discover pages: modifier shortcuts, small labels and chips, list
 * rows, the almanac and leaderboard screens (top bar over the body the screen's content lambda
 * draws), the almanac share text.
 */
public final class AppHelpers {
    public static app.vectoricons.VectorIcon balanceIcon;

    private AppHelpers() {
    }

    // ---- modifiers and values ----

    /** clip(shape) on the modifier, as the cards and image boxes use it. */
    public static Z.o_2 withBackground(Object modifier, Object shape) {
        // Does exactly what clip below does, with the same arguments passed on to
        // ClipSupport.clip.
        return app.clip.ClipSupport.clip(modifier, shape);
    }

    public static Z.o_2 clip(Object modifier, Object shape) {
        return app.clip.ClipSupport.clip(modifier, shape);
    }

    /**
     * Takes the smaller of value and max, then the larger of that and min. For example, 1.5 in [0,
     * 1] gives 1.0 and -2 gives 0. If min is greater than max, the result is min.
     */
    public static double coerceInDouble(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Same clamp for ints: coerceInInt(7, 1, 5) is 5.
     */
    public static int coerceInInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** "输入 x / 输出 y / 百万 Token" in the price's currency. */
    public static String formatTokenUsage(ModelPrice price) {
        // Only "CNY", in any letter case, gets the yuan sign. Any other currency, including null,
        // gets the dollar sign, because equalsIgnoreCase(null) is false.
        String symbol = "CNY".equalsIgnoreCase(price.currency) ? "¥" : "$";
        // For example, CNY with input 2.0 and output 8.5 gives "输入 ¥2 / 输出 ¥8.50 · 百万 Token".
        return "输入 " + symbol + number(price.input) + " / 输出 " + symbol + number(price.output) + " · 百万 Token";
    }

    private static String number(double value) {
        // A whole value prints through a long cast with no decimals. Any other value gets two
        // decimals under Locale.ROOT, so the separator is a dot whatever the device locale: 3.0
        // gives "3" and 2.5 gives "2.50".
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.ROOT, "%.2f", value);
    }

    /** Shares today's almanac as text through the system chooser. */
    public static void shareDailyReport(Context context, AlmanacInfo info) {
        // For example, yi [a, b] gives the line "宜：a、b". String.join throws if yi or ji is null,
        // while an empty fortuneText adds no line at all.
        StringBuilder text = new StringBuilder("今日 AI 黄历 · ").append(info.date);
        text.append("\n宜：").append(String.join("、", info.yi));
        text.append("\n忌：").append(String.join("、", info.ji));
        if (info.fortuneText != null && !info.fortuneText.isEmpty()) {
            text.append("\n").append(info.fortuneText);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, "分享今日 AI 黄历");
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Unlike ShareFallback.shareText, nothing catches a failure here, so an exception from
        // startActivity reaches the caller.
        context.startActivity(chooser);
    }

    // ---- layout ----

    private static void layout(N.p_2 composer, Object policy, Object modifier, Runnable body) {
        // The order matters: the node is opened, the O_3 branch runs, the policy and modifier are
        // set, and only then does body emit the children before q(true) closes the node. Children
        // emitted outside body would not belong to this layout.
        composer.U();
        if (composer.O_3) {
            composer.m(x0.j_2.b);
        } else {
            composer.d0();
        }
        N.d_2.U(x0.j_2.f, composer, policy);
        // A null modifier becomes Z.l_2.a, which is why callers such as selector can pass null.
        N.d_2.U(x0.j_2.d, composer, Z.a_2.d(composer, modifier == null ? Z.l_2.a : modifier));
        body.run();
        composer.q(true);
    }

    static void column(N.p_2 composer, Object modifier, float spacing, Runnable body) {
        // column and row differ only in the policy builder and the Z.b_2 constant they hand to
        // layout. Both wrap spacing in u.h_2.
        layout(composer, u.s_2.a(new u.h_2(spacing), Z.b_2.p, composer, 0), modifier, body);
    }

    static void row(N.p_2 composer, Object modifier, float spacing, Runnable body) {
        layout(composer, u.g0_2.b(new u.h_2(spacing), Z.b_2.n, composer, 0), modifier, body);
    }

    private static AppTheme theme(N.p_2 composer) {
        return (AppTheme) composer.l(AppTheme.LocalAppColors);
    }

    private static J.J2_2 type(N.p_2 composer) {
        return (J.J2_2) composer.l(J.K2_2.a);
    }

    private static void text(String text, long color, Object style, N.p_2 composer) {
        // Only the text, colour and style vary here; every other parameter gets the fixed values
        // shown.
        J.C2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    // ---- labels and chips ----

    /** A small tinted tag (国产模型, 开源权重, 上下文 …). */
    public static void Tag(String label, long color, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // The surface colour is g0.t_2.b applied to the tag colour with 0.12, while TextComposable
        // draws the label in the colour itself. The changed value is not passed on.
        J.u2_2.a(null, A.e_2.a(6), g0.t_2.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                V.f_2.b(-1046233541, new app.ui.TextComposable(label, color, 0), composer), composer, 12582912, 121);
    }

    /**
     * SubtitleText and coloredLabel below each draw a Tag with the same arguments and nothing
     * else.
     */
    public static void SubtitleText(String label, long color, runtime.Composer composer, int changed) {
        Tag(label, color, composer, changed);
    }

    public static void coloredLabel(String label, long color, runtime.Composer composer, int changed) {
        Tag(label, color, composer, changed);
    }

    /** A selectable chip: filled in the accent colour when selected. */
    public static void FilterChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composerArg,
            int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = theme(composer);
        // When selected, the chip uses an accent fill with onAccent text; otherwise it uses
        // surfaceVariant with textPrimary.
        J.u2_2.b(onClick, null, true, A.e_2.a(16), selected ? theme.accent : theme.surfaceVariant, 0L, 0.0F, 0.0F, null, null,
                V.f_2.b(1533307221, (B3.e_2) (c, ch) -> {
                    J.C2_2.b(label, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 12, 6), selected ? theme.onAccent : theme.textPrimary,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, type((N.p_2) c).m, (N.p_2) c, 0, 0, 131066);
                    return o3.A_2.a;
                }, composer), composer, 0, 0);
    }

    public static void renderChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed) {
        FilterChip(label, selected, onClick, composer, changed);
    }

    /** The 精选 / 最新 selector of the news tab: index 0 or 1 goes to onChange. */
    public static void selector(int value, kotlin.jvm.functions.Function1 onChange, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        row(composer, null, 8, () -> {
            // The array index is both the value compared with the selection and the value sent to
            // onChange, so 精选 is 0 and 最新 is 1. A value outside 0..1 leaves neither chip selected.
            String[] labels = {"精选", "最新"};
            for (int i = 0; i < labels.length; i++) {
                // The lambda can only capture an effectively final variable, so each iteration
                // keeps its own copy of i.
                int index = i;
                // Each chip is emitted between Q(-1405383171) and q(false), and these two calls
                // must stay paired inside the loop.
                composer.Q(-1405383171);
                FilterChip(labels[i], value == i, (B3.a_2) () -> onChange.invoke(index), composer, 0);
                composer.q(false);
            }
        });
    }

    // ---- rows ----

    /** One benchmark score of a model: name, tier and score. */
    public static void benchCell(ModelBenchCell cell, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = theme(composer);
        row(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 8, () -> {
            // An empty name falls back to cell.benchmark: name "" with benchmark "MMLU" shows
            // "MMLU". A null name throws on isEmpty.
            J.C2_2.b(cell.name.isEmpty() ? cell.benchmark : cell.name, u.j0_2.a.a(Z.l_2.a, 1.0F, true), theme.textPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, type(composer).k, composer, 0, 0, 131066);
            // A null or empty tier draws no tag, so the row holds just the name and the score.
            if (cell.tier != null && !cell.tier.isEmpty()) {
                Tag(cell.tier, theme.accent, composer, 0);
            }
            // The score goes through number, so 87.0 shows "87" and 87.456 shows "87.46".
            text(number(cell.score), theme.accent, type(composer).h, composer);
        });
    }

    /** A news item related to a model (ComposeRenderer 4) as a card that opens the article. */
    public static void PodcastCard(ModelNewsRef item, kotlin.jvm.functions.Function0 onClick, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = theme(composer);
        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
        // The same A.e_2.a(12) shape goes to clip and to the surface, so the clipped click area
        // matches the drawn card. onClick is attached after the clip.
        J.u2_2.a(androidx.compose.foundation.a_2.e(clip(fillWidth, A.e_2.a(12)), false, null, onClick, 7), A.e_2.a(12), theme.surface,
                0L, 0.0F, 0.0F, j2.c_2.b(1, g0.t_2.b(0.8F, theme.border)),
                V.f_2.b(-1046233540, new app.ui.ComposeRenderer(theme, 4, item), composer), composer, 12582912, 56);
    }

    /** One ranked model of the leaderboard as a card. */
    public static void ItemRow(LeaderboardEntry entry, kotlin.jvm.functions.Function0 onClick, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = theme(composer);
        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
        // A rank of 3 or lower uses the accent colour, and everything above uses textTertiary. For
        // example, rank 3 is accent and rank 4 is tertiary; a rank of 0 or below would also be
        // accent.
        J.u2_2.a(androidx.compose.foundation.a_2.e(clip(fillWidth, A.e_2.a(14)), false, null, onClick, 7), A.e_2.a(14), theme.surface,
                0L, 0.0F, 0.0F, j2.c_2.b(1, g0.t_2.b(0.8F, theme.border)),
                V.f_2.b(-1919420421, new ScoreCard(entry.rank <= 3 ? theme.accent : theme.textTertiary, entry, theme.accent, theme), composer),
                composer, 12582912, 56);
    }

    /** A research report in a list: the radar's card for it. */
    public static void showEmptyResearch(ResearchSummary item, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // The incoming changed value is dropped here and 0 is passed instead.
        HomeSections.showArticleCard(item, (B3.a_2) onClick, (N.p_2) composer, 0);
    }

    /** The status banner: its title over the service name; a tap opens its link. */
    public static void renderSummary(StatusBanner banner, kotlin.jvm.functions.Function0 onClick, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = theme(composer);
        J.u2_2.b(onClick, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), true, A.e_2.a(12), theme.accentContainer, 0L, 0.0F,
                0.0F, null, null, V.f_2.b(-219338941, (B3.e_2) (c, ch) -> {
                    // The column is padded by 12 and puts a gap of 2 between the title and the
                    // service name, both drawn with the body's composer c.
                    column((N.p_2) c, androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 12), 2, () -> {
                        text(banner.title, theme.textPrimary, type((N.p_2) c).h, (N.p_2) c);
                        text(banner.name, theme.textSecondary, type((N.p_2) c).l, (N.p_2) c);
                    });
                    return o3.A_2.a;
                }, composer), composer, 0, 0);
    }

    /** The almanac's 宜 and 忌 cards side by side, each a card body (its badge, 今日适宜/今日忌讳, the items). */
    public static void YiJiSection(List yi, List ji, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = theme(composer);
        row(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 12, () -> {
            // Yi comes first, with the positive colour, and ji second, with the negative colour;
            // the row lays them out left to right at equal width.
            yiJiColumn("宜", yi, theme.positive, theme, composer);
            yiJiColumn("忌", ji, theme.negative, theme, composer);
        });
    }

    private static void yiJiColumn(String verdict, List items, long color, AppTheme theme, N.p_2 composer) {
        // The items are copied into a new ArrayList before reaching DailyReportContent, so later
        // changes to the caller's list do not affect the card, and null items throw. The border
        // uses the verdict colour through g0.t_2.b with 0.6, and the badge uses it with 0.12.
        J.u2_2.a(u.j0_2.a.a(Z.l_2.a, 1.0F, true), A.e_2.a(14), theme.surface, 0L, 0.0F, 0.0F, j2.c_2.b(1, g0.t_2.b(0.6F, color)),
                V.f_2.b(-1706624477, new app.almanac.DailyReportContent(theme, new java.util.ArrayList(items), g0.t_2.b(0.12F, color),
                        color, verdict), composer), composer, 12582912, 56);
    }

    // ---- screens ----

    /** AI 黄历: the almanac of today under a top bar with refresh and share. */
    public static void ScreenWithBack(AlmanacViewModel viewModel, kotlin.jvm.functions.Function0 onBack, runtime.Composer composerArg,
            int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.S(-1453815716);
        N.c0_2 uiState = j4.h_2.n(viewModel.uiState, composer, 0);
        AppTheme theme = theme(composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // onBack::invoke adapts the Function0 to B3.a_2 for the ArticleContent top bar. The body,
        // NewsScreenContent, gets the same theme, view model, state and context.
        J.N1_2.a(null, V.f_2.b(-1268713409, new app.almanac.ArticleContent(theme, (B3.a_2) onBack::invoke, viewModel, uiState, context), composer),
                null, null, null, 0, theme.background, 0L, null,
                V.f_2.b(2141106239, new NewsScreenContent(theme, viewModel, uiState, context), composer), composer, 805306416, 445);
        // When a scope is present, it keeps a ContentLambda holding changed, the case number 13,
        // and this call's viewModel and onBack.
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 13, viewModel, onBack);
        }
    }

    /** 大模型排行榜: board and filter bar over the ranked models; a model opens its detail. */
    public static void DetailScreen(LeaderboardViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenModel, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.S(1229290302);
        N.c0_2 uiState = j4.h_2.n(viewModel.state, composer, 0);
        AppTheme theme = theme(composer);
        // The top bar is ScreenContentLambda3 with case 2 and the theme cast to H2.AppTheme. The
        // body is ContentLambda2 with case 1, and it is the only part that gets onOpenModel.
        J.N1_2.a(null, V.f_2.b(-1620393093, new ScreenContentLambda3((H2.AppTheme) theme, uiState, viewModel, onBack, 2), composer), null,
                null, null, 0, theme.background, 0L, null,
                V.f_2.b(-1418591324, new ContentLambda2(theme, uiState, onOpenModel, viewModel, 1), composer), composer, 805306416, 445);
        // Unlike ScreenWithBack, this screen does not store a lambda in the returned scope.
        composer.s();
    }
}
