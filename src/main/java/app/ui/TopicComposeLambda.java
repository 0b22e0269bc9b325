/*
 * Renders one of thirteen cases of screen content, picked by caseIndex, from three captured
 * values: leaderboard and settings cards, a product day's link row and list, skills filter chips
 * and list, a back-to-top button, the predictions screen body, a quiz submit button, podcast
 * transcript toggle text, related news and a topic progress card. Each constructor stores its
 * arguments in arg0, arg1 and arg2, and i casts them to the types that case expects, so the
 * constructor and caseIndex chosen at creation must match. In most cases, click handlers are built
 * only when a captured value reports a change or the cached slot still holds emptySlot. Every case
 * returns o3.A_2.a.
 */
package app.ui;

import J.C2_2;
import J.F1_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.almanac.ContentRenderer;
import app.almanac.ViewModelAction;
import app.almanac.PredictionsTab;
import app.almanac.PredictionsUiState;
import app.almanac.PredictionsViewModel;
import app.almanac.QuizUiState;
import app.almanac.QuizViewModel;
import app.dispatch.StateToggleAction;
import app.model.LeaderboardModelDetail;
import app.model.LeaderboardEntry;
import app.model.PodcastEpisode;
import app.model.ProductHuntDay;
import app.model.SkillsPage;
import app.sections.SettingsSections;
import app.ai.SettingsActionHandler;
import app.ai.AppearanceThemeContent;
import app.ai.SettingsViewModel;
import app.theme.AppTheme;
import app.ui.article.ArticleScreens;

import com.gallatra.android.domain.model.NewsItem;
import com.gallatra.android.domain.model.TopicProgress;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for several screens; caseIndex selects which one runs.
 */
public final class TopicComposeLambda implements B3.f_2 {
    /**
     * Chooses the branch in i: 0 to 12 select explicit cases, and any other value, negative ones
     * included, falls to the default topic progress card.
     */
    public final int caseIndex;
    /**
     * arg0, arg1 and arg2 are read in i as first, second and third, and their types depend on the
     * case. For example, case 1 expects a ProductHuntDay, a B3.c_2 callback and an AppTheme, while
     * case 10 expects two N.c0_2 holders and a Context.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Parameter types B3.c_2 and AppTheme are only compile-time hints, since the fields are
     * Object. Passing a value of another shape for the chosen caseIndex gives a ClassCastException
     * in i, not here.
     */
    public TopicComposeLambda(Object arg0, B3.c_2 arg1, AppTheme arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Same fields as the first constructor, but the theme comes second in the parameter list and
     * the Object for arg1 comes third. Callers must follow this order, not the field order.
     */
    public TopicComposeLambda(Object arg0, AppTheme arg2, Object arg1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * The parameter order here is arg2, arg0, arg1, so the first argument ends up as third in i.
     * Case 12, for example, reads third as the NewsItem, so that value goes in the first position
     * when this constructor is used.
     */
    public TopicComposeLambda(Object arg2, Object arg0, Object arg1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * The receiver's type varies by case: an item scope, a ProductHuntDay, a SkillsPage, a
     * visibility scope, padding or a row scope. composerArg is always cast to N.p_2, and
     * changedArg must be a Number; cases 2, 4 and 5 read it but ignore its value.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Shared defaults for all branches. modifier starts as Z.l_2.a and is reassigned only in
        // the default case, emptySlot is the sentinel compared against cached values, and unit is
        // the value every branch returns.
        Z.o_2 modifier = Z.l_2.a;
        N.W_2 emptySlot = N.l_2.a;
        // Stays true unless case 7 clears it. The other cases leave it unused.
        boolean enabled = true;
        o3.A_2 unit = o3.A_2.a;
        Object third = arg2;
        Object second = arg1;
        Object first = arg0;
        // Each case sets up its own composer and changed locals inside a block, so the names can
        // repeat without clashing.
        switch (caseIndex) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped through composer.L() only when bit 0x10 of changed is
                    // set, bit 0x01 is clear and composer.y() is true. For example, changed = 16
                    // may skip, while 17 or 0 always renders.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        A.d_2 shape = A.e_2.a(16);
                        AppTheme appTheme = (AppTheme) third;
                        // The 1-unit border colour is the theme's border passed through g0.t_2.b
                        // with 0.75. The shape from A.e_2.a(16) is shared by the card call below.
                        q.v_2 border = j2.c_2.b(1, g0.t_2.b(0.75F, appTheme.border));
                        V.a_2 content = V.f_2.b(1444465358,
                                new ScreenContent((LeaderboardEntry) first, appTheme, (LeaderboardModelDetail) second, 1), composer);
                        // Card built from the theme's surface colour and a 1-unit border, with
                        // content rendered by ScreenContent case 1.
                        u2_2.a(null, shape, appTheme.surface, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 57);
                    }
                    return unit;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Row filled to full width (fraction 1.0) and vertically aligned by
                        // Z.b_2.n. The node setup that follows is closed by the composer.q(true)
                        // at the end of this branch.
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        Z.f_2 verticalAlignment = Z.b_2.n;
                        u.h0_2 rowMeasurePolicy = u.g0_2.b(u.k_2.f, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        N.n0_2 localMap = composer.n();
                        Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, composer, rowMeasurePolicy);
                        N.d_2.U(x0.j_2.e, composer, localMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        // The composite key hash is written again only when composer.O_3 is set or
                        // the stored value differs from composer.P. This avoids a redundant write
                        // on every pass.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            o.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.U(x0.j_2.d, composer, materialized);
                        ProductHuntDay day = (ProductHuntDay) first;
                        String primaryLink = day.prev;
                        // The primary link button is passed hasPrimaryLink as its third argument.
                        // That flag is false when day.prev is null or K3.o_2.h0 returns true for
                        // it, for example when prev is null.
                        boolean hasPrimaryLink = !(primaryLink == null || K3.o_2.h0(primaryLink));
                        composer.Q(-1100017209);
                        // The LinkClickAction with mode 0 is rebuilt only when the day or the
                        // onOpenLink callback reports a change, or when nothing is cached yet.
                        // Otherwise the same handler instance is reused.
                        boolean dayChanged = composer.i(day);
                        B3.c_2 onOpenLink = (B3.c_2) second;
                        boolean invalid = dayChanged | composer.g(onOpenLink);
                        Object cached = composer.H();
                        if (invalid || cached == emptySlot) {
                            cached = new LinkClickAction(day, onOpenLink, 0);
                            composer.a0(cached);
                        }
                        B3.a_2 onPrimaryClick = (B3.a_2) cached;
                        composer.q(false);
                        J.r0_2.g(onPrimaryClick, null, hasPrimaryLink, null, null, null, null, null, null,
                                DiscoverComposables.itemLambda, composer, 805306368, 506);
                        // The date sits between the two link buttons and uses textPrimary,
                        // fontWeight L0.k_2.h and font family L0.q_2.d on the style read from
                        // composer.l(K2_2.a).
                        long textColor = ((AppTheme) third).textPrimary;
                        L0.m_2 fontFamily = L0.q_2.d;
                        L0.k_2 fontWeight = L0.k_2.h;
                        G0.J_2 textStyle = ((J2_2) composer.l(K2_2.a)).n;
                        C2_2.b(day.date, null, textColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 196608, 0, 65434);
                        String secondaryLink = day.next;
                        // Mirrors hasPrimaryLink, but for day.next. The second LinkClickAction
                        // uses mode 1 and its own group key, so the two handlers are cached
                        // separately.
                        boolean hasSecondaryLink = !(secondaryLink == null || K3.o_2.h0(secondaryLink));
                        composer.Q(-1099995577);
                        boolean secondInvalid = composer.i(day) | composer.g(onOpenLink);
                        Object secondCached = composer.H();
                        if (secondInvalid || secondCached == emptySlot) {
                            secondCached = new LinkClickAction(day, onOpenLink, 1);
                            composer.a0(secondCached);
                        }
                        B3.a_2 onSecondaryClick = (B3.a_2) secondCached;
                        composer.q(false);
                        J.r0_2.g(onSecondaryClick, null, hasSecondaryLink, null, null, null, null, null, null,
                                DiscoverComposables.sectionLambda, composer, 805306368, 506);
                        // Pairs with the composer.U() that opened the row, which makes this the
                        // last call in the branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ProductHuntDay day = (ProductHuntDay) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The receiver is the ProductHuntDay itself, so it is checked for null under
                    // the name "day" before it is used.
                    Intrinsics.checkNotNullParameter(day, "day");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    // Padding of 16 horizontal and 10 vertical, with 10 between items, as the
                    // spacing below reuses verticalPadding.
                    u.c0_2 contentPadding = new u.c0_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    u.b_2 topArrangement = u.k_2.a;
                    u.h_2 spacing = new u.h_2(verticalPadding);
                    composer.Q(-103576487);
                    boolean dayChanged = composer.i(day);
                    B3.c_2 firstCallback = (B3.c_2) first;
                    // The ListContentLambda is rebuilt if any of its four captures changes: day,
                    // firstCallback, appTheme or secondCallback. A missing check here would leave
                    // a stale callback or theme in the list content.
                    boolean callbackChanged = dayChanged | composer.g(firstCallback);
                    AppTheme appTheme = (AppTheme) third;
                    boolean themeChanged = callbackChanged | composer.g(appTheme);
                    B3.c_2 secondCallback = (B3.c_2) second;
                    boolean invalid = themeChanged | composer.g(secondCallback);
                    Object cached = composer.H();
                    if (invalid || cached == emptySlot) {
                        cached = new ListContentLambda(day, firstCallback, appTheme, secondCallback);
                        composer.a0(cached);
                    }
                    B3.c_2 gridContent = (B3.c_2) cached;
                    composer.q(false);
                    // Lays out gridContent with the fill modifier, padding and spacing above. The
                    // flags 24966 and 234 go to j0.a_2.a unchanged.
                    j0.a_2.a(fillElement, null, contentPadding, false, spacing, null, null, false, gridContent, composer,
                            24966, 234);
                    return unit;
                }
            case 3:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        u.b_2 topArrangement = u.k_2.a;
                        // Row of three filter chips with 8 units between them, vertically aligned
                        // by Z.b_2.m. Its node is closed by the composer.q(true) after the last
                        // chip.
                        u.h0_2 rowMeasurePolicy = u.g0_2.b(new u.h_2(8), Z.b_2.m, composer, 6);
                        int compositeKeyHash = composer.P;
                        N.n0_2 localMap = composer.n();
                        Z.o_2 materialized = Z.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, composer, rowMeasurePolicy);
                        N.d_2.U(x0.j_2.e, composer, localMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            o.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.U(x0.j_2.d, composer, materialized);
                        SkillsPage page = (SkillsPage) third;
                        // Label for the unfiltered chip: page.total placed between the two
                        // literal parts, e.g. a total of 30 gives the prefix, 30, then ")".
                        String allLabel = o.a_2.e(page.total, "\u5168\u90e8 (", ")");
                        String selectedFilter = (String) first;
                        // A null filter marks the unfiltered chip as selected. At most one chip is
                        // selected, since the other two compare against the distinct literals
                        // "skill" and "mcp".
                        boolean allSelected = selectedFilter == null;
                        composer.Q(-1476269040);
                        B3.c_2 onFilterSelected = (B3.c_2) second;
                        boolean allInvalid = composer.g(onFilterSelected);
                        Object allCached = composer.H();
                        if (allInvalid || allCached == emptySlot) {
                            // CategoryClickAction modes 6, 7 and 8 belong to the all, skill and
                            // mcp chips. Each is rebuilt only when onFilterSelected changes, and
                            // each has its own group key so the three caches stay apart.
                            allCached = new CategoryClickAction(6, onFilterSelected);
                            composer.a0(allCached);
                        }
                        B3.a_2 onAllClick = (B3.a_2) allCached;
                        composer.q(false);
                        L1.w_2.h(allLabel, allSelected, onAllClick, composer, 0);
                        // Built from "Skill (", page.skillCount and ")". For example, a count of 4
                        // gives the parts "Skill (", 4 and ")".
                        String skillLabel = B.e0_2.l(new StringBuilder("Skill ("), page.skillCount, ")");
                        // Intrinsics.areEqual accepts a null selectedFilter, so the chip shows as
                        // unselected instead of throwing.
                        boolean skillSelected = Intrinsics.areEqual(selectedFilter, "skill");
                        composer.Q(-1476265549);
                        boolean skillInvalid = composer.g(onFilterSelected);
                        Object skillCached = composer.H();
                        if (skillInvalid || skillCached == emptySlot) {
                            skillCached = new CategoryClickAction(7, onFilterSelected);
                            composer.a0(skillCached);
                        }
                        B3.a_2 onSkillClick = (B3.a_2) skillCached;
                        composer.q(false);
                        L1.w_2.h(skillLabel, skillSelected, onSkillClick, composer, 0);
                        String mcpLabel = B.e0_2.l(new StringBuilder("MCP ("), page.mcpCount, ")");
                        boolean mcpSelected = Intrinsics.areEqual(selectedFilter, "mcp");
                        composer.Q(-1476262159);
                        boolean mcpInvalid = composer.g(onFilterSelected);
                        Object mcpCached = composer.H();
                        if (mcpInvalid || mcpCached == emptySlot) {
                            mcpCached = new CategoryClickAction(8, onFilterSelected);
                            composer.a0(mcpCached);
                        }
                        B3.a_2 onMcpClick = (B3.a_2) mcpCached;
                        composer.q(false);
                        L1.w_2.h(mcpLabel, mcpSelected, onMcpClick, composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    SkillsPage page = (SkillsPage) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same list layout as case 2, padding 16/10 with spacing 10, but for a
                    // SkillsPage receiver with the selected filter taken from third.
                    Intrinsics.checkNotNullParameter(page, "page");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    u.c0_2 contentPadding = new u.c0_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    u.b_2 topArrangement = u.k_2.a;
                    u.h_2 spacing = new u.h_2(verticalPadding);
                    composer.Q(-1828820721);
                    boolean pageChanged = composer.i(page);
                    String selectedFilter = (String) third;
                    boolean filterChanged = pageChanged | composer.g(selectedFilter);
                    B3.c_2 firstCallback = (B3.c_2) first;
                    boolean callbackChanged = filterChanged | composer.g(firstCallback);
                    B3.c_2 secondCallback = (B3.c_2) second;
                    boolean invalid = callbackChanged | composer.g(secondCallback);
                    Object cached = composer.H();
                    if (invalid || cached == emptySlot) {
                        // ListContentLambda is given page, selectedFilter and then the two
                        // callbacks, an order that differs from case 2's day, callback, theme,
                        // callback. It is rebuilt when any of the four changes, so a new filter
                        // value refreshes the list content.
                        cached = new ListContentLambda(page, selectedFilter, firstCallback, secondCallback);
                        composer.a0(cached);
                    }
                    B3.c_2 gridContent = (B3.c_2) cached;
                    composer.q(false);
                    j0.a_2.a(fillElement, null, contentPadding, false, spacing, null, null, false, gridContent, composer,
                            24966, 234);
                    return unit;
                }
            case 5:
                {
                    o.s_2 visibilityScope = (o.s_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The receiver check names the scope AnimatedVisibility, so this button is
                    // built only while that visibility scope composes it.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    A.d_2 shape = A.e_2.a;
                    AppTheme appTheme = (AppTheme) third;
                    J.c0_2 elevation = J.X_2.a(3, 14);
                    Z.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(modifier, 44);
                    composer.Q(1810266432);
                    S3.c_2 coroutineScope = (S3.c_2) first;
                    boolean scopeChanged = composer.i(coroutineScope);
                    x.w_2 listState = (x.w_2) second;
                    // The UiActionHandler with mode 3 captures the coroutine scope and the list
                    // state. It is rebuilt when either changes, so it never works on a list state
                    // that has been replaced.
                    boolean invalid = scopeChanged | composer.i(listState);
                    Object cached = composer.H();
                    if (invalid || cached == emptySlot) {
                        cached = new UiActionHandler(coroutineScope, 3, listState);
                        composer.a0(cached);
                    }
                    B3.a_2 onClick = (B3.a_2) cached;
                    composer.q(false);
                    // The icon comes from NewsComposables.backToTopContent. The button is sized
                    // with 44, uses shape A.e_2.a, and takes its surface and text colours from the
                    // theme, with elevation J.X_2.a(3, 14).
                    lambdas.TrackedLambda iconContent = app.dispatch.NewsComposables.backToTopContent;
                    long contentColor = appTheme.textPrimary;
                    J.i0_2.a(onClick, sizeModifier, shape, appTheme.surface, contentColor, elevation, null, iconContent,
                            composer, 12582960);
                    return unit;
                }
            case 6:
                {
                    u.b0_2 innerPadding = (u.b0_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If neither bit 0x02 nor 0x04 is set, one is added from
                    // composer.g(innerPadding): 4 when g returns true, 2 when it returns false.
                    // Skipping then needs the masked value to equal 18. For example, changed 16
                    // with g false gives 18 and may skip, while g true gives 20, masked to 16, so
                    // it renders.
                    if ((((6 & changed) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The fill modifier is padded by innerPadding and then given the theme
                        // background. The column therefore sits inside the padding supplied by the
                        // receiver.
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, innerPadding);
                        AppTheme appTheme = (AppTheme) third;
                        E1.i_2 backgroundShape = g0.J_2.a;
                        Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier,
                                appTheme.background, backgroundShape);
                        u.u_2 columnMeasurePolicy = u.s_2.a(u.k_2.c, Z.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        N.n0_2 localMap = composer.n();
                        Z.o_2 materialized = Z.a_2.d(composer, backgroundModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.d_2.U(setLocalMap, composer, localMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            o.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, materialized);
                        N.c0_2 uiState = (N.c0_2) second;
                        // The tab row reads selectedTab from the current state, and tab selection
                        // goes through a FunctionDispatch with mode 1 on the view model.
                        PredictionsTab selectedTab = ((PredictionsUiState) uiState.getValue()).selectedTab;
                        composer.Q(-956582287);
                        PredictionsViewModel viewModel = (PredictionsViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object tabCached = composer.H();
                        if (viewModelChanged || tabCached == emptySlot) {
                            // Rebuilt only when the view model instance changes. The tab callback
                            // does not depend on uiState, so state updates leave it cached.
                            tabCached = new FunctionDispatch(1, viewModel);
                            composer.a0(tabCached);
                        }
                        B3.c_2 onTabSelected = (B3.c_2) tabCached;
                        composer.q(false);
                        app.compat.ReceiverCompat.renderPredictions(selectedTab, onTabSelected, composer, 0);
                        // A box filling the column reuses the constructor and setter values
                        // fetched for the column. Its own key hash and local map are read fresh
                        // because they differ by position.
                        app.measure.H boxMeasurePolicy = u.p_2.e(Z.b_2.d, false);
                        int boxKeyHash = composer.P;
                        N.n0_2 boxLocalMap = composer.n();
                        Z.o_2 boxMaterialized = Z.a_2.d(composer, fillElement);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
                        N.d_2.U(setLocalMap, composer, boxLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            o.a_2.m(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.U(setModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        boolean loading = ((PredictionsUiState) uiState.getValue()).isLoading;
                        Z.g_2 center = Z.b_2.h;
                        // The branch order decides what is shown. The spinner wins when loading
                        // with no markets and no leaders, even if errorMessage is set. The error
                        // view shows only when both lists are empty too. Otherwise the selected
                        // tab's content shows, even while loading or after an error.
                        if (loading && ((PredictionsUiState) uiState.getValue()).markets.isEmpty()
                                && ((PredictionsUiState) uiState.getValue()).leaders.isEmpty()) {
                            composer.Q(973169614);
                            F1_2.a(boxScope.a(modifier, center), appTheme.accent, 0.0F, 0L, 0, composer, 0, 28);
                            composer.q(false);
                        } else if (((PredictionsUiState) uiState.getValue()).errorMessage != null
                                && ((PredictionsUiState) uiState.getValue()).markets.isEmpty()
                                && ((PredictionsUiState) uiState.getValue()).leaders.isEmpty()) {
                            // Error view with a retry handler. ViewModelAction with mode 1 is
                            // rebuilt only when the view model changes.
                            composer.Q(973498183);
                            String errorMessage = ((PredictionsUiState) uiState.getValue()).errorMessage;
                            String message = errorMessage == null ? "\u52a0\u8f7d\u5931\u8d25" : errorMessage;
                            composer.Q(-107139636);
                            boolean retryInvalid = composer.i(viewModel);
                            Object retryCached = composer.H();
                            if (retryInvalid || retryCached == emptySlot) {
                                retryCached = new ViewModelAction(viewModel, 1);
                                composer.a0(retryCached);
                            }
                            B3.a_2 onRetry = (B3.a_2) retryCached;
                            composer.q(false);
                            j2.c_2.i(message, onRetry, boxScope.a(modifier, center), composer, 0, 0);
                            composer.q(false);
                        } else if (((PredictionsUiState) uiState.getValue()).selectedTab == PredictionsTab.MARKETS) {
                            // Markets tab: an empty list shows the placeholder text pair, and
                            // otherwise a list whose content is built by CalcStateUpdater with
                            // mode 1.
                            composer.Q(973880754);
                            if (((PredictionsUiState) uiState.getValue()).markets.isEmpty()) {
                                composer.Q(973911785);
                                j2.c_2.h("\u6682\u65e0\u9884\u6d4b\u76d8\u53e3",
                                        "\u65b0\u7684 AI \u884c\u4e1a\u70ed\u70b9\u76d8\u53e3\u5373\u5c06\u5f00\u542f",
                                        boxScope.a(modifier, center), composer, 54, 0);
                                composer.q(false);
                            } else {
                                composer.Q(974219305);
                                Z.o_2 listModifier = u.c_2.h(fillElement);
                                float horizontalPadding = 16;
                                float verticalPadding = 12;
                                u.c0_2 contentPadding = new u.c0_2(horizontalPadding, verticalPadding,
                                        horizontalPadding, verticalPadding);
                                // The spacing between market rows is the same 12 used for vertical
                                // padding, with -107107878 as the group key passed to o.a_2.i.
                                u.h_2 spacing = o.a_2.i(verticalPadding, composer, -107107878);
                                boolean stateChanged = composer.g(uiState);
                                Object listCached = composer.H();
                                if (stateChanged || listCached == emptySlot) {
                                    // Rebuilt only when the uiState holder itself changes, not
                                    // when its value changes, so the content must read uiState
                                    // when it runs to see fresh markets.
                                    listCached = new CalcStateUpdater(uiState, 1);
                                    composer.a0(listCached);
                                }
                                B3.c_2 listContent = (B3.c_2) listCached;
                                composer.q(false);
                                j0.a_2.a(listModifier, null, contentPadding, false, spacing, null, null, false,
                                        listContent, composer, 24960, 234);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // Any tab other than MARKETS falls here and shows leaders, so a future
                            // tab value would show the leader list too.
                            composer.Q(974957973);
                            if (((PredictionsUiState) uiState.getValue()).leaders.isEmpty()) {
                                composer.Q(974984199);
                                j2.c_2.h("\u9884\u8a00\u5bb6\u699c\u5355\u865a\u4f4d\u4ee5\u5f85",
                                        "\u76d8\u53e3\u7ed3\u7b97\u540e\u5c06\u6309\u80dc\u7387\u4e0e\u51c0\u6536\u76ca\u6392\u540d",
                                        boxScope.a(modifier, center), composer, 54, 0);
                                composer.q(false);
                            } else {
                                composer.Q(975298446);
                                Z.o_2 listModifier = u.c_2.h(fillElement);
                                float horizontalPadding = 16;
                                float verticalPadding = 12;
                                u.c0_2 contentPadding = new u.c0_2(horizontalPadding, verticalPadding,
                                        horizontalPadding, verticalPadding);
                                // The leader list is spaced by 10, not 12 as markets are, and uses
                                // CalcStateUpdater with mode 2 over the same uiState holder.
                                u.h_2 spacing = o.a_2.i(10, composer, -107073067);
                                boolean stateChanged = composer.g(uiState);
                                Object listCached = composer.H();
                                if (stateChanged || listCached == emptySlot) {
                                    listCached = new CalcStateUpdater(uiState, 2);
                                    composer.a0(listCached);
                                }
                                B3.c_2 listContent = (B3.c_2) listCached;
                                composer.q(false);
                                j0.a_2.a(listModifier, null, contentPadding, false, spacing, null, null, false,
                                        listContent, composer, 24960, 234);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // Two closing calls match the two composer.U() calls, the box's first and
                        // the column's second.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        N.W0_2 quizState = (N.c0_2) second;
                        Integer selectedOption = ((QuizUiState) quizState.getValue()).selectedIdx;
                        // Submit is disabled while no option is chosen or a submission is in
                        // flight. For example, selectedIdx 2 with isSubmitting true still disables
                        // the button.
                        if (selectedOption == null || ((QuizUiState) quizState.getValue()).isSubmitting) {
                            enabled = false;
                        }
                        Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 48);
                        A.d_2 shape = A.e_2.a(14);
                        u.c0_2 contentPadding = J.z_2.a;
                        AppTheme appTheme = (AppTheme) third;
                        long contentColor = g0.t_2.c;
                        long disabledContainerColor = appTheme.border;
                        long disabledContentColor = appTheme.textSecondary;
                        // Enabled colours are the accent with g0.t_2.c. When disabled, the button
                        // uses the border and textSecondary colours from the theme.
                        J.y_2 colors = J.z_2.a(appTheme.accent, contentColor, disabledContainerColor,
                                disabledContentColor, composer, 0);
                        composer.Q(-955404306);
                        boolean optionChanged = composer.g(selectedOption);
                        QuizViewModel quizViewModel = (QuizViewModel) first;
                        // The handler captures selectedOption, so it must be rebuilt when the
                        // choice changes, or else it would submit the earlier index.
                        boolean invalid = optionChanged | composer.i(quizViewModel);
                        Object cached = composer.H();
                        if (invalid || cached == emptySlot) {
                            cached = new UiActionHandler(selectedOption, 6, quizViewModel);
                            composer.a0(cached);
                        }
                        B3.a_2 onSubmit = (B3.a_2) cached;
                        composer.q(false);
                        // The label content gets the selected option and the quiz state holder
                        // through ReportScreenLambda with mode 15.
                        J.r0_2.b(onSubmit, buttonModifier, enabled, shape, colors, null, null, null, null,
                                V.f_2.b(-1082643307, new ReportScreenLambda(selectedOption, 15, quizState), composer),
                                composer, 805306416, 480);
                    }
                    return unit;
                }
            case 8:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        A.d_2 shape = A.e_2.a(14);
                        AppTheme appTheme = (AppTheme) third;
                        // Same card form as case 0, but with corner 14 and a 0.7-unit border in
                        // the unaltered border colour. The content is AppearanceThemeContent built
                        // from the theme, the view model and the state holder.
                        q.v_2 border = j2.c_2.b((float) 0.7, appTheme.border);
                        V.a_2 content = V.f_2.b(2037842061,
                                new AppearanceThemeContent(appTheme, (SettingsViewModel) first, (N.c0_2) second), composer);
                        u2_2.a(null, shape, appTheme.surface, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 57);
                    }
                    return unit;
                }
            case 9:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The current value is read from the first holder on every pass. The
                        // holders themselves are captured only by the handlers below.
                        String value = (String) ((N.c0_2) first).getValue();
                        composer.Q(-331270748);
                        Object editCached = composer.H();
                        // onEdit is built once with no change check, so a new holder passed as
                        // second after the first pass is not picked up.
                        if (editCached == emptySlot) {
                            editCached = new StateToggleAction((N.c0_2) second, 6);
                            composer.a0(editCached);
                        }
                        B3.a_2 onEdit = (B3.a_2) editCached;
                        composer.q(false);
                        composer.Q(-331268472);
                        SettingsViewModel viewModel = (SettingsViewModel) third;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object actionCached = composer.H();
                        if (viewModelChanged || actionCached == emptySlot) {
                            // This is app.ui.ViewModelAction, a different class from the
                            // app.almanac one imported for case 6. Here mode 3 is passed first.
                            actionCached = new app.ui.ViewModelAction(3, viewModel);
                            composer.a0(actionCached);
                        }
                        B3.a_2 onAction = (B3.a_2) actionCached;
                        composer.q(false);
                        SettingsSections.ValueEditorSection(value, onEdit, onAction, composer, 48);
                    }
                    return unit;
                }
            case 10:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        composer.Q(-331229147);
                        Context context = (Context) third;
                        // The two SettingsActionHandler handlers, modes 2 and 3, capture the context and
                        // are rebuilt when it changes.
                        boolean contextChanged = composer.i(context);
                        Object firstCached = composer.H();
                        if (contextChanged || firstCached == emptySlot) {
                            firstCached = new SettingsActionHandler(context, 2);
                            composer.a0(firstCached);
                        }
                        B3.a_2 firstContextAction = (B3.a_2) firstCached;
                        composer.q(false);
                        composer.Q(-331225870);
                        Object secondCached = composer.H();
                        N.c0_2 state = (N.c0_2) first;
                        // StateToggleAction modes 8, 9 and 10 are built once and never rebuilt,
                        // whatever later arrives in first or second.
                        if (secondCached == emptySlot) {
                            secondCached = new StateToggleAction(state, 8);
                            composer.a0(secondCached);
                        }
                        B3.a_2 firstStateAction = (B3.a_2) secondCached;
                        composer.q(false);
                        composer.Q(-331223116);
                        Object thirdCached = composer.H();
                        if (thirdCached == emptySlot) {
                            thirdCached = new StateToggleAction(state, 9);
                            composer.a0(thirdCached);
                        }
                        B3.a_2 secondStateAction = (B3.a_2) thirdCached;
                        composer.q(false);
                        composer.Q(-331219805);
                        boolean contextChangedAgain = composer.i(context);
                        Object fourthCached = composer.H();
                        if (contextChangedAgain || fourthCached == emptySlot) {
                            fourthCached = new SettingsActionHandler(context, 3);
                            composer.a0(fourthCached);
                        }
                        B3.a_2 secondContextAction = (B3.a_2) fourthCached;
                        composer.q(false);
                        composer.Q(-331206357);
                        Object fifthCached = composer.H();
                        if (fifthCached == emptySlot) {
                            fifthCached = new StateToggleAction((N.c0_2) second, 10);
                            composer.a0(fifthCached);
                        }
                        B3.a_2 thirdStateAction = (B3.a_2) fifthCached;
                        composer.q(false);
                        // The handler order here is the order ActionListSection receives them:
                        // context mode 2, toggle 8, toggle 9, context mode 3, toggle 10.
                        SettingsSections.ActionListSection(firstContextAction, firstStateAction, secondStateAction,
                                secondContextAction, thirdStateAction, composer, 25008);
                    }
                    return unit;
                }
            case 11:
                {
                    u.i0_2 rowScope = (u.i0_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // When the Boolean in second is true, one fixed literal is shown.
                        // Otherwise the label is built from the episode's line count, for example
                        // 42 lines gives the prefix, 42, then the suffix.
                        String label = ((Boolean) ((N.c0_2) second).getValue()).booleanValue()
                                ? "\u6536\u8d77\u6587\u5b57\u7a3f"
                                : o.a_2.e(((PodcastEpisode) first).lines.size(),
                                "\u67e5\u770b\u672c\u671f\u6587\u5b57\u7a3f\uff08", " \u53e5\uff09");
                        AppTheme appTheme = (AppTheme) third;
                        G0.J_2 textStyle = ((J2_2) composer.l(K2_2.a)).n;
                        C2_2.b(label, null, appTheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 12:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Passes the current item's id with the related list, so the section has
                        // the id of the news item this screen is built for.
                        String newsId = ((NewsItem) third).id;
                        B3.c_2 onItemClick = (B3.c_2) second;
                        ArticleScreens.RelatedNewsSection(newsId, (List) first, onItemClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        TopicProgress progress = (TopicProgress) first;
                        // An empty or blank slug, as judged by K3.o_2.h0, makes the card
                        // non-clickable. The same flag is passed on to ContentRenderer as
                        // clickable.
                        boolean topicBlank = K3.o_2.h0(progress.slug);
                        boolean clickable = !topicBlank;
                        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float cornerRadius = 14;
                        Z.o_2 clipped = L1.w_2.y(fillWidth, A.e_2.a(cornerRadius));
                        composer.Q(983955949);
                        // Only a card with a topic gets a click handler.
                        if (!topicBlank) {
                            composer.Q(983958042);
                            B3.c_2 onTopicClick = (B3.c_2) second;
                            boolean invalid = composer.g(onTopicClick) | composer.i(progress);
                            Object cached = composer.H();
                            if (invalid || cached == emptySlot) {
                                cached = new UiActionHandler(onTopicClick, 23, progress);
                                composer.a0(cached);
                            }
                            B3.a_2 onClick = (B3.a_2) cached;
                            composer.q(false);
                            // The click handler is attached only when the slug is usable. When
                            // topicBlank is true, modifier stays Z.l_2.a, so cardModifier is just
                            // the clipped full-width modifier.
                            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                        }
                        composer.q(false);
                        // Clipping to the 14-unit shape comes before the click modifier, so the
                        // clickable area follows the rounded card.
                        Z.o_2 cardModifier = clipped.h(modifier);
                        A.d_2 shape = A.e_2.a(cornerRadius);
                        AppTheme appTheme = (AppTheme) third;
                        // The card uses a 0.7-unit border in the theme's border colour. Its
                        // content is ContentRenderer with mode 8, given progress, the theme and
                        // the clickable flag.
                        u2_2.a(cardModifier, shape, appTheme.surface, 0L, 0.0F, 0.0F,
                                j2.c_2.b((float) 0.7, appTheme.border),
                                V.f_2.b(-167664970, new ContentRenderer(progress, (theme.AppTheme) appTheme, clickable, 8), composer),
                                composer, 12582912, 56);
                    }
                    return unit;
                }
        }
    }
}
