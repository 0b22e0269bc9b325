/*
 * Composes the home screen's tabbed sections. It defines a fixed list of six tab specs and one
 * state-driven wrapper that chooses between a progress view, a disabled notice, an error view, the
 * content and an empty view. Per-section functions feed that wrapper a cached emptiness test and a
 * content lambda, item functions draw one card per data type, and two functions build full
 * screens. Each composable here folds its parameters' composer checks into a dirty mask, skips its
 * body when every slot holds the lower flag and composer.y() is true, and at the end stores an
 * object holding its original arguments on the scope returned by composer.s(). Section functions
 * shift their dirty bits to match showSectionState's slot layout before passing them on.
 */
package app.ui;

import J.F1_2;
import J.N1_2;
import J.u2_2;

import app.common.EmptyStateView;
import app.model.AiToolItem;
import app.model.MarketSignal;
import app.model.OssItem;
import app.model.ProductHuntItem;
import app.model.ResearchChapter;
import app.model.ResearchSummary;
import app.model.SkillItem;
import app.theme.AppTheme;
import app.theme.LocalAppTheme;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class HomeSections {
    /**
     * Six tabs in display order, keyed "ph", "oss", "tools", "skills", "research" and "markets";
     * showCategoryScreen matches its initialTab argument against these keys.
     */
    public static final List sectionTabs = p3.n_2.D(new TabSpec[]{new TabSpec("ph", "新品"), new TabSpec("oss", "开源"), new TabSpec("tools", "AI 工具"), new TabSpec("skills", "Skill/MCP"), new TabSpec("research", "专题研究"), new TabSpec("markets", "市场信号")});

    /**
     * Shows a tab's load state: a progress indicator while loading without data, a notice when the
     * section is disabled, an error with retry, the content when data is present and not empty, or
     * an empty message otherwise.
     */
    public static final void showSectionState(TabLoadState state, String emptyTitle, B3.c_2 isEmpty, B3.a_2 onRetry, V.a_2 content, N.p_2 composer, int changed) {
        composer.S(-557660953);
        int dirty;
        // Parameter n owns the flags 2<<3n and 4<<3n, so state uses 2/4, emptyTitle 16/32, isEmpty
        // 128/256, onRetry 1024/2048 and content 8192/16384; bit 0 lies outside every slot. A slot
        // the caller left zero is checked here and gets its higher flag when the check returns
        // true, its lower flag otherwise.
        if ((changed & 6) == 0) {
            // For state only, the 8 bit of changed picks the check: g when it is clear, i when it
            // is set.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(emptyTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(isEmpty) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the lower flag of all five slots, and 9362 is the same mask without
        // bit 0, so the test holds only when bit 0 is clear and each slot carries its lower flag.
        // Example: changed = 0 with every check returning false gives dirty = 2|16|128|1024|8192 =
        // 9362, and y() then decides whether L() runs in place of the body.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            // Read on every drawn pass but used only for the color of the loading indicator.
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            boolean loading = state.isLoading;
            Z.g_2 center = Z.b_2.h;
            Object data = state.data;
            // Progress appears only while nothing has loaded yet. A reload over existing data
            // falls through to the later branches, so isLoading true with a non-empty list still
            // shows the content unless isUnavailable is set.
            if (loading && data == null) {
                // Every branch calls Q with a different key and ends with q(false); a new branch
                // should follow the same pairing.
                composer.Q(1803984767);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                app.measure.H measurePolicy = u.p_2.e(center, false);
                int keyHash = composer.P;
                N.n0_2 locals = composer.n();
                Z.o_2 modifier = Z.a_2.d(composer, fillMaxSize);
                x0.i_2 nodeFactory = x0.j_2.b;
                // U, then m(nodeFactory) when O_3 is set or d0() otherwise, then the N.d_2.U
                // writes for measurePolicy, locals, key hash and modifier. The disabled, error and
                // empty branches repeat this sequence unchanged.
                composer.U();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.U(x0.j_2.f, composer, measurePolicy);
                N.d_2.U(x0.j_2.e, composer, locals);
                x0.h_2 setKeyHash = x0.j_2.g;
                // o.a_2.m runs only when O_3 is set or the value from H() differs from the key
                // hash taken from P.
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                N.d_2.U(x0.j_2.d, composer, modifier);
                F1_2.a(null, appTheme.accent, 0.0F, 0L, 0, composer, 0, 29);
                // q(true) then q(false) mirror, in reverse order, the U and Q calls that opened
                // this branch.
                composer.q(true);
                composer.q(false);
            } else {
                boolean disabled = state.isUnavailable;
                String error = state.errorMessage;
                // isUnavailable outranks both errorMessage and data, so the notice shows even when
                // data is present. Its body is errorMessage when that is non-null, and otherwise a
                // fixed text saying the server has not enabled the section yet.
                if (disabled) {
                    composer.Q(1804199101);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    app.measure.H measurePolicy = u.p_2.e(center, false);
                    int keyHash = composer.P;
                    N.n0_2 locals = composer.n();
                    Z.o_2 modifier = Z.a_2.d(composer, fillMaxSize);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, modifier);
                    EmptyStateView.emptyState("该栏目暂未开启",
                            error == null ? "服务端尚未启用此栏目，请稍后再试" : error, null, composer, 6, 4);
                    composer.q(true);
                    composer.q(false);
                } else if (error != null && data == null) {
                    composer.Q(1804533870);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    app.measure.H measurePolicy = u.p_2.e(center, false);
                    int keyHash = composer.P;
                    N.n0_2 locals = composer.n();
                    Z.o_2 modifier = Z.a_2.d(composer, fillMaxSize);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, modifier);
                    // (dirty >> 6) & 112 moves onRetry's 1024/2048 flags down to 16/32, which is
                    // errorState's second slot; the message slot is left zero.
                    EmptyStateView.errorState(state.errorMessage, onRetry, null, composer, (dirty >> 6) & 112, 4);
                    composer.q(true);
                    composer.q(false);
                } else if (data != null && !((Boolean) isEmpty.m(data))) {
                    composer.Q(-2019984574);
                    // (dirty >> 9) & 112 moves content's 8192/16384 flags down to 16/32, the slot
                    // that follows data in the content call.
                    content.i(data, composer, (dirty >> 9) & 112);
                    composer.q(false);
                } else {
                    // Reached when data is null with no loading, unavailable flag or error, or
                    // when isEmpty returns true for the data.
                    composer.Q(1804783730);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    app.measure.H measurePolicy = u.p_2.e(center, false);
                    int keyHash = composer.P;
                    N.n0_2 locals = composer.n();
                    Z.o_2 modifier = Z.a_2.d(composer, fillMaxSize);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, modifier);
                    // ((dirty >> 3) & 14) brings emptyTitle's 16/32 flags down to 2/4, the first
                    // slot, while 48 sets both flags for the literal hint text in the second slot.
                    EmptyStateView.emptyState(emptyTitle, "可点击右上角刷新重试", null, composer, ((dirty >> 3) & 14) | 48, 4);
                    composer.q(true);
                    composer.q(false);
                }
            }
        }
        // Runs on both the skipped and the drawn paths. When s() returns a scope, its d field gets
        // all five arguments together with the caller's changed mask, not dirty.
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderNodeSupport(state, emptyTitle, isEmpty, onRetry, content, changed, 1);
        }
    }

    /**
     * Despite the name, renders the open-source section in every state by delegating to
     * showSectionState with a text for the empty case and a BoardSectionContent lambda built from
     * the theme and onOpen. Its slots are state 2/4, onRetry 16/32 and onOpen 128/256, and 147 is
     * bit 0 plus those three lower flags.
     */
    public static final void showEmptyOpenSource(TabLoadState state, B3.a_2 onRetry, B3.c_2 onOpen, N.p_2 composer, int changed) {
        int dirty;
        composer.S(1783124167);
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            composer.Q(-565637904);
            // When H() returns N.l_2.a, a new ItemMapper(3) is made and handed to a0. Otherwise
            // the stored object is reused as the isEmpty test, so the test is not rebuilt on each
            // pass.
            Object remembered = composer.H();
            if (remembered == N.l_2.a) {
                remembered = new ItemMapper(3);
                composer.a0(remembered);
            }
            B3.c_2 isEmpty = (B3.c_2) remembered;
            composer.q(false);
            // dirty & 14 keeps state's flags. 24960 sets both flags in the isEmpty (384) and
            // content (24576) slots, so showSectionState does not check those itself, and (dirty
            // << 6) & 7168 moves onRetry from 16/32 to 1024/2048. Example: dirty 2|16|128 becomes
            // 2|24960|1024 = 25986, leaving emptyTitle's slot zero so it gets checked inside.
            showSectionState(state, "本周暂无开源项目榜单", isEmpty, onRetry, V.f_2.b(1373605239, new BoardSectionContent((theme.PlayerColors) appTheme, onOpen, 1), composer), composer, (dirty & 14) | 24960 | ((dirty << 6) & 7168));
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            // The trailing 0 differs from the 1 and 2 that the research and AI-tool sections pass
            // to the same class.
            scope.d = new ModelScreenContent(state, onRetry, onOpen, changed, 0);
        }
    }

    /**
     * Despite the name, draws an OssItem as a full-width card. The modifier is clipped to a
     * radius-15 shape and given onClick through androidx.compose.foundation.a_2.e, the card takes
     * the same shape, cardBackground and a border from EmptyStateView.cardBorder, and
     * ComposeRenderer(ossItem, 6, appTheme) supplies the inside.
     */
    public static final void showResearchItem(OssItem ossItem, B3.a_2 onClick, N.p_2 composer, int changed) {
        int dirty;
        composer.S(478730063);
        if ((changed & 6) == 0) {
            dirty = (composer.g(ossItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's flags join the test only and are not stored in dirty. 19 is bit 0 plus 2 and
        // 16, so the body is skipped only when both slots hold their lower flag and y() is true.
        if ((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            Z.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
            // The same radius feeds both the clip and the card shape, so the two outlines match.
            float radius = 15;
            u2_2.a(androidx.compose.foundation.a_2.e(L1.w_2.y(modifierFillMaxWidth, A.e_2.a(radius)), false, null, onClick, 7), A.e_2.a(radius), appTheme.cardBackground, 0L, 0.0F, 0.0F, EmptyStateView.cardBorder(1, g0.t_2.b(0.75F, appTheme.border)), V.f_2.b(-896751148, new ComposeRenderer(ossItem, 6, appTheme), composer), composer, 12582912, 56);
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 5, ossItem, onClick);
        }
    }

    /**
     * Same card layout as showResearchItem, except that the item is checked with i rather than g
     * and ResultPanel supplies the inside, with the theme cast to theme.PlayerColors.
     */
    public static final void showProductHuntItem(ProductHuntItem productHuntItem, B3.a_2 onClick, N.p_2 composer, int changed) {
        int dirty;
        composer.S(1719757500);
        if ((changed & 6) == 0) {
            dirty = (composer.i(productHuntItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            Z.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
            float radius = 15;
            u2_2.a(androidx.compose.foundation.a_2.e(L1.w_2.y(modifierFillMaxWidth, A.e_2.a(radius)), false, null, onClick, 7), A.e_2.a(radius), appTheme.cardBackground, 0L, 0.0F, 0.0F, EmptyStateView.cardBorder(1, g0.t_2.b(0.75F, appTheme.border)), V.f_2.b(-1922261567, new ResultPanel(productHuntItem, (theme.PlayerColors) appTheme), composer), composer, 12582912, 56);
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 9, productHuntItem, onClick);
        }
    }

    /**
     * Renders the Product Hunt section through showSectionState, with onOpen and onOpenLink both
     * going into the TopicComposeLambda content. 1171 is bit 0 plus the lower flags of its four
     * slots (2, 16, 128 and 1024).
     */
    public static final void showEmptyProductHunt(TabLoadState state, B3.a_2 onRetry, B3.c_2 onOpen, B3.c_2 onOpenLink, N.p_2 composer, int changed) {
        int dirty;
        composer.S(-1639945811);
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpenLink) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            composer.Q(545586211);
            Object remembered = composer.H();
            if (remembered == N.l_2.a) {
                remembered = new ItemMapper(4);
                composer.a0(remembered);
            }
            B3.c_2 isEmpty = (B3.c_2) remembered;
            composer.q(false);
            // Only onRetry reaches 1024/2048 in the forwarded mask; onOpenLink's flags shift past
            // 7168 and drop out.
            showSectionState(state, "当日暂无 Product Hunt 新品", isEmpty, onRetry, V.f_2.b(-972584480, new TopicComposeLambda(onOpen, appTheme, onOpenLink, 2), composer), composer, (dirty & 14) | 24960 | ((dirty << 6) & 7168));
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelSectionContent(state, onRetry, onOpen, onOpenLink, changed, 0);
        }
    }

    /**
     * Despite the name, draws a whole ResearchChapter card with radius 16, no modifier and no
     * click handler of its own. Both callbacks go only to ScreenContentLambda3, together with the
     * chapter and the theme.
     */
    public static final void showSectionTitle(ResearchChapter chapter, B3.c_2 onOpenItem, B3.c_2 onOpenLink, N.p_2 composer, int changed) {
        int dirty;
        composer.S(2117667297);
        if ((changed & 6) == 0) {
            dirty = (composer.i(chapter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenItem) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.i(onOpenLink) ? 256 : 128) : dirty) & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            u2_2.a(null, A.e_2.a(16), appTheme.cardBackground, 0L, 0.0F, 0.0F, EmptyStateView.cardBorder(1, g0.t_2.b(0.75F, appTheme.border)), V.f_2.b(626528294, new ScreenContentLambda3(chapter, (H2.AppTheme) appTheme, onOpenItem, onOpenLink, 4), composer), composer, 12582912, 57);
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionCallback((Object) chapter, (o3.e_2) onOpenItem, (Object) onOpenLink, changed, 3);
        }
    }

    /**
     * Counts below 1000, negatives included, come back as plain digits. Anything from 1000 up
     * becomes thousands with one decimal and a k suffix, formatted in Locale.US so the separator
     * is always a dot. Examples: 999 gives "999", 1500 gives "1.5k", 12345 gives "12.3k" and
     * 2000000 gives "2000.0k".
     */
    public static final String formatCount(int count) {
        if (count >= 10000) {
            Locale locale = Locale.US;
            return String.format(locale, "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0d)}, 1));
        }
        if (count < 1000) {
            return String.valueOf(count);
        }
        Locale locale2 = Locale.US;
        return String.format(locale2, "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0d)}, 1));
    }

    /**
     * Full screen for the repository view model. The collected uiState goes to both the first
     * lambda, with onBack, and the second lambda, with onOpenArticle, the Android Context and the
     * view model; both lambdas and appTheme.background go to N1_2.a.
     */
    public static final void showArticleScreen(RepositoryViewModel repositoryViewModel, B3.a_2 onBack, B3.c_2 onOpenArticle, N.p_2 composer, int changed) {
        int dirty;
        composer.S(571135178);
        if ((changed & 6) == 0) {
            dirty = (composer.i(repositoryViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.i(onOpenArticle) ? 256 : 128) : dirty) & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // uiState is turned into an N.c0_2 by j4.h_2.n and read through it by both lambdas.
            N.c0_2 uiState = j4.h_2.n(repositoryViewModel.uiState, composer, 0);
            long background = appTheme.background;
            N1_2.a(null, V.f_2.b(-849778, new TitledSectionLambda((theme.PlayerColors) appTheme, onBack, uiState, 1), composer), null, null, null, 0, background, 0L, null, V.f_2.b(222388377, new TopicContentLambda(appTheme, onOpenArticle, context, uiState, repositoryViewModel), composer), composer, 805306416, 445);
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionCallback((Object) repositoryViewModel, (o3.e_2) onBack, (Object) onOpenArticle, changed, 4);
        }
    }

    /**
     * ResearchSummary card built like the other item cards but with radius 16; ComposeRenderer
     * receives 10 and the scope object receives 8.
     */
    public static final void showArticleCard(ResearchSummary researchSummary, B3.a_2 onClick, N.p_2 composer, int changed) {
        int dirty;
        composer.S(-2020126083);
        if ((changed & 6) == 0) {
            dirty = (composer.g(researchSummary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            Z.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
            float radius = 16;
            u2_2.a(androidx.compose.foundation.a_2.e(L1.w_2.y(modifierFillMaxWidth, A.e_2.a(radius)), false, null, onClick, 7), A.e_2.a(radius), appTheme.cardBackground, 0L, 0.0F, 0.0F, EmptyStateView.cardBorder(1, g0.t_2.b(0.75F, appTheme.border)), V.f_2.b(267877122, new ComposeRenderer(researchSummary, 10, appTheme), composer), composer, 12582912, 56);
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 8, researchSummary, onClick);
        }
    }

    /**
     * Research section through showSectionState, with ItemMapper(6) as the isEmpty test and onOpen
     * passed into ItemLambda; unlike its sibling sections it reads no theme.
     */
    public static final void showEmptyResearch(TabLoadState state, B3.a_2 onRetry, B3.c_2 onOpen, N.p_2 composer, int changed) {
        int dirty;
        composer.S(-1129891985);
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            composer.Q(490746632);
            Object remembered = composer.H();
            if (remembered == N.l_2.a) {
                remembered = new ItemMapper(6);
                composer.a0(remembered);
            }
            B3.c_2 isEmpty = (B3.c_2) remembered;
            composer.q(false);
            showSectionState(state, "暂无专题研究报告", isEmpty, onRetry, V.f_2.b(2144885144, new ItemLambda(0, onOpen), composer), composer, (dirty & 14) | 24960 | ((dirty << 6) & 7168));
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelScreenContent(state, onRetry, onOpen, changed, 1);
        }
    }

    /**
     * Card for a MarketSignal whose tag color depends on the view text. Its click modifier's
     * second argument is computed from contentId rather than fixed.
     */
    public static final void showSentimentItem(MarketSignal marketSignal, B3.a_2 onClick, N.p_2 composer, int changed) {
        composer.S(-61264861);
        int dirty = (changed & 6) == 0 ? (composer.g(marketSignal) ? 4 : 2) | changed : changed;
        if ((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            // The positive keywords are tested before the negative ones, so a view that matches
            // keywords of both kinds gets appTheme.positive. The other two colors are fixed
            // values, not theme colors.
            String sentiment = marketSignal.view;
            Locale locale = Locale.US;
            // English keywords are tested on this Locale.US lower-cased copy so the device locale
            // cannot change the result, while the Chinese ones are tested on the raw text. view
            // must be non-null because toLowerCase is called on it directly.
            String lowerCase = sentiment.toLowerCase(locale);
            // bullish wording uses the theme's positive color, bearish red, anything else amber
            long tagColor = K3.o_2.Z(sentiment, "多") || K3.o_2.Z(sentiment, "利好") || K3.o_2.Z(lowerCase, "bull") || K3.o_2.Z(lowerCase, "positive") ? appTheme.positive : (K3.o_2.Z(sentiment, "空") || K3.o_2.Z(sentiment, "利空") || K3.o_2.Z(lowerCase, "bear") || K3.o_2.Z(lowerCase, "negative")) ? g0.J_2.d(4292617766L) : g0.J_2.d(4292441862L);
            Z.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
            float radius = 15;
            Z.o_2 modifierClipped = L1.w_2.y(modifierFillMaxWidth, A.e_2.a(radius));
            // Despite the name, url holds contentId; the modifier's second argument is true only
            // when it is non-null and h0 returns false for it.
            String url = marketSignal.contentId;
            u2_2.a(androidx.compose.foundation.a_2.e(modifierClipped, !(url == null || K3.o_2.h0(url)), null, onClick, 6), A.e_2.a(radius), appTheme.cardBackground, 0L, 0.0F, 0.0F, EmptyStateView.cardBorder(1, g0.t_2.b(0.75F, appTheme.border)), V.f_2.b(940530792, new TaggedCardContent(marketSignal, appTheme, tagColor, 0), composer), composer, 12582912, 56);
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 7, marketSignal, onClick);
        }
    }

    /**
     * Markets section through showSectionState. expanded is checked with h, and onToggle, onOpen
     * and expanded go only into PageContent. onRetry sits in the third slot (128/256) here, so
     * (dirty << 3) & 7168 is what moves it to 1024/2048.
     */
    public static final void showEmptyMarkets(TabLoadState state, boolean expanded, B3.a_2 onRetry, B3.a_2 onToggle, B3.c_2 onOpen, N.p_2 composer, int changed) {
        int dirty;
        composer.S(-385336377);
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            composer.Q(-162247944);
            Object remembered = composer.H();
            if (remembered == N.l_2.a) {
                remembered = new ItemMapper(7);
                composer.a0(remembered);
            }
            B3.c_2 isEmpty = (B3.c_2) remembered;
            composer.q(false);
            showSectionState(state, "暂无投资市场信号", isEmpty, onRetry, V.f_2.b(1412522416, new PageContent(onOpen, onToggle, expanded, appTheme), composer), composer, (dirty & 14) | 24960 | ((dirty << 3) & 7168));
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            // Stores all five arguments and changed, so expanded is kept along with the callbacks.
            scope.d = new MarketsUpdateLambda(state, expanded, onRetry, onToggle, onOpen, changed, 0);
        }
    }

    public static final void showSkillOrMcpItem(SkillItem skillItem, B3.a_2 onClick, N.p_2 composer, int changed) {
        int dirty;
        composer.S(-593555893);
        if ((changed & 6) == 0) {
            dirty = (composer.i(skillItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            // One fixed tag color when K3.v_2.O(kind, "mcp", true) returns true and another
            // otherwise; neither comes from the theme.
            long tagColor = g0.J_2.d(K3.v_2.O(skillItem.kind, "mcp", true) ? 4286331629L : 4278556265L);
            Z.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
            float radius = 15;
            // skillItem.repo goes to h0 with no null check, unlike the url handling in
            // showSentimentItem and showSubtitledItem.
            u2_2.a(androidx.compose.foundation.a_2.e(L1.w_2.y(modifierFillMaxWidth, A.e_2.a(radius)), !K3.o_2.h0(skillItem.repo), null, onClick, 6), A.e_2.a(radius), appTheme.cardBackground, 0L, 0.0F, 0.0F, EmptyStateView.cardBorder(1, g0.t_2.b(0.75F, appTheme.border)), V.f_2.b(1740379728, new TaggedCardContent(skillItem, appTheme, tagColor, 1), composer), composer, 12582912, 56);
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 4, skillItem, onClick);
        }
    }

    /**
     * Skills section through showSectionState. filter, checked with g, and onFilterChange feed
     * only TopicComposeLambda, together with onOpen. onRetry already sits at 1024/2048, the same
     * slot it has in showSectionState, so dirty & 7168 forwards it without a shift.
     */
    public static final void showEmptySkills(TabLoadState state, String filter, B3.c_2 onFilterChange, B3.a_2 onRetry, B3.c_2 onOpen, N.p_2 composer, int changed) {
        int dirty;
        composer.S(-828539712);
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(filter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onFilterChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            composer.l(LocalAppTheme.current);
            composer.Q(-440985867);
            Object remembered = composer.H();
            if (remembered == N.l_2.a) {
                remembered = new ItemMapper(5);
                composer.a0(remembered);
            }
            B3.c_2 isEmpty = (B3.c_2) remembered;
            composer.q(false);
            showSectionState(state, "暂无 Skill / MCP 项目", isEmpty, onRetry, V.f_2.b(1947910538, new TopicComposeLambda(filter, onFilterChange, onOpen, 4), composer), composer, (dirty & 14) | 24960 | (dirty & 7168));
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderNodeSupport(state, filter, onFilterChange, onRetry, onOpen, changed, 0);
        }
    }

    /**
     * Card for an AiToolItem. The modifier's second argument is true only when url is non-null and
     * h0 returns false for it, and ComposeRenderer with 5 supplies the inside.
     */
    public static final void showSubtitledItem(AiToolItem aiToolItem, B3.a_2 onClick, N.p_2 composer, int changed) {
        composer.S(96586448);
        int dirty = (changed & 6) == 0 ? (composer.g(aiToolItem) ? 4 : 2) | changed : changed;
        if ((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            Z.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
            float radius = 15;
            Z.o_2 modifierClipped = L1.w_2.y(modifierFillMaxWidth, A.e_2.a(radius));
            String url = aiToolItem.url;
            u2_2.a(androidx.compose.foundation.a_2.e(modifierClipped, !(url == null || K3.o_2.h0(url)), null, onClick, 6), A.e_2.a(radius), appTheme.cardBackground, 0L, 0.0F, 0.0F, EmptyStateView.cardBorder(1, g0.t_2.b(0.75F, appTheme.border)), V.f_2.b(1109069845, new ComposeRenderer(aiToolItem, 5, appTheme), composer), composer, 12582912, 56);
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 6, aiToolItem, onClick);
        }
    }

    /**
     * AI-tool section through showSectionState, with ItemMapper(8) as the isEmpty test and
     * BoardSectionContent with 0, the same class the open-source section uses with 1.
     */
    public static final void showEmptyAiTools(TabLoadState state, B3.a_2 onRetry, B3.c_2 onOpen, N.p_2 composer, int changed) {
        int dirty;
        composer.S(1616751179);
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            composer.Q(-52160652);
            Object remembered = composer.H();
            if (remembered == N.l_2.a) {
                remembered = new ItemMapper(8);
                composer.a0(remembered);
            }
            B3.c_2 isEmpty = (B3.c_2) remembered;
            composer.q(false);
            showSectionState(state, "暂无 AI 工具榜数据", isEmpty, onRetry, V.f_2.b(-425795465, new BoardSectionContent((theme.PlayerColors) appTheme, onOpen, 0), composer), composer, (dirty & 14) | 24960 | ((dirty << 6) & 7168));
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelScreenContent(state, onRetry, onOpen, changed, 2);
        }
    }

    /**
     * Full screen with tab selection. It resolves initialTab against sectionTabs and keeps the
     * selected key in a state object from a.a_2.I. It then hands a TabSelectionEffect for the view
     * model to N.d_2.f with the selected key, and passes two content lambdas and the theme
     * background to N1_2.a. The five slots give the same 9363/9362 masks as showSectionState.
     */
    public static final void showCategoryScreen(String initialTab, TabLoaderViewModel marketViewModel, B3.a_2 onBack, B3.c_2 onOpenArticle, B3.c_2 onOpenResearch, N.p_2 composer, int changed) {
        int dirty;
        composer.S(1436784382);
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(marketViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpenArticle) ? 2048 : 1024;
        }
        // The test here is inverted compared with the other functions: the body runs when the
        // slots do not all hold their lower flag or y() is false, and L() sits in the else branch.
        if ((((changed & 24576) == 0 ? dirty | (composer.i(onOpenResearch) ? 16384 : 8192) : dirty) & 9363) != 9362 || !composer.y()) {
            AppTheme appTheme = (AppTheme) composer.l(LocalAppTheme.current);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The view model's uiState is collected through j4.h_2.n and passed only to the second
            // lambda.
            N.c0_2 uiState = j4.h_2.n(marketViewModel.uiState, composer, 0);
            // Linear search that keeps the first TabSpec whose key equals initialTab.
            // key.equals(null) is false, so a null initialTab also ends at the fallback.
            Iterator iterator = sectionTabs.iterator();
            Object found = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object candidate = iterator.next();
                if (((TabSpec) candidate).key.equals(initialTab)) {
                    found = candidate;
                    break;
                }
            }
            TabSpec tabSpec = (TabSpec) found;
            // unknown tab keys fall back to the Product Hunt tab
            String tabKey = tabSpec != null ? tabSpec.key : "ph";
            Object[] inputs = {tabKey};
            composer.Q(-983586311);
            // KeyLambda(1, tabKey) is rebuilt when g(tabKey) returns true or nothing is stored yet
            // (H() returns N.l_2.a); otherwise the stored one is reused as the initial value for
            // a.a_2.I.
            boolean keyChanged = composer.g(tabKey);
            Object remembered = composer.H();
            N.W_2 empty = N.l_2.a;
            if (keyChanged || remembered == empty) {
                remembered = new KeyLambda(1, tabKey);
                composer.a0(remembered);
            }
            B3.a_2 initialValue = (B3.a_2) remembered;
            composer.q(false);
            // Its current value is copied into selectedKey here, while the object itself goes to
            // the effect and to both lambdas.
            N.c0_2 selectedTab = (N.c0_2) a.a_2.I(inputs, null, initialValue, composer, 0, 6);
            String selectedKey = (String) selectedTab.getValue();
            composer.Q(-983584177);
            // The checks are joined with | rather than ||, so i(marketViewModel) and
            // g(selectedTab) both run on every pass; the effect is rebuilt when either returns
            // true.
            boolean effectChanged = composer.i(marketViewModel) | composer.g(selectedTab);
            Object rememberedEffect = composer.H();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new TabSelectionEffect(marketViewModel, selectedTab, null);
                composer.a0(rememberedEffect);
            }
            B3.e_2 effect = (B3.e_2) rememberedEffect;
            composer.q(false);
            // N.d_2.f receives the effect together with selectedKey, the plain String read above.
            N.d_2.f(effect, composer, selectedKey);
            long background = appTheme.background;
            // The first lambda gets the theme, selectedTab, onBack and the view model. The second
            // gets the view model, the context, onOpenResearch, onOpenArticle, selectedTab and the
            // collected uiState.
            N1_2.a(null, V.f_2.b(1002691258, new ScreenContentLambda3((H2.AppTheme) appTheme, selectedTab, onBack, marketViewModel, 3), composer), null, null, null, 0, background, 0L, null, V.f_2.b(-929770161, new DiscoverScreenContent(marketViewModel, context, onOpenResearch, onOpenArticle, selectedTab, uiState), composer), composer, 805306416, 445);
        } else {
            composer.L();
        }
        N.r0_2 scope = composer.s();
        if (scope != null) {
            // Stores the five arguments and the caller's changed, with no trailing number unlike
            // the other RenderNodeSupport calls.
            scope.d = new RenderNodeSupport(initialTab, marketViewModel, onBack, onOpenArticle, onOpenResearch, changed);
        }
    }
}
