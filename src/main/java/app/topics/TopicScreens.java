package app.topics;

import app.model.QuizAnswerResult;
import app.model.QuizOption;
import app.model.QuizRevealItem;
import app.model.TopicNodeDetail;
import app.model.TopicNodeItem;
import app.model.TopicSummary;
import app.theme.AppTheme;

/**
 * Topic and quiz composables R8 gathered under one name (the app reaches it through several
 * packages; those names extend this one): topic cards, timeline nodes and their items, the topic
 * header, quiz option and reveal cards, the quiz result and statistics, and the sp helpers.
 */
public class TopicScreens {
    protected TopicScreens() {
    }

    // ---- text units ----

    public static long sp(int value) {
        return n4.d_2.j0(value);
    }

    public static long toSp(int value) {
        return n4.d_2.j0(value);
    }

    public static long sizeOf(int value) {
        return n4.d_2.j0(value);
    }

    public static long spDecimal(double value) {
        return n4.d_2.i0(value);
    }

    /** TextUnit.Unspecified is the packed value 0. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    public static app.vectoricons.VectorIcon getIcon() {
        return m0.e_2.placeholder("Rounded.AutoAwesome");
    }

    public static app.vectoricons.VectorIcon likeIcon() {
        return m0.e_2.placeholder("Rounded.ThumbUp");
    }

    // ---- helpers ----

    private static AppTheme theme(N.p_2 composer) {
        return (AppTheme) composer.l(AppTheme.LocalAppColors);
    }

    private static J.J2_2 type(N.p_2 composer) {
        return (J.J2_2) composer.l(J.K2_2.a);
    }

    private static void text(String text, long color, Object style, int maxLines, N.p_2 composer) {
        J.C2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines == 0 ? Integer.MAX_VALUE : maxLines, 0,
                null, style, composer, 0, 0, 131066);
    }

    private static void column(N.p_2 composer, Object modifier, float spacing, Runnable body) {
        composer.U();
        if (composer.O_3) {
            composer.m(x0.j_2.b);
        } else {
            composer.d0();
        }
        N.d_2.U(x0.j_2.f, composer, u.s_2.a(new u.h_2(spacing), Z.b_2.p, composer, 0));
        N.d_2.U(x0.j_2.d, composer, Z.a_2.d(composer, modifier == null ? Z.l_2.a : modifier));
        body.run();
        composer.q(true);
    }

    /** A card of the screen's surface colour around a composable content lambda, clickable when onClick is set. */
    private static void card(Object onClick, long color, long borderColor, N.p_2 composer, Object content) {
        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
        Z.o_2 modifier = onClick == null ? fillWidth : androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
        J.u2_2.a(modifier, A.e_2.a(14), color, 0L, 0.0F, 0.0F, j2.c_2.b(1, borderColor), V.f_2.b(-1475232117, content, composer), composer,
                12582912, 56);
    }

    private static boolean present(String s) {
        return s != null && !s.isEmpty();
    }

    // ---- topics ----

    /** A topic in the list: a topic card (CardContent kind 3), its progress as the badge, lit while the topic is active. */
    public static void renderTopicSummary(TopicSummary topic, kotlin.jvm.functions.Function0 onClick, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = theme(composer);
        card(onClick, theme.surface, g0.t_2.b(0.8F, theme.border), composer,
                new app.almanac.CardContent(topic, theme, "active".equals(topic.status), topic.progress));
    }

    /** The topic's header on its page: its cover, title, dates, counts, heat and progress (TopicDetailContent). */
    public static void TopicHeader(TopicSummary topic, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        new topic.ui.TopicDetailContent(topic, theme(composer), 1).k(composer, 0);
    }

    /**
     * One report of a timeline node: a row (ContentRenderer kind 4: title, source · time, and the 外链 icon for a report
     * without an article, which opens its link); a tap opens it.
     */
    public static void renderTopicNode(TopicNodeItem item, kotlin.jvm.functions.Function0 onClick, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        boolean external = item.contentId == null || K3.o_2.h0(item.contentId);
        column(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), false, null, onClick, 7), 0,
                () -> new app.almanac.ContentRenderer(item, theme(composer), external, 4).invoke(composer, 0));
    }

    /** One node of a topic's timeline: when, what, and its reports (each opens its article). */
    public static void TopicNodeItem(TopicNodeDetail node, boolean isLast, kotlin.jvm.functions.Function1 onOpenArticle,
            runtime.Composer composer, int changed) {
        TopicNodeDetailCard(node, isLast, onOpenArticle, composer, changed);
    }

    /** The node's card: its date badge, headline, detail and reports (ScreenContent variant 10). */
    public static void TopicNodeDetailCard(TopicNodeDetail node, boolean isLast, kotlin.jvm.functions.Function1 onOpenArticle,
            runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = theme(composer);
        card(null, theme.surface, g0.t_2.b(0.8F, theme.border), composer, new app.ui.ScreenContent(node, onOpenArticle, theme, 10));
    }

    // ---- quiz ----

    /** A headline of today's quiz: an option row (CardContent kind 0), numbered from 1. */
    public static void QuizOptionCard(QuizOption option, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composerArg,
            int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = theme(composer);
        card(onClick, selected ? theme.accentContainer : theme.surface, selected ? theme.accent : g0.t_2.b(0.8F, theme.border), composer,
                new app.almanac.CardContent(selected, theme, String.valueOf(option.idx + 1), option));
    }

    public static void QuizOptionRow(QuizOption option, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed) {
        QuizOptionCard(option, selected, onClick, composer, changed);
    }

    /**
     * A revealed headline: a card (verdict and "你的选择" badges, title, body, explanation, 查看原文); a real one opens its
     * article.
     */
    public static void QuizRevealCard(QuizRevealItem item, boolean chosen, kotlin.jvm.functions.Function1 onOpenArticle,
            runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = theme(composer);
        boolean real = item.contentId != null;
        long verdict = item.isFake ? theme.negative : theme.positive;
        card(real ? (B3.a_2) () -> onOpenArticle.invoke(item.contentId) : null, theme.surface,
                chosen ? theme.accent : g0.t_2.b(0.8F, theme.border), composer,
                new app.almanac.AlmanacContent(item, theme, real, g0.t_2.b(0.12F, verdict), chosen, verdict));
    }

    /** The answer's verdict and its title badge. */
    public static void QuizAnswerItem(QuizAnswerResult result, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = theme(composer);
        column(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 4, () -> {
            text(result.isCorrect ? "回答正确" : "回答错误", result.isCorrect ? theme.positive : theme.negative, type(composer).g, 1, composer);
            if (present(result.titleBadge)) {
                J.u2_2.a(null, A.e_2.a(8), theme.accent, 0L, 0.0F, 0.0F, null,
                        V.f_2.b(-1475232118, new app.ui.RadarContent(2, result), composer), composer, 12582912, 121);
            }
        });
    }

    /** The quiz header: the "今日辨真" card with today's plays and correct rate. */
    public static void renderQuizStats(int correctRate, int unused, long totalPlays, N.p_2 composer, String date) {
        AppTheme theme = theme(composer);
        card(null, theme.surface, g0.t_2.b(0.8F, theme.border), composer,
                new app.almanac.TodayHeaderContent(theme, date, totalPlays, correctRate));
    }

    /** A line of report text in the given colour. */
    public static void ReportText(int style, int changed, long color, N.p_2 composer, String text) {
        text(text, color, type(composer).k, 0, composer);
    }
}
