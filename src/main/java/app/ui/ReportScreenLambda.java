/*
 * Draws one of many small Compose bodies for the screens' lists, top bars, buttons and cards,
 * chosen by the integer variant fixed at construction. Each call of i casts the untyped scope,
 * composer and changed-flag arguments and checks the scope for null. It then either draws content
 * or calls composer.L(); the second path is taken only when the changed flags allow it and
 * composer.y() returns true. Bodies read their data from a model object or an N.c0_2 state holder
 * stored in first or second. Several bodies cache a click callback in the composer, so the same
 * callback object is reused across passes until its key reports a change.
 */
package app.ui;

import J.C2_2;
import J.F1_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;

import android.content.Context;

import app.cache.OfflineCacheStats;
import app.player.ui.PlayerViewModel;
import app.podcast.PodcastUiState;
import app.shared.AppHelpers;
import app.dispatch.ActionDispatcher;
import app.dispatch.FeedUiState;
import app.dispatch.FeedViewModel;
import app.model.AiToolsBoard;
import app.model.DebateItem;
import app.model.LeaderboardModelDetail;
import app.model.OssBoard;
import app.model.ProductHuntItem;
import app.model.QuizAnswerResult;
import app.model.QuizToday;
import app.model.SkillItem;
import app.model.StatusBanner;
import app.article.ArticleSectionContent;
import app.almanac.ActionRunnable;
import app.almanac.DebateActionCallback;
import app.almanac.DebateDetailViewModel;
import app.almanac.DebatesViewModel;
import app.almanac.PredictionsViewModel;
import app.almanac.QuizUiState;
import app.almanac.QuizViewModel;
import app.almanac.ViewModelAction;
import app.almanac.VoteCallback;
import dailyreport.ui.DailyReportComposable;
import app.screens.ScreenComponents;
import app.screens.TopicScreens;
import app.news.AccountViewModel;
import app.news.SearchUiState;
import app.ai.ActionContent;
import app.ai.BackupViewModel;
import app.theme.AppTheme;
import topic.ui.LoadDetailAction;
import topic.ui.RefreshTopicsAction;
import topic.ui.TopicDetailViewModel;
import topic.ui.TopicsViewModel;
import app.ui2.UiSupport;
import app.views.EmptyStateView;

import com.gallatra.android.domain.model.ArticleDetail;
import com.gallatra.android.domain.model.DailyReportDetail;
import com.gallatra.android.domain.model.NewsItem;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content bodies shared by several screens; {@code variant} selects which body runs
 * and {@code first} / {@code second} hold the values it captured.
 */
public final class ReportScreenLambda implements B3.f_2 {
    /**
     * Selects the branch of i. Values 0 through 24 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which draws the related-reports title
     * from an ArticleDetail.
     */
    public final int variant;
    /**
     * First captured value, cast by each branch to what it needs. It is a view model for the
     * callback bodies, an AppTheme for the card bodies 2, 10, 23 and 24, a model item for the
     * label bodies, and a possibly-null Integer or String for variants 15 and 22, where null
     * carries meaning.
     */
    public final Object first;
    /**
     * Second captured value, also cast per branch. It is an N.c0_2 state holder for variants 0, 8,
     * 15, 17, 18 and 19, an AppTheme for the label and top-bar bodies, a model item for the card
     * bodies, and a B3.c_2 function for variant 22.
     */
    public final Object second;

    /**
     * Parameters arrive as first, variant, second, which is not the field order. Every cast
     * happens later, inside i, so swapped or mistyped values only fail with ClassCastException
     * when that branch runs.
     */
    public ReportScreenLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns o3.A_2.a. The only explicit throw is in variant 0, when the active tab
     * ordinal is neither 0 nor 1. Intrinsics.checkNotNullParameter throws if scope is null, and
     * each cast of composerArg or changedArg fails with ClassCastException on a wrong type.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Shared by the top-bar variants 9, 11, 12, 13, 20 and 21. Each of them assigns obj on
        // both the rebuild path and the reuse path before passing it on, so no stale value from
        // another variant is ever read.
        Object obj;
        final o3.A_2 unit = o3.A_2.a;
        switch (this.variant) {
            case 0:
                u.b0_2 innerPadding = (u.b0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Variant 0 works out its own flags for innerPadding. When bits 2 and 4 (mask 6)
                // of the incoming flags are both clear, it ORs in 4 if composer.g(innerPadding) is
                // true and 2 otherwise. Incoming flags that already hold either bit are kept as
                // they are.
                int $dirty4 = $dirty;
                if ((6 & $dirty) == 0) {
                    $dirty4 |= composer.g(innerPadding) ? 4 : 2;
                }
                // Drawing can be skipped only when the masked flags equal 18, that is, bits 16 and
                // 2 set and bit 1 clear, and composer.y() is also true. Example: incoming 0 with g
                // false gives 2; 2 & 19 is 2 and 2 ^ 18 is 16, which is not zero, so the content
                // is drawn. Bit 4 is outside the mask, so a padding reported as changed gives 4 &
                // 19 = 0, and 0 ^ 18 = 18 also forces drawing.
                if ((($dirty4 & 19) ^ 18) != 0 || !composer.y()) {
                    N.W0_2 showResults$delegate = (N.c0_2) this.second;
                    // The tab comes from the ordinal of activeTab in the current CalcUiState. Each
                    // branch reads getValue() again instead of keeping this value, so every branch
                    // sees the holder's state at the time it runs.
                    int index = ((CalcUiState) showResults$delegate.getValue()).activeTab.ordinal();
                    Z.l_2 companion = Z.l_2.a;
                    DashboardViewModel viewModel = (DashboardViewModel) this.first;
                    // Tab 0 hands the whole CalcUiState and the view model to renderSearchResults,
                    // with the modifier padded by innerPadding through a_2.g.
                    if (index == 0) {
                        composer.Q(-1394800929);
                        UiSupport.renderSearchResults((CalcUiState) showResults$delegate.getValue(), viewModel, androidx.compose.foundation.layout.a_2.g(companion, innerPadding), composer, 0);
                        composer.q(false);
                    } else if (index == 1) {
                        composer.Q(-1394794540);
                        CalcUiState calcUiState = (CalcUiState) showResults$delegate.getValue();
                        // Cache step for the list callback. The object from composer.H() is reused
                        // unless composer.i(viewModel) is true or the object equals N.l_2.a. In
                        // either of those cases a new ControlsAction(viewModel, 9) is built and
                        // stored with a0, so the article list keeps one callback object while the
                        // view model stays the same.
                        composer.Q(-1394792071);
                        boolean changed0 = composer.i(viewModel);
                        Object remembered0 = composer.H();
                        if (changed0 || remembered0 == N.l_2.a) {
                            remembered0 = new ControlsAction(viewModel, 9);
                            composer.a0(remembered0);
                        }
                        composer.q(false);
                        UiSupport.renderArticleList(calcUiState, (B3.a_2) remembered0, androidx.compose.foundation.layout.a_2.g(companion, innerPadding), composer, 0);
                        composer.q(false);
                    } else {
                        // An unknown ordinal still closes its group with q(false) before throwing
                        // G1.c_2, so every Q call here stays paired with a q(false) on all three
                        // paths. A new tab value needs its own branch before this else.
                        composer.Q(-1394802528);
                        composer.q(false);
                        throw new G1.c_2();
                    }
                } else {
                    // Reached only when the flags and composer.y() allow skipping; nothing is
                    // drawn and the callback cache is not touched.
                    composer.L();
                }
                return unit;
            case 1:
                v.c_2 $this$item = (v.c_2) scope;
                N.p_2 composer2 = (N.p_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skip test used by every later variant. (changed & 17) ^ 16 is zero only when bit
                // 16 is set and bit 1 is clear. Flags of 16 give 0, so composer.y() decides; flags
                // of 0 give 16 and flags of 17 give 1, and both of these force drawing.
                if ((($changed3 & 17) ^ 16) != 0 || !composer2.y()) {
                    // The label is a fixed prefix concatenated with the String in first, so first
                    // must not be null, because String.concat(null) throws NullPointerException.
                    // The colour is the theme's secondaryText and the style is field o of the J2_2
                    // read from composer.l(K2_2.a).
                    C2_2.b("榜单更新时间：".concat((String) this.first), null, ((AppTheme) this.second).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer2.l(K2_2.a)).o, composer2, 0, 0, 65530);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                v.c_2 $this$item2 = (v.c_2) scope;
                final N.p_2 composer3 = (N.p_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((($changed4 & 17) ^ 16) != 0 || !composer3.y()) {
                    // Card with corner size 16 and the theme's cardBackground. Its border has
                    // width 1 and a colour made by g0.t_2.b from 0.75f and the theme border. Its
                    // inner content is RadarContent variant 1 over the LeaderboardModelDetail in
                    // second.
                    A.d_2 shape = A.e_2.a(16);
                    AppTheme appTheme = (AppTheme) this.first;
                    q.v_2 border = EmptyStateView.cardBorder(1, g0.t_2.b(0.75f, appTheme.border));
                    u2_2.a(null, shape, appTheme.cardBackground, 0L, 0.0f, 0.0f, border, V.f_2.b(-657260228, new RadarContent(1, (LeaderboardModelDetail) this.second), composer3), composer3, 12582912, 57);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                v.c_2 $this$item3 = (v.c_2) scope;
                N.p_2 composer4 = (N.p_2) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((($changed5 & 17) ^ 16) != 0 || !composer4.y()) {
                    // Same label layout as variant 1. Here the fixed prefix is joined to the
                    // board's day string by B.e0_2.i.
                    C2_2.b(B.e0_2.i("榜单日期：", ((AiToolsBoard) this.first).day), null, ((AppTheme) this.second).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer4.l(K2_2.a)).o, composer4, 0, 0, 65530);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                v.c_2 $this$item4 = (v.c_2) scope;
                N.p_2 composer5 = (N.p_2) composerArg;
                int $changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((($changed6 & 17) ^ 16) != 0 || !composer5.y()) {
                    OssBoard $display2 = (OssBoard) this.first;
                    // The period label is built in pieces: prefix, weekStart, " ~ ", weekEnd, a
                    // count opener, then total and a closing suffix. Example: weekStart S, weekEnd
                    // E and total 12 read as the prefix, then S ~ E, then the count 12 inside the
                    // brackets.
                    C2_2.b(B.e0_2.l(B.e0_2.p("统计周期：", $display2.weekStart, " ~ ").append($display2.weekEnd).append("（共 "), $display2.total, " 个项目）"), null, ((AppTheme) this.second).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer5.l(K2_2.a)).o, composer5, 0, 0, 65530);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                layout.O_2 $this$FlowRow = (layout.O_2) scope;
                N.p_2 composer6 = (N.p_2) composerArg;
                int $changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if ((($changed7 & 17) ^ 16) != 0 || !composer6.y()) {
                    // The topics list goes through p3.m_2.f0 together with 4, and only the strings
                    // in the returned iterable are drawn, each as a SubtitleText in the theme's
                    // tagText colour. An empty result leaves the FlowRow with no children.
                    Iterable iterable = p3.m_2.f0(((ProductHuntItem) this.first).topics, 4);
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        AppHelpers.SubtitleText((String) iterator.next(), ((AppTheme) this.second).tagText, composer6, 0);
                    }
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                layout.O_2 $this$FlowRow2 = (layout.O_2) scope;
                N.p_2 composer7 = (N.p_2) composerArg;
                int $changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow2, "$this$FlowRow");
                if ((($changed8 & 17) ^ 16) != 0 || !composer7.y()) {
                    // Mirrors variant 5, but iterates the SkillItem's platforms.
                    Iterable iterable2 = p3.m_2.f0(((SkillItem) this.first).platforms, 4);
                    Iterator iterator2 = iterable2.iterator();
                    while (iterator2.hasNext()) {
                        AppHelpers.SubtitleText((String) iterator2.next(), ((AppTheme) this.second).tagText, composer7, 0);
                    }
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                v.c_2 $this$item5 = (v.c_2) scope;
                N.p_2 composer8 = (N.p_2) composerArg;
                int $changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if ((($changed9 & 17) ^ 16) != 0 || !composer8.y()) {
                    composer8.Q(1477432933);
                    Context context = (Context) this.second;
                    // The cache key joins composer.i(context) and composer.g(banner) with a
                    // non-short-circuit |, so both checks run on every pass. A change in either
                    // one rebuilds UiActionHandler(context, 2, banner) before renderSummary
                    // receives it.
                    boolean changedContext$iv0 = composer8.i(context);
                    final StatusBanner banner = (StatusBanner) this.first;
                    boolean changed$iv = changedContext$iv0 | composer8.g(banner);
                    Object remembered7 = composer8.H();
                    if (changed$iv || remembered7 == N.l_2.a) {
                        remembered7 = new UiActionHandler(context, 2, banner);
                        composer8.a0(remembered7);
                    }
                    composer8.q(false);
                    AppHelpers.renderSummary(banner, (B3.a_2) remembered7, composer8, 0);
                } else {
                    composer8.L();
                }
                return unit;
            case 8:
                x.f_2 $this$item6 = (x.f_2) scope;
                N.p_2 composer9 = (N.p_2) composerArg;
                int $changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                if ((($changed10 & 17) ^ 16) != 0 || !composer9.y()) {
                    N.W0_2 value_snapshot_holder_iv = (N.c0_2) this.second;
                    // isLoadingMore, loadMoreError and hasMore are read separately from the same
                    // FeedUiState holder and passed straight to loadMoreFooter, which decides what
                    // the footer shows.
                    boolean showLoadMore = ((FeedUiState) value_snapshot_holder_iv.getValue()).isLoadingMore;
                    String loadMoreError = ((FeedUiState) value_snapshot_holder_iv.getValue()).loadMoreError;
                    boolean hasMore = ((FeedUiState) value_snapshot_holder_iv.getValue()).hasMore;
                    composer9.Q(-829266561);
                    final FeedViewModel feedViewModel = (FeedViewModel) this.first;
                    boolean changed$iv2 = composer9.i(feedViewModel);
                    Object remembered8 = composer9.H();
                    if (changed$iv2 || remembered8 == N.l_2.a) {
                        // Rebuilt only when composer.i(feedViewModel) is true or the cached slot
                        // equals N.l_2.a. The ActionDispatcher is bound to the loadNextPage method
                        // of FeedViewModel by name and signature strings.
                        remembered8 = new ActionDispatcher(0, feedViewModel, FeedViewModel.class, "loadNextPage", "loadNextPage()V", 0, 2);
                        composer9.a0(remembered8);
                    }
                    composer9.q(false);
                    EmptyStateView.loadMoreFooter(showLoadMore, loadMoreError, hasMore, (B3.a_2) remembered8, composer9, 0);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                u.i0_2 $this$TopAppBar = (u.i0_2) scope;
                N.p_2 composer10 = (N.p_2) composerArg;
                int $changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((($changed11 & 17) ^ 16) != 0 || !composer10.y()) {
                    composer10.Q(-284895429);
                    // Top-bar body. It caches DebateActionCallback(viewModel, 0) keyed on the view
                    // model and passes it to J.r0_2.d with content from AiPageContent variant 19.
                    // The double cast of second means that object must be an AppTheme that is also
                    // a theme.PlayerColors.
                    final DebateDetailViewModel debateDetailViewModel = (DebateDetailViewModel) this.first;
                    boolean changed9 = composer10.i(debateDetailViewModel);
                    Object remembered9 = composer10.H();
                    if (changed9 || remembered9 == N.l_2.a) {
                        remembered9 = new DebateActionCallback(debateDetailViewModel, 0);
                        composer10.a0(remembered9);
                        obj = remembered9;
                    } else {
                        obj = remembered9;
                    }
                    composer10.q(false);
                    J.r0_2.d((B3.a_2) obj, null, false, null, null, V.f_2.b(-1779539948, new AiPageContent((theme.PlayerColors) (AppTheme) this.second, 19), composer10), composer10, 196608, 30);
                } else {
                    composer10.L();
                }
                return unit;
            case 10:
                v.c_2 $this$item7 = (v.c_2) scope;
                N.p_2 composer11 = (N.p_2) composerArg;
                int $changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item7, "$this$item");
                if ((($changed12 & 17) ^ 16) != 0 || !composer11.y()) {
                    Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
                    A.d_2 shape2 = A.e_2.a(16);
                    AppTheme appTheme2 = (AppTheme) this.first;
                    q.v_2 appAiBorder = EmptyStateView.cardBorder(1, appTheme2.border);
                    // Full-width card: the modifier comes from c_2.b with 1.0f, and the card has
                    // corner size 16, elevatedBackground and a border of width 1 in the plain
                    // theme border colour. Its content is ComposeRenderer variant 13 over the
                    // DebateItem in second, with the theme passed along.
                    u2_2.a(fillMaxWidth, shape2, appTheme2.elevatedBackground, 0L, 0.0f, 0.0f, appAiBorder, V.f_2.b(-187071936, new ComposeRenderer((DebateItem) this.second, 13, appTheme2), composer11), composer11, 12582918, 56);
                } else {
                    composer11.L();
                }
                return unit;
            case 11:
                u.i0_2 $this$TopAppBar2 = (u.i0_2) scope;
                N.p_2 composer12 = (N.p_2) composerArg;
                int $changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar2, "$this$TopAppBar");
                if ((($changed13 & 17) ^ 16) != 0 || !composer12.y()) {
                    composer12.Q(824082251);
                    final DebatesViewModel debatesViewModel = (DebatesViewModel) this.first;
                    boolean changed11 = composer12.i(debatesViewModel);
                    Object remembered11 = composer12.H();
                    if (changed11 || remembered11 == N.l_2.a) {
                        // Same top-bar pattern as variant 9, using VoteCallback(viewModel, 0) and
                        // AiPageContent variant 22.
                        remembered11 = new VoteCallback(debatesViewModel, 0);
                        composer12.a0(remembered11);
                        obj = remembered11;
                    } else {
                        obj = remembered11;
                    }
                    composer12.q(false);
                    J.r0_2.d((B3.a_2) obj, null, false, null, null, V.f_2.b(-2006635627, new AiPageContent((theme.PlayerColors) (AppTheme) this.second, 22), composer12), composer12, 196608, 30);
                } else {
                    composer12.L();
                }
                return unit;
            case 12:
                u.i0_2 $this$TopAppBar3 = (u.i0_2) scope;
                N.p_2 composer13 = (N.p_2) composerArg;
                int $changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar3, "$this$TopAppBar");
                if ((($changed14 & 17) ^ 16) != 0 || !composer13.y()) {
                    composer13.Q(-956605075);
                    final PredictionsViewModel predictionsViewModel = (PredictionsViewModel) this.first;
                    boolean changed12 = composer13.i(predictionsViewModel);
                    Object remembered12 = composer13.H();
                    if (changed12 || remembered12 == N.l_2.a) {
                        // Same top-bar pattern, using ViewModelAction(viewModel, 0) and
                        // AiPageContent variant 25.
                        remembered12 = new ViewModelAction(predictionsViewModel, 0);
                        composer13.a0(remembered12);
                        obj = remembered12;
                    } else {
                        obj = remembered12;
                    }
                    composer13.q(false);
                    J.r0_2.d((B3.a_2) obj, null, false, null, null, V.f_2.b(615349218, new AiPageContent((theme.PlayerColors) (AppTheme) this.second, 25), composer13), composer13, 196608, 30);
                } else {
                    composer13.L();
                }
                return unit;
            case 13:
                u.i0_2 $this$TopAppBar4 = (u.i0_2) scope;
                N.p_2 composer14 = (N.p_2) composerArg;
                int $changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar4, "$this$TopAppBar");
                if ((($changed15 & 17) ^ 16) != 0 || !composer14.y()) {
                    composer14.Q(-103958034);
                    final QuizViewModel quizViewModel = (QuizViewModel) this.first;
                    boolean changed13 = composer14.i(quizViewModel);
                    Object remembered13 = composer14.H();
                    if (changed13 || remembered13 == N.l_2.a) {
                        // Same top-bar pattern, using ActionRunnable(viewModel, 0) and
                        // AiPageContent variant 29.
                        remembered13 = new ActionRunnable(quizViewModel, 0);
                        composer14.a0(remembered13);
                        obj = remembered13;
                    } else {
                        obj = remembered13;
                    }
                    composer14.q(false);
                    J.r0_2.d((B3.a_2) obj, null, false, null, null, V.f_2.b(-1091799810, new AiPageContent((theme.PlayerColors) (AppTheme) this.second, 29), composer14), composer14, 196608, 30);
                } else {
                    composer14.L();
                }
                return unit;
            case 14:
                v.c_2 $this$item8 = (v.c_2) scope;
                N.p_2 composer15 = (N.p_2) composerArg;
                int $changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item8, "$this$item");
                if ((($changed16 & 17) ^ 16) != 0 || !composer15.y()) {
                    QuizToday quizToday = (QuizToday) this.second;
                    QuizAnswerResult quizAnswerResult = (QuizAnswerResult) this.first;
                    // The answer result, once present, takes precedence over today's quiz stats.
                    String statsDate = quizAnswerResult != null ? quizAnswerResult.date : null;
                    if (statsDate == null) {
                        statsDate = quizToday.date;
                    }
                    long totalPlays = quizAnswerResult != null ? quizAnswerResult.totalPlays : quizToday.totalPlays;
                    // Arguments run in the order correctRate, 0, totalPlays, composer, statsDate,
                    // so the date comes after the composer.
                    TopicScreens.renderQuizStats(quizAnswerResult != null ? quizAnswerResult.correctRate : quizToday.correctRate, 0, totalPlays, composer15, statsDate);
                } else {
                    composer15.L();
                }
                return unit;
            case 15:
                u.i0_2 $this$Button = (u.i0_2) scope;
                N.p_2 composer16 = (N.p_2) composerArg;
                int $changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed17 & 17) ^ 16) != 0 || !composer16.y()) {
                    // While isSubmitting is true, the button holds F1_2.a at size 18, a gap of 8
                    // from u.c_2.a, and a fixed in-progress text. The selection in first is
                    // ignored on this path.
                    if (((QuizUiState) ((N.c0_2) this.second).getValue()).isSubmitting) {
                        composer16.Q(-1807416479);
                        F1_2.a(androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 18), g0.t_2.c, 2, 0L, 0, composer16, 438, 24);
                        u.c_2.a(composer16, androidx.compose.foundation.layout.c_2.k(8));
                        C2_2.b("正在揭晓…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                        composer16.q(false);
                    } else {
                        composer16.Q(-1806925718);
                        // Label choice: a null Integer in first, meaning nothing is selected yet,
                        // shows the prompt text, and any selection shows the confirm text. Style h
                        // comes from the same J2_2 as the labels.
                        C2_2.b((Integer) this.first == null ? "请先选择你认为是 AI 伪造的新闻" : "确认提交并揭晓真相", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer16.l(K2_2.a)).h, composer16, 0, 0, 65534);
                        composer16.q(false);
                    }
                } else {
                    composer16.L();
                }
                return unit;
            case 16:
                v.c_2 $this$item9 = (v.c_2) scope;
                N.p_2 composer17 = (N.p_2) composerArg;
                int $changed18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item9, "$this$item");
                if ((($changed18 & 17) ^ 16) != 0 || !composer17.y()) {
                    Z.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
                    // Variant 16 builds its row in place. It takes a measure policy from u.g0_2.b,
                    // the composer's key hash and local map, and a modifier made from the
                    // full-width modifier, then creates or reuses the node depending on
                    // composer17.O_3.
                    u.h0_2 rowMeasurePolicy = u.g0_2.b(u.k_2.b, Z.b_2.m, composer17, 6);
                    int compositeKeyHash = composer17.P;
                    N.n0_2 localMap = composer17.n();
                    Z.o_2 materialized = Z.a_2.d(composer17, fillMaxWidth2);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer17.U();
                    if (composer17.O_3) {
                        composer17.m(nodeFactory);
                    } else {
                        composer17.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer17, rowMeasurePolicy);
                    N.d_2.U(x0.j_2.e, composer17, localMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only when composer17.O_3 is true or the cached value
                    // differs from compositeKeyHash, so an unchanged hash is not set again.
                    if (composer17.O_3 || !Intrinsics.areEqual(composer17.H(), Integer.valueOf(compositeKeyHash))) {
                        o.a_2.m(compositeKeyHash, composer17, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer17, materialized);
                    composer17.Q(1332158656);
                    final BackupViewModel backupViewModel = (BackupViewModel) this.first;
                    boolean changed16 = composer17.i(backupViewModel);
                    Object remembered16 = composer17.H();
                    if (changed16 || remembered16 == N.l_2.a) {
                        // The callback is bound to clearHistory on the BackupViewModel by name and
                        // signature, and is rebuilt only when composer.i reports the view model
                        // changed or the slot equals N.l_2.a.
                        remembered16 = new ActionDispatcher(0, backupViewModel, BackupViewModel.class, "clearHistory", "clearHistory()V", 0, 3);
                        composer17.a0(remembered16);
                    }
                    composer17.q(false);
                    J.r0_2.g((B3.a_2) remembered16, null, false, null, null, null, null, null, null, V.f_2.b(-1789102560, new ComposeContent((AppTheme) this.second, 11), composer17), composer17, 805306368, 510);
                    // q(true) comes after the button, so the button is emitted between the row
                    // setup above and this call. Moving the button below this line would take it
                    // out of that row.
                    composer17.q(true);
                } else {
                    composer17.L();
                }
                return unit;
            case 17:
                v.c_2 $this$item10 = (v.c_2) scope;
                N.p_2 composer18 = (N.p_2) composerArg;
                int $changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item10, "$this$item");
                if ((($changed19 & 17) ^ 16) != 0 || !composer18.y()) {
                    // The offline-cache stats are read from the holder on every drawing pass,
                    // while the clearOfflineCache callback is cached and keyed only on the view
                    // model.
                    OfflineCacheStats stats = (OfflineCacheStats) ((N.c0_2) this.second).getValue();
                    composer18.Q(-331258554);
                    final BackupViewModel backupViewModel2 = (BackupViewModel) this.first;
                    boolean changed17 = composer18.i(backupViewModel2);
                    Object remembered17 = composer18.H();
                    if (changed17 || remembered17 == N.l_2.a) {
                        remembered17 = new ActionDispatcher(0, backupViewModel2, BackupViewModel.class, "clearOfflineCache", "clearOfflineCache()V", 0, 7);
                        composer18.a0(remembered17);
                    }
                    composer18.q(false);
                    ScreenComponents.renderStatsSummary(stats, (B3.a_2) remembered17, composer18, 0);
                } else {
                    composer18.L();
                }
                return unit;
            case 18:
                v.c_2 $this$item11 = (v.c_2) scope;
                N.p_2 composer19 = (N.p_2) composerArg;
                int $changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item11, "$this$item");
                if ((($changed20 & 17) ^ 16) != 0 || !composer19.y()) {
                    // A null selectedSlug is the only thing that marks the all-columns chip as
                    // selected.
                    boolean allSelected = ((PodcastUiState) ((N.c0_2) this.second).getValue()).selectedSlug == null;
                    composer19.Q(-364881293);
                    final PlayerViewModel columnsViewModel = (PlayerViewModel) this.first;
                    boolean changed18 = composer19.i(columnsViewModel);
                    Object remembered18 = composer19.H();
                    if (changed18 || remembered18 == N.l_2.a) {
                        // SelectAllAction(5, viewModel) is cached and keyed on the view model. The
                        // chip's selected state does not take part in the key, so only the view
                        // model decides when the action is rebuilt.
                        remembered18 = new SelectAllAction(5, columnsViewModel);
                        composer19.a0(remembered18);
                    }
                    composer19.q(false);
                    AppHelpers.renderChip("全部栏目", allSelected, (B3.a_2) remembered18, composer19, 6);
                } else {
                    composer19.L();
                }
                return unit;
            case 19:
                x.f_2 $this$item12 = (x.f_2) scope;
                N.p_2 composer20 = (N.p_2) composerArg;
                int $changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item12, "$this$item");
                if ((($changed21 & 17) ^ 16) != 0 || !composer20.y()) {
                    N.W0_2 state_holder = (N.c0_2) this.second;
                    // Same footer logic as variant 8. Here the three values come from a
                    // SearchUiState, and paging calls loadNextPage on the AccountViewModel.
                    boolean showLoadMore2 = ((SearchUiState) state_holder.getValue()).isLoadingMore;
                    String loadMoreError2 = ((SearchUiState) state_holder.getValue()).loadMoreError;
                    boolean hasMore2 = ((SearchUiState) state_holder.getValue()).hasMore;
                    composer20.Q(447747392);
                    final AccountViewModel accountViewModel = (AccountViewModel) this.first;
                    boolean changed19 = composer20.i(accountViewModel);
                    Object remembered19 = composer20.H();
                    if (changed19 || remembered19 == N.l_2.a) {
                        remembered19 = new ActionDispatcher(0, accountViewModel, AccountViewModel.class, "loadNextPage", "loadNextPage()V", 0, 16);
                        composer20.a0(remembered19);
                    }
                    composer20.q(false);
                    EmptyStateView.loadMoreFooter(showLoadMore2, loadMoreError2, hasMore2, (B3.a_2) remembered19, composer20, 0);
                } else {
                    composer20.L();
                }
                return unit;
            case 20:
                u.i0_2 $this$TopAppBar5 = (u.i0_2) scope;
                N.p_2 composer21 = (N.p_2) composerArg;
                int $changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar5, "$this$TopAppBar");
                if ((($changed22 & 17) ^ 16) != 0 || !composer21.y()) {
                    composer21.Q(-772623197);
                    final TopicDetailViewModel topicDetailViewModel = (TopicDetailViewModel) this.first;
                    boolean changed20 = composer21.i(topicDetailViewModel);
                    Object remembered20 = composer21.H();
                    if (changed20 || remembered20 == N.l_2.a) {
                        remembered20 = new LoadDetailAction(topicDetailViewModel, 0);
                        composer21.a0(remembered20);
                        obj = remembered20;
                    } else {
                        obj = remembered20;
                    }
                    composer21.q(false);
                    J.r0_2.d((B3.a_2) obj, null, false, null, null, V.f_2.b(-969878899, new ActionContent((theme.PlayerColors) (AppTheme) this.second, 20), composer21), composer21, 196608, 30);
                } else {
                    composer21.L();
                }
                return unit;
            case 21:
                u.i0_2 $this$TopAppBar6 = (u.i0_2) scope;
                N.p_2 composer22 = (N.p_2) composerArg;
                int $changed23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar6, "$this$TopAppBar");
                if ((($changed23 & 17) ^ 16) != 0 || !composer22.y()) {
                    composer22.Q(-2067500029);
                    final TopicsViewModel topicsViewModel = (TopicsViewModel) this.first;
                    boolean changed21 = composer22.i(topicsViewModel);
                    Object remembered21 = composer22.H();
                    if (changed21 || remembered21 == N.l_2.a) {
                        remembered21 = new RefreshTopicsAction(topicsViewModel, 0);
                        composer22.a0(remembered21);
                        obj = remembered21;
                    } else {
                        obj = remembered21;
                    }
                    composer22.q(false);
                    J.r0_2.d((B3.a_2) obj, null, false, null, null, V.f_2.b(-499547691, new ActionContent((theme.PlayerColors) (AppTheme) this.second, 23), composer22), composer22, 196608, 30);
                } else {
                    composer22.L();
                }
                return unit;
            case 22:
                v.c_2 $this$item13 = (v.c_2) scope;
                N.p_2 composer23 = (N.p_2) composerArg;
                int $changed24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item13, "$this$item");
                if ((($changed24 & 17) ^ 16) != 0 || !composer23.y()) {
                    // As in variant 18, a null filter String in first is the only case that marks
                    // the catch-all chip as selected.
                    boolean selected = ((String) this.first) == null;
                    composer23.Q(826068038);
                    final B3.c_2 function1 = (B3.c_2) this.second;
                    // The key check is composer.g(function1) rather than composer.i. A change
                    // reported for the captured function rebuilds CategoryClickAction(11,
                    // function1).
                    boolean changed22 = composer23.g(function1);
                    Object remembered22 = composer23.H();
                    if (changed22 || remembered22 == N.l_2.a) {
                        remembered22 = new CategoryClickAction(11, function1);
                        composer23.a0(remembered22);
                    }
                    composer23.q(false);
                    EmptyStateView.filterChip("全部", selected, (B3.a_2) remembered22, composer23, 6);
                } else {
                    composer23.L();
                }
                return unit;
            case 23:
                v.c_2 $this$item14 = (v.c_2) scope;
                N.p_2 composer24 = (N.p_2) composerArg;
                int $changed25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item14, "$this$item");
                if ((($changed25 & 17) ^ 16) != 0 || !composer24.y()) {
                    A.d_2 shape3 = A.e_2.a(16);
                    final AppTheme theme4 = (AppTheme) this.first;
                    // Border width 0.8 comes from the double 0.8d narrowed to float. It is the
                    // only card here whose border width is below 1.
                    q.v_2 border2 = EmptyStateView.cardBorder((float) 0.8d, theme4.border);
                    u2_2.a(null, shape3, theme4.cardBackground, 0L, 0.0f, 0.0f, border2, V.f_2.b(197258243, new DailyReportComposable((DailyReportDetail) this.second, theme4, 1), composer24), composer24, 12582912, 57);
                } else {
                    composer24.L();
                }
                return unit;
            case 24:
                v.c_2 $this$item15 = (v.c_2) scope;
                N.p_2 composer25 = (N.p_2) composerArg;
                int $changed26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item15, "$this$item");
                if ((($changed26 & 17) ^ 16) != 0 || !composer25.y()) {
                    A.d_2 shape4 = A.e_2.a(14);
                    final AppTheme appTheme3 = (AppTheme) this.first;
                    // Card with corner size 14. Its border has width 1 and a colour made by
                    // g0.t_2.b from 0.25f and the theme accent, not the plain border colour. Its
                    // content is ArticleSectionContent variant 1 over the NewsItem in second.
                    q.v_2 cardBorderModifier = EmptyStateView.cardBorder(1, g0.t_2.b(0.25f, appTheme3.accent));
                    u2_2.a(null, shape4, appTheme3.cardBackground, 0L, 0.0f, 0.0f, cardBorderModifier, V.f_2.b(-1132263055, new ArticleSectionContent(appTheme3, (NewsItem) this.second, 1), composer25), composer25, 12582912, 57);
                } else {
                    composer25.L();
                }
                return unit;
            default:
                v.c_2 $this$item16 = (v.c_2) scope;
                N.p_2 composer26 = (N.p_2) composerArg;
                int $changed27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item16, "$this$item");
                if ((($changed27 & 17) ^ 16) != 0 || !composer26.y()) {
                    // The title text comes from o.a_2.e given the size of the related list and two
                    // fixed strings. It is computed on every drawing pass, so an empty related
                    // list still produces a title with a count of 0.
                    String titleText = o.a_2.e(((ArticleDetail) this.first).related.size(), "同事件相关报道（", "）");
                    long titleColor = ((AppTheme) this.second).primaryText;
                    G0.J_2 titleStyle = ((J2_2) composer26.l(K2_2.a)).h;
                    C2_2.b(titleText, null, titleColor, 0L, null, null, L0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer26, 0, 0, 65466);
                } else {
                    composer26.L();
                }
                return unit;
        }
    }
}
