/*
 * Draws one of several composable screen bodies, chosen by the integer kind fixed at construction,
 * from the untyped first, second and third fields plus a shared theme. invoke casts its three
 * arguments to a receiver scope or inner padding, a Composer and a number of change flags, then
 * either skips to the group end or emits layout nodes and child calls through that Composer. The
 * padded bodies for kinds 1 to 5 take one snapshot of a MutableState and pick a loading, error,
 * empty or list branch, each wrapped in its own keyed group. Click handlers and list builders are
 * cached in the Composer with rememberedValue and rebuilt only when one of their inputs reports a
 * change, so the order of startGroup, changed and endGroup calls must stay the same on every pass.
 */
package app.ui;

import app.dispatch.StateToggleAction;

import app.almanac.ActionRunnable;
import app.almanac.DebatesUiState;
import app.almanac.DebatesViewModel;
import app.almanac.QuizUiState;
import app.almanac.QuizViewModel;
import app.almanac.ResultOrProgressHandler;
import app.almanac.VoteCallback;
import app.almanac.VoteListContent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;
import animation.CacheKeys;

import app.content.ShareButtonContent;

import border.BorderStroke;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyListHolder;

import com.gallatra.android.domain.model.NewsItem;

import core.Unit;

import design.ButtonColors;
import design.ButtonDefaults;

import functions.ComposeLambda3;
import functions.Function0;
import functions.Function1;

import geometry.ShapeSpec;

import graphics.Color2;
import graphics.ShapeHolder;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.CrossAxisAlignment;
import layout.FlowRowScope;
import layout.GridCells;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowColumnLayout;

import lazy.LazyItemScope;

import app.markdown.MarkdownUtils;

import material.Controls;
import app.flow.ProgressKt;
import app.flow.Surface;

import measure.MeasurePolicy;

import app.model.CalcData;
import app.model.LeaderboardBoard;
import app.model.LeaderboardEntry;
import app.model.LeaderboardModelDetail;
import app.model.QuizAnswerResult;
import app.model.QuizToday;
import app.model.ServiceStatusSnapshot;

import app.news.DeferredAction;
import app.news.AccountViewModel;

import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiCompanion;
import node.ComposeUiNodeFactory;

import platform.UiController;

import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerEmptySlot;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import runtime.MutableState;

import app.shared.AppHelpers;

import app.theme.AppTheme;

import ui.Alignments;
import ui.BoxAlignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.EmptyStateView;

/**
 * Each instance renders exactly one body. The constructor decides which objects sit in first,
 * second and third, and kind picks the case that casts them back, so a kind paired with the wrong
 * field contents fails with ClassCastException at the first cast inside that case. All fields are
 * final; anything that changes over time reaches the code through MutableState holders or through
 * the Composer.
 */
public final class ContentLambda2 implements ComposeLambda3 {

    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * Per kind: the dashboard view model for 0, the leaderboard state holder for 1, the content
     * callback for 2, the Context for 3, the debates view model for 4, the quiz view model for 5,
     * a MutableState holding the chip strings for 6, a plain chip list for 7, and the NewsItem for
     * the default body.
     */
    public final Object first;

    /**
     * Per kind: the calc state for 0, the content callback for 1, the state holder for 2, 3, 4 and
     * 5, the UiController for 6 and 7, and the markdown click callback for the default body.
     */
    public final Object second;

    /**
     * Per kind: the calc data for 0, the leaderboard, model-list and tab-load view models for 1, 2
     * and 3, the content callback for 4 and 5, the AccountViewModel for 6 and 7, and the
     * MutableState flipped by the toggle button in the default body.
     */
    public final Object third;

    /**
     * Shared color source for every body: surfaceColor, textColor, primaryColor, backgroundColor
     * and accentColor are read from it, and the whole theme object is handed to child lambdas.
     * Kinds 1, 2 and 5 also list it among the change keys of their cached list builders, so a
     * different theme object rebuilds those builders on the next pass.
     */
    public final AppTheme theme;

    /**
     * General constructor: the arguments arrive as theme, first, second, third and kind and are
     * stored unchanged. The caller must pick the kind whose case expects these exact object types
     * in these positions.
     */
    public ContentLambda2(AppTheme theme, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the service-status body: kind is fixed at 3, and the Context, the state holder and
     * the TabLoadViewModel land in first, second and third, which is exactly where case 3 reads
     * them.
     */
    public ContentLambda2(Context context, MutableState uiState, AppTheme theme, TabLoadViewModel viewModel) {
        this.kind = 3;
        this.first = context;
        this.second = uiState;
        this.theme = theme;
        this.third = viewModel;
    }

    /**
     * Constructor with theme in the second position; the view model argument ends up in third, and
     * the kind passed in decides which case later casts it.
     */
    public ContentLambda2(Object first, AppTheme theme, Object second, androidx.lifecycle.a0_2 viewModel, int kind) {
        this.kind = kind;
        this.first = first;
        this.theme = theme;
        this.second = second;
        this.third = viewModel;
    }

    /**
     * p1 is either a receiver scope (lazy item, FlowRow or AnimatedVisibility) or the inner
     * padding, p2 is the Composer and p3 is a Number of change flags. Every path returns
     * Unit.INSTANCE, and kind 6 hands all three arguments unchanged to renderChips.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The empty modifier companion is the starting point for the centered children of kinds 4
        // and 5, the chip modifiers of kind 7 and the full-width modifiers of the default body.
        ModifierCompanion companionModifier =
                ModifierCompanion.INSTANCE;
        AppTheme theme = this.theme;
        // rememberedValue returns this sentinel for a slot that has never been written. Every
        // cache below compares against it by identity, which separates the first composition from
        // a pass where a handler is already stored.
        ComposerEmptySlot emptyComposerValue =
                ComposerEmpties.EMPTY;
        Unit zeroUnit =
                Unit.INSTANCE;
        // Kinds 0 to 7 have their own cases; any other value, negatives included, falls through to
        // the default AnimatedVisibility body.
        switch (kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer itemComposer = (Composer) p2;
                int itemFlags = ((Number) p3).intValue();

                // A null receiver throws from checkNotNullParameter before anything is emitted, so
                // the item group is never left half-built.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Recomposes unless bit 0 is clear, bit 4 is set and the composer allows skipping.
                // Example: flags 16 give 16 & 0x11 = 16 and skip on a skipping pass, while flags
                // 17 give 17 and always recompose.
                if ((itemFlags & 0x11) != 16 || !itemComposer.getSkipping()) {
                    // Both the colors from defaultColors(16) and the theme surface color go to the
                    // Surface call below as its colors and container color.
                    ButtonColors buttonColors =
                            ButtonDefaults.defaultColors(16);
                    long containerColor = theme.surfaceColor;
                    int strokeWidth = 1;
                    float strokeAlpha = 0.75f;
                    // The border color is the theme text color passed through withAlpha with 0.75,
                    // and borderStroke pairs it with a width of 1.
                    long strokeColor =
                            Color2.withAlpha(strokeAlpha, theme.textColor);
                    BorderStroke borderStroke =
                            EmptyStateView.borderStroke(strokeWidth, strokeColor);
                    Modifier modifier = null;
                    int contentId = 401538820;
                    // Kind 0 holds the dashboard view model, the calc state and the calc data in
                    // first, second and third; the card content reads the state first.
                    DashboardViewModel viewModel = (DashboardViewModel) first;
                    CalcUiState calcUiState = (CalcUiState) second;
                    CalcData calcData = (CalcData) third;
                    AppTheme theme2 = this.theme;
                    // Surface receives the default colors, the surface color, the border and a
                    // body lambda created by composableLambda under the fixed key 401538820 on
                    // this composer. The body is ScreenContentLambda3 variant 0, holding the calc
                    // state, the view model, the calc data and the theme. The modifier argument is
                    // passed as null.
                    Surface.Surface(modifier,
                            buttonColors,
                            containerColor,
                            0x0L,
                            0f,
                            0f,
                            borderStroke,
                            ComposableLambdaFactory.composableLambda(contentId,
                                    new ScreenContentLambda3(calcUiState, viewModel, calcData, (H2.AppTheme) theme2, 0),
                                    itemComposer),
                            itemComposer,
                            12582912,
                            57);
                } else {
                    // On a skipped pass nothing else may touch the composer: skipToGroupEnd steps
                    // over the card emitted earlier and leaves it as it was.
                    itemComposer.skipToGroupEnd();
                }
                return zeroUnit;
            }

            case 1: {
                // Kinds 1 to 5 all receive the inner padding as p1 and apply it to their outermost
                // modifier, so content never sits under the area that padding reserves.
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer screenComposer = (Composer) p2;
                int screenFlags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller left the padding's change state open, which is when (flags & 6)
                // == 0, it is compared here: a changed padding ORs in 4 and an equal one ORs in 2.
                // Example: incoming 16 with an equal padding becomes 18.
                int innerPaddingFlags = screenFlags;
                if ((screenFlags & 6) == 0) {
                    innerPaddingFlags |= (screenComposer.changed(innerPadding) ? 4 : 2);
                }
                // Skips only when the masked value is exactly 18 and the composer allows skipping.
                // Worked values: 18 & 0x13 = 18 skips; 20 & 0x13 = 16 (padding changed)
                // recomposes; 19 & 0x13 = 19 (low bit set) also recomposes.
                if ((innerPaddingFlags & 0x13) != 18 || !screenComposer.getSkipping()) {
                    MutableState uiState =
                            (MutableState) first;
                    // A single snapshot of the state picks the branch, and every later test in
                    // this case reads this same currentState object, so the branches cannot
                    // disagree within one pass.
                    LeaderboardUiState currentState = (LeaderboardUiState) uiState.getValue();
                    // Stored data wins over the loading flag: the indicator appears only while
                    // loading with no board yet. Example: isLoading true with boardData already
                    // set skips both this branch and the error branch and shows the existing
                    // ranking.
                    if (currentState.isLoading && currentState.boardData == null) {
                        // Each branch opens a group with its own fixed key, so slots written by
                        // one branch are not read back as another branch's when the state flips
                        // between passes.
                        screenComposer.startGroup(806457197);

                        BoxAlignment vertical =
                                Alignments.Center;
                        boolean padInside = false;
                        // a_2.g combines the c_2.c element with innerPadding; the result is the
                        // modifier of the centering node that holds the indicator.
                        FillElement fillElement =
                                androidx.compose.foundation.layout.c_2.c;
                        Modifier modifier =
                                androidx.compose.foundation.layout.a_2.g(fillElement, innerPadding);

                        // The measure policy built from Alignments.Center and false is written
                        // into the node below through SET_MEASURE_POLICY.
                        MeasurePolicy columnPolicy =
                                ColumnKt.measurePolicy(vertical, padInside);

                        // The composite key hash and the composition context are read before the
                        // node opens, so they describe this position in the tree; both are written
                        // into the node by the setters that follow.
                        int key = screenComposer.compositeKeyHash;
                        CompositionContext ctx =
                                screenComposer.compositionContext();

                        // materialize resolves the padded modifier against this composer; the
                        // result is stored on the node last, with SET_MODIFIER.
                        Modifier composed =
                                BoxKt.materialize(screenComposer, modifier);

                        ComposeUiCompanion composeCompanion =
                                ComposeUiCompanion.INSTANCE;
                        composeCompanion.getClass();

                        ComposeUiNodeFactory factory =
                                ComposeNodeFactory.CONSTRUCTOR;
                        // Node emission order: startReusableNode opens the node, then exactly one
                        // of createNode (while inserting, with the CONSTRUCTOR factory) or useNode
                        // (reusing the existing node) must follow before any setter runs.
                        screenComposer.startReusableNode();

                        if (screenComposer.inserting) {
                            screenComposer.createNode(factory);
                        } else {
                            screenComposer.useNode();
                        }

                        // Setters run in a fixed order: measure policy, then locals, then the key
                        // hash when needed, then the modifier.
                        ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY,
                                screenComposer,
                                columnPolicy);

                        ComposerSetters.set(ComposeNodeFactory.SET_LOCALS,
                                screenComposer,
                                ctx);

                        ComposeNodeUpdate update =
                                ComposeNodeFactory.SET_KEY_HASH;
                        // The key hash is written on first insertion or whenever the remembered
                        // value differs from the current key; otherwise the stored hash already
                        // matches and the write is skipped.
                        if (screenComposer.inserting
                                || !Intrinsics.areEqual(
                                screenComposer.rememberedValue(),
                                key)) {

                            CacheKeys.setCompositeKeyHash(key,
                                    screenComposer,
                                    key,
                                    update);
                        }
                        ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER,
                                screenComposer,
                                composed);

                        // The indicator takes the theme primary color; its modifier argument is
                        // null, so its placement comes from the centering policy of the enclosing
                        // node.
                        ProgressKt.LoadingIndicator(
                                null,
                                theme.primaryColor,
                                0f,
                                0x0L,
                                0,
                                screenComposer, 0, 29);
                        // endGroup(true) closes the node opened by startReusableNode, and
                        // endGroup(false) closes the branch group; keeping them in this order
                        // preserves the nesting of group and node.
                        screenComposer.endGroup(true);
                        screenComposer.endGroup(false);
                    } else {
                        // An error is shown only when there is no board. Example: errorMessage set
                        // while boardData is present falls through to the list, so a failed
                        // refresh keeps the last ranking on screen.
                        if (currentState.errorMessage != null && currentState.boardData == null) {

                            screenComposer.startGroup(806858461);
                            Modifier modifier =
                                    androidx.compose.foundation.layout.a_2.g(
                                            androidx.compose.foundation.layout.c_2.c,
                                            innerPadding);

                            MeasurePolicy columnPolicy =
                                    ColumnKt.measurePolicy(
                                            Alignments.Center,
                                            false);

                            int key = screenComposer.compositeKeyHash;
                            CompositionContext ctx =
                                    screenComposer.compositionContext();

                            Modifier composed =
                                    BoxKt.materialize(screenComposer, modifier);

                            ComposeUiCompanion.INSTANCE.getClass();

                            ComposeUiNodeFactory factory =
                                    ComposeNodeFactory.CONSTRUCTOR;
                            screenComposer.startReusableNode();
                            if (screenComposer.inserting) {
                                screenComposer.createNode(factory);
                            } else {
                                screenComposer.useNode();
                            }
                            ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY,
                                    screenComposer,
                                    columnPolicy);

                            ComposerSetters.set(ComposeNodeFactory.SET_LOCALS,
                                    screenComposer,
                                    ctx);

                            ComposeNodeUpdate update =
                                    ComposeNodeFactory.SET_KEY_HASH;
                            if (screenComposer.inserting
                                    || !Intrinsics.areEqual(screenComposer.rememberedValue(), key)) {

                                CacheKeys.setCompositeKeyHash(key,
                                        screenComposer,
                                        key,
                                        update);
                            }
                            ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER,
                                    screenComposer,
                                    composed);
                            // If the reread message is null, the fixed failure literal is shown in
                            // its place, so ErrorState never receives null text.
                            String errorMsg = currentState.errorMessage;

                            if (errorMsg == null) {
                                errorMsg = "加载失败";
                            }
                            // The retry handler sits in its own nested keyed group, which keeps
                            // its remembered slot at one fixed position inside the error branch.
                            screenComposer.startGroup(1743878434);
                            LeaderboardViewModel leaderboardViewModel =
                                    (LeaderboardViewModel) third;
                            // The retry Trigger (variant 1) is rebuilt when the view model
                            // instance changes, so it never holds a replaced view model. With an
                            // unchanged instance the stored handler is reused, and only an EMPTY
                            // slot creates the first one.
                            boolean needsRetry = screenComposer.changedInstance(leaderboardViewModel);

                            Object retryHandler = screenComposer.rememberedValue();

                            // Both paths that build a handler also store it with
                            // updateRememberedValue, so the next pass finds it in the same slot.
                            if (!needsRetry) {
                                if (retryHandler != emptyComposerValue) {
                                    // keep existing handler
                                } else {
                                    Object handler = new Trigger(leaderboardViewModel, 1);
                                    retryHandler = handler;
                                    screenComposer.updateRememberedValue(handler);
                                }
                            } else {
                                Object handler = new Trigger(leaderboardViewModel, 1);
                                retryHandler = handler;
                                screenComposer.updateRememberedValue(handler);
                            }
                            screenComposer.endGroup(false);

                            // The error view gets the message and the cached retry callback with a
                            // null modifier; it sits inside the centering node opened for this
                            // branch.
                            EmptyStateView.ErrorState(errorMsg,
                                    (Function0) retryHandler,
                                    null, screenComposer, 0, 4);
                            screenComposer.endGroup(true);
                            screenComposer.endGroup(false);
                        } else {
                            // This group wraps both the grid and the empty-state sub-branches, so
                            // the choice between them is made inside one keyed region.
                            screenComposer.startGroup(807357034);
                            LeaderboardBoard boardData = currentState.boardData;

                            // A null board or a null ranked list becomes the shared empty list, so
                            // the isEmpty test below never sees null.
                            List boardList = boardData != null ? boardData.ranked : null;

                            if (boardList == null) {
                                List emptyList =
                                        EmptyListHolder.EMPTY;
                                boardList = emptyList;
                            }
                            // A non-empty ranking goes to the grid. An empty one shows the empty
                            // state, which is also what a finished load with no board and no error
                            // reaches. Example: isLoading false, errorMessage null and boardData
                            // null give an empty list here.
                            if (!boardList.isEmpty()) {
                                screenComposer.startGroup(807908214);

                                Modifier modifier =
                                        androidx.compose.foundation.layout.a_2.g(
                                                androidx.compose.foundation.layout.c_2.c,
                                                innerPadding);

                                int paddingValue = 16;
                                // The content padding is built from 16 and 10 in alternating
                                // argument order and handed to the grid call unchanged.
                                PaddingValuesImpl listPadding =
                                        new PaddingValuesImpl(paddingValue,
                                                10,
                                                paddingValue,
                                                10);

                                ArrangementVertical arrangement =
                                        Arrangement.TOP;
                                int gridPadding = 10;
                                // rememberGridCells receives 10, this composer and a fixed key;
                                // its result is passed as the grid-cells argument of the grid call
                                // below.
                                GridCells gridCells =
                                        CacheKeys.rememberGridCells(gridPadding,
                                                screenComposer,
                                                857356783);

                                // The item builder is rebuilt if any of four inputs report a
                                // change: the state holder, the theme, the ranked list instance or
                                // the content callback. Using |= instead of || makes every changed
                                // call run on each pass, so the composer sees the same sequence of
                                // checks even when an earlier one is already true.
                                boolean rebuildGrid = screenComposer.changed(uiState);
                                AppTheme currentTheme = theme;

                                rebuildGrid |= screenComposer.changed(currentTheme);
                                rebuildGrid |= screenComposer.changedInstance(boardList);

                                // The content callback is read from second and handed to the
                                // builder, so item clicks reach whoever created this instance.
                                Function1 contentFn = (Function1) second;
                                rebuildGrid |= screenComposer.changed(contentFn);

                                Object clickHandler = screenComposer.rememberedValue();

                                if (!rebuildGrid) {
                                    if (clickHandler != emptyComposerValue) {
                                        // keep existing handler
                                    } else {
                                        // ListContentLambda receives the list, the state holder,
                                        // the theme and the callback. The casts to
                                        // app.runtime.MutableState and B3.c_2 must hold for the
                                        // objects stored in first and second.
                                        Object newGridHandler =
                                                new ListContentLambda(boardList, (app.runtime.MutableState) uiState, currentTheme, (B3.c_2) contentFn);
                                        clickHandler = newGridHandler;
                                        screenComposer.updateRememberedValue(newGridHandler);
                                    }
                                } else {
                                    Object newGridHandler =
                                            new ListContentLambda(boardList, (app.runtime.MutableState) uiState, currentTheme, (B3.c_2) contentFn);
                                    clickHandler = newGridHandler;
                                    screenComposer.updateRememberedValue(newGridHandler);
                                }
                                screenComposer.endGroup(false);

                                boolean enableAnim = false;
                                int sizeArg = 234;

                                int flags = 24960;
                                // MarkdownImage receives the padded modifier, the content padding,
                                // the grid cells and the cached item builder as its content; the
                                // other optional slots are null or false.
                                MarkdownUtils.MarkdownImage(
                                        (Z.o_2) modifier,
                                        null,
                                        listPadding,
                                        enableAnim,
                                        gridCells,
                                        null,
                                        null,
                                        false,
                                        (B3.c_2) clickHandler,
                                        screenComposer,
                                        flags,
                                        sizeArg);

                                screenComposer.endGroup(false);
                            } else {
                                screenComposer.startGroup(807419716);
                                Modifier modifier =
                                        androidx.compose.foundation.layout.a_2.g(
                                                androidx.compose.foundation.layout.c_2.c,
                                                innerPadding);

                                MeasurePolicy columnPolicy =
                                        ColumnKt.measurePolicy(
                                                Alignments.Center,
                                                false);

                                int key = screenComposer.compositeKeyHash;
                                CompositionContext ctx =
                                        screenComposer.compositionContext();

                                Modifier composed =
                                        BoxKt.materialize(screenComposer, modifier);

                                ComposeUiCompanion.INSTANCE.getClass();

                                ComposeUiNodeFactory factory =
                                        ComposeNodeFactory.CONSTRUCTOR;
                                screenComposer.startReusableNode();
                                if (screenComposer.inserting) {
                                    screenComposer.createNode(factory);
                                } else {
                                    screenComposer.useNode();
                                }
                                ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY,
                                        screenComposer,
                                        columnPolicy);

                                ComposerSetters.set(ComposeNodeFactory.SET_LOCALS,
                                        screenComposer,
                                        ctx);

                                ComposeNodeUpdate update =
                                        ComposeNodeFactory.SET_KEY_HASH;
                                if (screenComposer.inserting
                                        || !Intrinsics.areEqual(screenComposer.rememberedValue(), key)) {

                                    CacheKeys.setCompositeKeyHash(key,
                                            screenComposer,
                                            key,
                                            update);
                                }
                                ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER,
                                        screenComposer,
                                        composed);

                                // Both texts are fixed literals and the modifier is null, so the
                                // message is placed by the centering node opened just above it.
                                EmptyStateView.EmptyState("当前筛选下暂无模型",
                                        "试试切换其他榜单维度或筛选条件",
                                        null, screenComposer, 54, 4);

                                screenComposer.endGroup(true);
                                screenComposer.endGroup(false);
                            }
                            screenComposer.endGroup(false);
                        }
                    }
                } else {
                    // A skipped pass keeps whichever branch was emitted last, including its
                    // remembered handlers.
                    screenComposer.skipToGroupEnd();
                }
                return zeroUnit;
            }

            case 2: {
                // Same padding and skip logic as kind 1. Here the state holder comes from second,
                // the callback from first and the view model from third.
                PaddingValues detailPadding =
                        (PaddingValues) p1;
                Composer detailComposer = (Composer) p2;
                int detailFlags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(detailPadding, "innerPadding");
                int paddingFlags = detailFlags;
                if ((detailFlags & 6) == 0) {
                    paddingFlags |= (detailComposer.changed(detailPadding) ? 4 : 2);
                }
                if ((paddingFlags & 0x13) != 18 || !detailComposer.getSkipping()) {
                    MutableState uiState =
                            (MutableState) second;
                    ModelDetailUiState currentState =
                            (ModelDetailUiState) uiState.getValue();

                    // Loading with no detail shows the indicator; loading while a detail is
                    // already present falls to the last branch and keeps the detail visible.
                    if (currentState.isLoading && currentState.detail == null) {
                        detailComposer.startGroup(827556336);
                        Modifier modifier =
                                androidx.compose.foundation.layout.a_2.g(
                                        androidx.compose.foundation.layout.c_2.c,
                                        detailPadding);

                        MeasurePolicy columnPolicy =
                                ColumnKt.measurePolicy(
                                        Alignments.Center,
                                        false);

                        int key = detailComposer.compositeKeyHash;
                        CompositionContext ctx =
                                detailComposer.compositionContext();

                        Modifier composed =
                                BoxKt.materialize(detailComposer, modifier);

                        ComposeUiCompanion.INSTANCE.getClass();

                        ComposeUiNodeFactory factory =
                                ComposeNodeFactory.CONSTRUCTOR;
                        detailComposer.startReusableNode();

                        if (detailComposer.inserting) {
                            detailComposer.createNode(factory);
                        } else {
                            detailComposer.useNode();
                        }
                        ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY,
                                detailComposer,
                                columnPolicy);

                        ComposerSetters.set(ComposeNodeFactory.SET_LOCALS,
                                detailComposer,
                                ctx);

                        ComposeNodeUpdate update =
                                ComposeNodeFactory.SET_KEY_HASH;

                        if (detailComposer.inserting
                                || !Intrinsics.areEqual(detailComposer.rememberedValue(), key)) {

                            CacheKeys.setCompositeKeyHash(key,
                                    detailComposer,
                                    key,
                                    update);
                        }
                        ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER,
                                detailComposer,
                                composed);

                        ProgressKt.LoadingIndicator(
                                null,
                                theme.primaryColor,
                                0f,
                                0x0L,
                                0,
                                detailComposer, 0, 29);

                        detailComposer.endGroup(true);
                        detailComposer.endGroup(false);
                    } else {
                        // The error view appears only without a detail. Example: errorMessage set
                        // and detail present go on to the detail grid instead.
                        if (currentState.errorMessage != null && currentState.detail == null) {
                            detailComposer.startGroup(827954624);

                            Modifier modifier =
                                    androidx.compose.foundation.layout.a_2.g(
                                            androidx.compose.foundation.layout.c_2.c,
                                            detailPadding);

                            MeasurePolicy columnPolicy =
                                    ColumnKt.measurePolicy(
                                            Alignments.Center,
                                            false);

                            int key = detailComposer.compositeKeyHash;
                            CompositionContext ctx =
                                    detailComposer.compositionContext();

                            Modifier composed =
                                    BoxKt.materialize(detailComposer, modifier);

                            ComposeUiCompanion.INSTANCE.getClass();

                            ComposeUiNodeFactory factory =
                                    ComposeNodeFactory.CONSTRUCTOR;
                            detailComposer.startReusableNode();
                            if (detailComposer.inserting) {
                                detailComposer.createNode(factory);
                            } else {
                                detailComposer.useNode();
                            }
                            ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY,
                                    detailComposer,
                                    columnPolicy);

                            ComposerSetters.set(ComposeNodeFactory.SET_LOCALS,
                                    detailComposer,
                                    ctx);

                            ComposeNodeUpdate update =
                                    ComposeNodeFactory.SET_KEY_HASH;
                            if (detailComposer.inserting
                                    || !Intrinsics.areEqual(detailComposer.rememberedValue(), key)) {

                                CacheKeys.setCompositeKeyHash(key,
                                        detailComposer,
                                        key,
                                        update);
                            }
                            ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER,
                                    detailComposer,
                                    composed);
                            String errorMsg = currentState.errorMessage;

                            if (errorMsg == null) {
                                errorMsg = "加载失败";
                            }
                            // The retry handler is ModelDetailAction variant 0 over the model-list
                            // view model, rebuilt only when that view model instance changes.
                            detailComposer.startGroup(-550746529);
                            ModelListViewModel modelListViewModel =
                                    (ModelListViewModel) third;
                            boolean needsRetry = detailComposer.changedInstance(modelListViewModel);

                            Object retryHandler = detailComposer.rememberedValue();
                            if (!needsRetry) {
                                if (retryHandler != emptyComposerValue) {
                                    // keep existing handler
                                } else {
                                    Object handler = new ModelDetailAction(0, modelListViewModel);
                                    retryHandler = handler;
                                    detailComposer.updateRememberedValue(handler);
                                }
                            } else {
                                Object handler = new ModelDetailAction(0, modelListViewModel);
                                retryHandler = handler;
                                detailComposer.updateRememberedValue(handler);
                            }
                            detailComposer.endGroup(false);

                            EmptyStateView.ErrorState(errorMsg,
                                    (Function0) retryHandler,
                                    null, detailComposer, 0, 4);
                            detailComposer.endGroup(true);
                            detailComposer.endGroup(false);
                        } else {
                            // Opens the detail group before testing for null, so the null path has
                            // a group to close as well.
                            detailComposer.startGroup(828625464);
                            LeaderboardModelDetail detailData = currentState.detail;

                            // With no detail, no error and no loading, the body draws nothing.
                            // Example: isLoading false, errorMessage null and detail null close
                            // the group at once and leave the area empty.
                            if (detailData == null) {
                                detailComposer.endGroup(false);
                            } else {
                                Modifier modifier =
                                        androidx.compose.foundation.layout.a_2.g(
                                                androidx.compose.foundation.layout.c_2.c,
                                                detailPadding);

                                // The detail grid uses a content padding built from 16 and 12, and
                                // 16 for rememberGridCells, rather than the leaderboard's 10.
                                PaddingValuesImpl contentPadding =
                                        new PaddingValuesImpl(16,
                                                12,
                                                16,
                                                12);

                                ArrangementVertical arrangement =
                                        Arrangement.TOP;
                                int gridPadding = 16;
                                GridCells gridCells =
                                        CacheKeys.rememberGridCells(gridPadding,
                                                detailComposer,
                                                442385445);

                                // The builder keys are the theme, the entry, the detail instance
                                // and the content callback. The entry is read from the detail
                                // before it is compared, so a new entry object with the same
                                // detail still triggers a rebuild.
                                boolean keysChanged = detailComposer.changed(theme);

                                LeaderboardEntry entry = detailData.entry;

                                keysChanged |= detailComposer.changed(entry);
                                keysChanged |= detailComposer.changedInstance(detailData);

                                Function1 contentFn = (Function1) first;

                                keysChanged |= detailComposer.changed(contentFn);
                                Object clickHandler = detailComposer.rememberedValue();

                                if (!keysChanged) {
                                    if (clickHandler != emptyComposerValue) {
                                        // keep existing handler
                                    } else {
                                        // ListContentLambda variant 1 takes the detail, the theme,
                                        // the entry and the callback, in a different order from
                                        // the leaderboard variant.
                                        Object newHandler =
                                                new ListContentLambda(detailData, theme, entry, (app.functions.Function1) contentFn, 1);
                                        clickHandler = newHandler;
                                        detailComposer.updateRememberedValue(newHandler);
                                    }
                                } else {
                                    Object newHandler =
                                            new ListContentLambda(detailData, theme, entry, (app.functions.Function1) contentFn, 1);
                                    clickHandler = newHandler;
                                    detailComposer.updateRememberedValue(newHandler);
                                }
                                detailComposer.endGroup(false);

                                boolean flag = false;
                                // Same grid call as kind 1, with the detail modifier, its own
                                // padding, its own cells and the cached detail builder.
                                MarkdownUtils.MarkdownImage(
                                        (Z.o_2) modifier,
                                        null,
                                        contentPadding,
                                        flag,
                                        gridCells,
                                        null,
                                        null,
                                        false,
                                        (B3.c_2) clickHandler,
                                        detailComposer,
                                        24960, 234);

                                detailComposer.endGroup(false);
                            }
                        }
                    }
                } else {
                    detailComposer.skipToGroupEnd();
                }
                return zeroUnit;
            }

            case 3: {
                // Kind 3 is built by the Context constructor; its body reads the Context from
                // first, the state holder from second and the TabLoadViewModel from third.
                PaddingValues statusPadding =
                        (PaddingValues) p1;
                Composer statusComposer = (Composer) p2;
                int statusFlags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(statusPadding, "innerPadding");
                int statusPaddingFlags = statusFlags;
                if ((statusFlags & 6) == 0) {
                    statusPaddingFlags |= (statusComposer.changed(statusPadding) ? 4 : 2);
                }
                if ((statusPaddingFlags & 0x13) != 18 || !statusComposer.getSkipping()) {
                    MutableState uiState =
                            (MutableState) second;
                    ServiceStatusUiState currentState =
                            (ServiceStatusUiState) uiState.getValue();

                    // The snapshot plays the role of the board here: the indicator shows only
                    // while loading with no snapshot at all.
                    if (currentState.isLoading && currentState.snapshot == null) {
                        statusComposer.startGroup(-507299802);
                        Modifier modifier =
                                androidx.compose.foundation.layout.a_2.g(
                                        androidx.compose.foundation.layout.c_2.c,
                                        statusPadding);

                        MeasurePolicy columnPolicy =
                                ColumnKt.measurePolicy(
                                        Alignments.Center,
                                        false);

                        int key = statusComposer.compositeKeyHash;
                        CompositionContext ctx =
                                statusComposer.compositionContext();

                        Modifier composed =
                                BoxKt.materialize(statusComposer, modifier);

                        ComposeUiCompanion.INSTANCE.getClass();

                        ComposeUiNodeFactory factory =
                                ComposeNodeFactory.CONSTRUCTOR;
                        statusComposer.startReusableNode();

                        if (statusComposer.inserting) {
                            statusComposer.createNode(factory);
                        } else {
                            statusComposer.useNode();
                        }
                        ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY,
                                statusComposer,
                                columnPolicy);

                        ComposerSetters.set(ComposeNodeFactory.SET_LOCALS,
                                statusComposer,
                                ctx);

                        ComposeNodeUpdate update =
                                ComposeNodeFactory.SET_KEY_HASH;

                        if (statusComposer.inserting
                                || !Intrinsics.areEqual(statusComposer.rememberedValue(), key)) {

                            CacheKeys.setCompositeKeyHash(key,
                                    statusComposer,
                                    key,
                                    update);
                        }
                        ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER,
                                statusComposer,
                                composed);

                        ProgressKt.LoadingIndicator(
                                null,
                                theme.primaryColor,
                                0f,
                                0x0L,
                                0,
                                statusComposer, 0, 29);
                        statusComposer.endGroup(true);
                        statusComposer.endGroup(false);
                    } else {
                        // An error with an existing snapshot falls through to the service list, so
                        // earlier monitoring data stays on screen.
                        if (currentState.errorMessage != null && currentState.snapshot == null) {
                            statusComposer.startGroup(-506899530);
                            Modifier modifier =
                                    androidx.compose.foundation.layout.a_2.g(
                                            androidx.compose.foundation.layout.c_2.c,
                                            statusPadding);

                            MeasurePolicy columnPolicy =
                                    ColumnKt.measurePolicy(
                                            Alignments.Center,
                                            false);

                            int key = statusComposer.compositeKeyHash;
                            CompositionContext ctx =
                                    statusComposer.compositionContext();

                            Modifier composed =
                                    BoxKt.materialize(statusComposer, modifier);

                            ComposeUiCompanion.INSTANCE.getClass();

                            ComposeUiNodeFactory factory =
                                    ComposeNodeFactory.CONSTRUCTOR;
                            statusComposer.startReusableNode();
                            if (statusComposer.inserting) {
                                statusComposer.createNode(factory);
                            } else {
                                statusComposer.useNode();
                            }
                            ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY,
                                    statusComposer,
                                    columnPolicy);

                            ComposerSetters.set(ComposeNodeFactory.SET_LOCALS,
                                    statusComposer,
                                    ctx);

                            ComposeNodeUpdate update =
                                    ComposeNodeFactory.SET_KEY_HASH;
                            if (statusComposer.inserting
                                    || !Intrinsics.areEqual(statusComposer.rememberedValue(), key)) {

                                CacheKeys.setCompositeKeyHash(key,
                                        statusComposer,
                                        key,
                                        update);
                            }
                            ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER,
                                    statusComposer,
                                    composed);
                            String errorMsg = currentState.errorMessage;

                            if (errorMsg == null) {
                                errorMsg = "加载失败";
                            }
                            // Retry uses StatusAction variant 1 on the tab-load view model, cached
                            // under its own nested key and rebuilt only when that instance
                            // changes.
                            statusComposer.startGroup(-328760663);
                            TabLoadViewModel statusViewModel =
                                    (TabLoadViewModel) third;
                            boolean needsRetry = statusComposer.changedInstance(statusViewModel);
                            Object retryHandler = statusComposer.rememberedValue();

                            if (!needsRetry) {
                                if (retryHandler != emptyComposerValue) {
                                    // keep existing handler
                                } else {
                                    Object newHandler = new StatusAction(statusViewModel, 1);
                                    retryHandler = newHandler;
                                    statusComposer.updateRememberedValue(newHandler);
                                }
                            } else {
                                Object newHandler = new StatusAction(statusViewModel, 1);
                                retryHandler = newHandler;
                                statusComposer.updateRememberedValue(newHandler);
                            }
                            statusComposer.endGroup(false);

                            EmptyStateView.ErrorState(errorMsg,
                                    (Function0) retryHandler,
                                    null, statusComposer, 0, 4);
                            statusComposer.endGroup(true);
                            statusComposer.endGroup(false);
                        } else {
                            statusComposer.startGroup(-506394571);
                            ServiceStatusSnapshot snapshotData =
                                    currentState.snapshot;

                            // A null snapshot or a null services list is replaced by the shared
                            // empty list before the emptiness test.
                            List serviceList = snapshotData != null ? snapshotData.services : null;

                            if (serviceList == null) {
                                List emptyList = EmptyListHolder.EMPTY;
                                serviceList = emptyList;
                            }
                            if (!serviceList.isEmpty()) {
                                statusComposer.startGroup(-505803990);
                                Modifier modifier =
                                        androidx.compose.foundation.layout.a_2.g(
                                                androidx.compose.foundation.layout.c_2.c,
                                                statusPadding);

                                int paddingValue = 16;
                                PaddingValuesImpl listPadding =
                                        new PaddingValuesImpl(paddingValue,
                                                10,
                                                paddingValue,
                                                10);

                                ArrangementVertical arrangement =
                                        Arrangement.TOP;
                                // The service grid passes 12 to rememberGridCells, while its
                                // content padding is built from 16 and 10 like the leaderboard's.
                                int gridPadding = 12;
                                GridCells gridCells =
                                        CacheKeys.rememberGridCells(gridPadding,
                                                statusComposer,
                                                1923357627);

                                // The keys here are the snapshot instance, the Context and the
                                // service list instance; the theme is not among them and is not
                                // passed to the renderer either.
                                boolean keysChanged = statusComposer.changedInstance(snapshotData);
                                Context context = (Context) first;

                                keysChanged |= statusComposer.changedInstance(context);
                                keysChanged |= statusComposer.changedInstance(serviceList);
                                Object clickHandler = statusComposer.rememberedValue();

                                if (!keysChanged) {
                                    if (clickHandler != emptyComposerValue) {
                                        // keep existing handler
                                    } else {
                                        // ListContentRenderer receives the snapshot, its services
                                        // and the Context, so each row can be drawn with the
                                        // Context it needs.
                                        Object newHandler =
                                                new ListContentRenderer(snapshotData, serviceList, context);
                                        clickHandler = newHandler;
                                        statusComposer.updateRememberedValue(newHandler);
                                    }
                                } else {
                                    Object newHandler =
                                            new ListContentRenderer(snapshotData, serviceList, context);
                                    clickHandler = newHandler;
                                    statusComposer.updateRememberedValue(newHandler);
                                }
                                statusComposer.endGroup(false);

                                boolean flag = false;
                                MarkdownUtils.MarkdownImage(
                                        (Z.o_2) modifier,
                                        null,
                                        listPadding,
                                        flag,
                                        gridCells,
                                        null,
                                        null,
                                        false,
                                        (B3.c_2) clickHandler,
                                        statusComposer,
                                        24960, 234);

                                statusComposer.endGroup(false);
                            } else {
                                // An empty service list shows fixed empty-state texts inside its
                                // own centering node, under a key different from the grid branch.
                                statusComposer.startGroup(-506293759);
                                Modifier modifier =
                                        androidx.compose.foundation.layout.a_2.g(
                                                androidx.compose.foundation.layout.c_2.c,
                                                statusPadding);

                                MeasurePolicy columnPolicy =
                                        ColumnKt.measurePolicy(
                                                Alignments.Center,
                                                false);

                                int key = statusComposer.compositeKeyHash;
                                CompositionContext ctx =
                                        statusComposer.compositionContext();

                                Modifier composed =
                                        BoxKt.materialize(statusComposer, modifier);

                                ComposeUiCompanion.INSTANCE.getClass();

                                ComposeUiNodeFactory factory =
                                        ComposeNodeFactory.CONSTRUCTOR;
                                statusComposer.startReusableNode();
                                if (statusComposer.inserting) {
                                    statusComposer.createNode(factory);
                                } else {
                                    statusComposer.useNode();
                                }
                                ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY,
                                        statusComposer,
                                        columnPolicy);

                                ComposerSetters.set(ComposeNodeFactory.SET_LOCALS,
                                        statusComposer,
                                        ctx);

                                ComposeNodeUpdate update =
                                        ComposeNodeFactory.SET_KEY_HASH;
                                if (statusComposer.inserting
                                        || !Intrinsics.areEqual(statusComposer.rememberedValue(), key)) {

                                    CacheKeys.setCompositeKeyHash(key,
                                            statusComposer,
                                            key,
                                            update);
                                }
                                ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER,
                                        statusComposer,
                                        composed);

                                EmptyStateView.EmptyState("暂无服务监控数据",
                                        "请稍后点击右上角刷新重试",
                                        null, statusComposer, 54, 4);

                                statusComposer.endGroup(true);
                                statusComposer.endGroup(false);
                            }
                            statusComposer.endGroup(false);
                        }
                    }
                } else {
                    statusComposer.skipToGroupEnd();
                }
                return zeroUnit;
            }

            case 4: {
                PaddingValues debatesPadding =
                        (PaddingValues) p1;
                Composer debatesComposer =
                        (Composer) p2;

                int debatesFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(debatesPadding, "innerPadding");

                int paddingFlags = debatesFlags;
                if ((debatesFlags & 6) == 0) {
                    paddingFlags |= (debatesComposer.changed(debatesPadding) ? 4 : 2);
                }
                // The same skip test as above, written in the opposite order: skip on exactly 18
                // with a skipping composer; every other value draws the body.
                if ((paddingFlags & 0x13) == 18 && debatesComposer.getSkipping()) {
                    debatesComposer.skipToGroupEnd();
                } else {
                    // Unlike kinds 1 to 3, one outer node is emitted before the state is read, so
                    // every branch below is a child of the same background column.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier modifier =
                            androidx.compose.foundation.layout.a_2.g(
                                    fillElement,
                                    debatesPadding);

                    AppTheme currentTheme = theme;
                    ShapeSpec bgShape = ShapeHolder.DEFAULT;

                    // a_2.b receives the padded modifier, the theme background color and
                    // ShapeHolder.DEFAULT; the result is materialized onto the outer node.
                    Modifier backgroundModifier =
                            androidx.compose.foundation.a_2.b(
                                    modifier,
                                    currentTheme.backgroundColor,
                                    bgShape);

                    // Alignments.TopCenter sets the outer node's policy, so the grid starts at the
                    // top while single children are centered through the scope modifier below.
                    MeasurePolicy columnPolicy =
                            ColumnKt.measurePolicy(
                                    Alignments.TopCenter,
                                    false);

                    int key = debatesComposer.compositeKeyHash;
                    CompositionContext ctx =
                            debatesComposer.compositionContext();

                    Modifier composed =
                            BoxKt.materialize(debatesComposer, backgroundModifier);

                    ComposeUiCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory factory =
                            ComposeNodeFactory.CONSTRUCTOR;

                    debatesComposer.startReusableNode();
                    if (debatesComposer.inserting) {
                        debatesComposer.createNode(factory);
                    } else {
                        debatesComposer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY,
                            debatesComposer,
                            columnPolicy);

                    ComposerSetters.set(ComposeNodeFactory.SET_LOCALS,
                            debatesComposer,
                            ctx);

                    ComposeNodeUpdate update =
                            ComposeNodeFactory.SET_KEY_HASH;

                    if (debatesComposer.inserting
                            || !Intrinsics.areEqual(
                            debatesComposer.rememberedValue(),
                            key)) {

                        CacheKeys.setCompositeKeyHash(key,
                                debatesComposer,
                                key,
                                update);
                    }
                    ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER,
                            debatesComposer,
                            composed);

                    // The a method of this scope takes the empty modifier and Alignments.Center
                    // and yields the modifier each lone child (indicator, error or empty view)
                    // uses to center itself.
                    androidx.compose.foundation.layout.b_2 columnScope =
                            androidx.compose.foundation.layout.b_2.a;

                    MutableState uiState =
                            (MutableState) second;
                    DebatesUiState debatesState =
                            (DebatesUiState) uiState.getValue();
                    BoxAlignment center = Alignments.Center;

                    // Emptiness is measured on items instead of a nullable object, so items must
                    // be non-null. Example: isLoading true with two items already present skips to
                    // the list branch.
                    if (debatesState.isLoading && debatesState.items.isEmpty()) {
                        debatesComposer.startGroup(-222573853);
                        Modifier loadingModifier = columnScope.a(companionModifier, center);

                        ProgressKt.LoadingIndicator(loadingModifier,
                                currentTheme.primaryColor,
                                0f,
                                0x0L,
                                0,
                                debatesComposer, 0, 28);

                        debatesComposer.endGroup(false);
                    } else {
                        // The error view shows only when there are no items; an error while items
                        // exist keeps the list.
                        if (debatesState.errorMessage != null && debatesState.items.isEmpty()) {
                            debatesComposer.startGroup(-222297984);
                            String errorMsg = debatesState.errorMessage;

                            if (errorMsg == null) {
                                errorMsg = "加载失败";
                            }
                            debatesComposer.startGroup(824117259);
                            DebatesViewModel debatesViewModel =
                                    (DebatesViewModel) first;
                            // VoteCallback variant 1 over the debates view model is the retry
                            // handler, rebuilt only when that view model instance changes.
                            boolean needsRetry = debatesComposer.changedInstance(debatesViewModel);
                            Object retryHandler = debatesComposer.rememberedValue();

                            if (!needsRetry) {
                                if (retryHandler != emptyComposerValue) {
                                    // keep existing handler
                                } else {
                                    Object newHandler = new VoteCallback(debatesViewModel, 1);
                                    retryHandler = newHandler;
                                    debatesComposer.updateRememberedValue(newHandler);
                                }
                            } else {
                                Object newHandler = new VoteCallback(debatesViewModel, 1);
                                retryHandler = newHandler;
                                debatesComposer.updateRememberedValue(newHandler);
                            }
                            debatesComposer.endGroup(false);

                            Modifier errorModifier = columnScope.a(companionModifier, center);

                            // Unlike kinds 1 to 3, the error view receives the centering modifier
                            // directly, because it sits in the shared top-aligned column.
                            EmptyStateView.ErrorState(errorMsg,
                                    (Function0) retryHandler,
                                    (Z.o_2) errorModifier, debatesComposer, 0, 0);

                            debatesComposer.endGroup(false);
                        } else {
                            // No loading, no error and no items shows the empty state. Example:
                            // isLoading false, errorMessage null and an empty items list.
                            if (debatesState.items.isEmpty()) {
                                debatesComposer.startGroup(-221988294);
                                Modifier emptyModifier = columnScope.a(companionModifier, center);

                                EmptyStateView.EmptyState("暂无辩论议题",
                                        "AI 辩手正在酝酿下一场热点交锋",
                                        (Z.o_2) emptyModifier, debatesComposer, 54, 0);

                                debatesComposer.endGroup(false);
                            } else {
                                debatesComposer.startGroup(-221706163);

                                // The grid takes fillWidth of the fill element rather than the
                                // padded modifier, since the outer column has already applied the
                                // inner padding.
                                Modifier listModifier =
                                        CrossAxisAlignment.fillWidth(fillElement);

                                int gridPadding = 16;
                                PaddingValuesImpl contentPadding =
                                        new PaddingValuesImpl(gridPadding,
                                                12,
                                                gridPadding,
                                                12);

                                ArrangementVertical arrangement =
                                        Arrangement.TOP;
                                int gridPadding2 = 12;
                                GridCells gridCells =
                                        CacheKeys.rememberGridCells(gridPadding2,
                                                debatesComposer,
                                                824143478);

                                // The item builder depends only on the state holder and the
                                // content callback; the view model is not among its keys.
                                boolean keysChanged = debatesComposer.changed(uiState);
                                Function1 contentFn = (Function1) third;

                                keysChanged |= debatesComposer.changed(contentFn);
                                Object clickHandler = debatesComposer.rememberedValue();

                                if (!keysChanged) {
                                    if (clickHandler != emptyComposerValue) {
                                        // keep existing handler
                                    } else {
                                        // VoteListContent variant 0 receives the callback and the
                                        // state holder, so items are read from the state when the
                                        // grid builds them, not from the snapshot taken above.
                                        Object newHandler =
                                                new VoteListContent(0, (B3.c_2) contentFn, (N.c0_2) uiState);
                                        clickHandler = newHandler;
                                        debatesComposer.updateRememberedValue(newHandler);
                                    }
                                } else {
                                    Object newHandler =
                                            new VoteListContent(0, (B3.c_2) contentFn, (N.c0_2) uiState);
                                    clickHandler = newHandler;
                                    debatesComposer.updateRememberedValue(newHandler);
                                }
                                debatesComposer.endGroup(false);

                                boolean flag = false;
                                MarkdownUtils.MarkdownImage(
                                        (Z.o_2) listModifier,
                                        null,
                                        contentPadding,
                                        flag,
                                        gridCells,
                                        null,
                                        null,
                                        false,
                                        (B3.c_2) clickHandler,
                                        debatesComposer,
                                        24960, 234);

                                debatesComposer.endGroup(false);
                            }
                        }
                    }
                    // Closes the outer column node opened before the branches; it runs after
                    // whichever branch was taken.
                    debatesComposer.endGroup(true);
                }
                return zeroUnit;
            }

            case 5: {
                PaddingValues quizPadding =
                        (PaddingValues) p1;
                Composer quizComposer =
                        (Composer) p2;

                int quizFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(quizPadding, "innerPadding");

                int paddingFlags = quizFlags;
                if ((quizFlags & 6) == 0) {
                    paddingFlags |= (quizComposer.changed(quizPadding) ? 4 : 2);
                }
                if ((paddingFlags & 0x13) == 18 && quizComposer.getSkipping()) {
                    quizComposer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier modifier =
                            androidx.compose.foundation.layout.a_2.g(
                                    fillElement,
                                    quizPadding);

                    AppTheme currentTheme = theme;
                    ShapeSpec bgShape = ShapeHolder.DEFAULT;

                    Modifier backgroundModifier =
                            androidx.compose.foundation.a_2.b(
                                    modifier,
                                    currentTheme.backgroundColor,
                                    bgShape);

                    MeasurePolicy columnPolicy =
                            ColumnKt.measurePolicy(
                                    Alignments.TopCenter,
                                    false);

                    int key = quizComposer.compositeKeyHash;
                    CompositionContext ctx =
                            quizComposer.compositionContext();

                    Modifier composed =
                            BoxKt.materialize(quizComposer, backgroundModifier);

                    ComposeUiCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory factory =
                            ComposeNodeFactory.CONSTRUCTOR;

                    quizComposer.startReusableNode();
                    if (quizComposer.inserting) {
                        quizComposer.createNode(factory);
                    } else {
                        quizComposer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY,
                            quizComposer,
                            columnPolicy);

                    ComposerSetters.set(ComposeNodeFactory.SET_LOCALS,
                            quizComposer,
                            ctx);

                    ComposeNodeUpdate update =
                            ComposeNodeFactory.SET_KEY_HASH;

                    if (quizComposer.inserting
                            || !Intrinsics.areEqual(
                            quizComposer.rememberedValue(),
                            key)) {

                        CacheKeys.setCompositeKeyHash(key,
                                quizComposer,
                                key,
                                update);
                    }
                    ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER,
                            quizComposer,
                            composed);

                    androidx.compose.foundation.layout.b_2 columnScope =
                            androidx.compose.foundation.layout.b_2.a;

                    MutableState uiState =
                            (MutableState) second;
                    QuizUiState quizState =
                            (QuizUiState) uiState.getValue();
                    BoxAlignment center = Alignments.Center;

                    // Written as a negation: only loading with no quiz reaches the indicator in
                    // the final else. Example: isLoading true with a quiz present goes on to the
                    // quiz branches.
                    if (!quizState.isLoading || quizState.quiz != null) {
                        String quizError = quizState.errorMessage;
                        QuizViewModel quizViewModel =
                                (QuizViewModel) first;

                        // Any quiz present overrides the error. Example: errorMessage set with a
                        // quiz loaded still shows the quiz; only an error with no quiz shows the
                        // error view.
                        if (quizError == null || quizState.quiz != null) {
                            // With no loading, no error and no quiz, the final else shows the
                            // empty state; a quiz with no options shows that same state.
                            if (quizState.quiz != null) {
                                QuizToday quiz =
                                        quizState.quiz;
                                // The quiz was just seen as non-null, so this check only guards
                                // the reread field.
                                Intrinsics.checkNotNull(quiz);

                                // Both empty-state paths use the same group key and the same
                                // texts, so switching between "no quiz" and "no options" reuses
                                // the same slot layout.
                                if (!quiz.options.isEmpty()) {
                                    quizComposer.startGroup(1073966393);

                                    QuizToday quizData =
                                            quizState.quiz;
                                    Intrinsics.checkNotNull(quizData);

                                    QuizAnswerResult quizResult =
                                            quizState.result;

                                    Modifier listModifier =
                                            CrossAxisAlignment.fillWidth(fillElement);

                                    int gridPadding = 16;
                                    PaddingValuesImpl contentPadding =
                                            new PaddingValuesImpl(gridPadding,
                                                    12,
                                                    gridPadding,
                                                    12);

                                    ArrangementVertical arrangement =
                                            Arrangement.TOP;
                                    int gridPadding2 = 12;
                                    GridCells gridCells =
                                            CacheKeys.rememberGridCells(gridPadding2,
                                                    quizComposer,
                                                    -103889168);

                                    // Six inputs key the builder: the result, the quiz, the state
                                    // holder, the view model, the theme and the callback.
                                    // Non-short-circuit | makes all of them run on every pass; the
                                    // result may be null, and it is compared by instance like the
                                    // rest.
                                    boolean keysChanged =
                                            quizComposer.changedInstance(quizResult) |
                                                    quizComposer.changedInstance(quizData) |
                                                    quizComposer.changed(uiState);

                                    keysChanged |= quizComposer.changedInstance(quizViewModel) |
                                            quizComposer.changed(currentTheme);
                                    Function1 contentFn = (Function1) third;

                                    keysChanged |= quizComposer.changed(contentFn);
                                    Object clickHandler = quizComposer.rememberedValue();

                                    if (!keysChanged) {
                                        if (clickHandler != emptyComposerValue) {
                                            // keep existing handler
                                        } else {
                                            // ResultOrProgressHandler variant 0 receives all six
                                            // inputs, so the grid can show either the answer
                                            // result or the question options from one builder.
                                            Object newHandler =
                                                    new ResultOrProgressHandler(
                                                            quizResult,
                                                            quizData,
                                                            quizViewModel,
                                                            uiState,
                                                            currentTheme,
                                                            contentFn,
                                                            0);

                                            clickHandler = newHandler;
                                            quizComposer.updateRememberedValue(newHandler);
                                        }
                                    } else {
                                        Object newHandler =
                                                new ResultOrProgressHandler(
                                                        quizResult,
                                                        quizData,
                                                        quizViewModel,
                                                        uiState,
                                                        currentTheme,
                                                        contentFn,
                                                        0);

                                        clickHandler = newHandler;
                                        quizComposer.updateRememberedValue(newHandler);
                                    }
                                    quizComposer.endGroup(false);

                                    boolean flag = false;

                                    // Same grid call as the other lists, with the quiz's
                                    // fill-width modifier, padding built from 16 and 12, and cells
                                    // from 12.
                                    MarkdownUtils.MarkdownImage(
                                            (Z.o_2) listModifier,
                                            null,
                                            contentPadding,
                                            flag,
                                            gridCells,
                                            null,
                                            null,
                                            false,
                                            (B3.c_2) clickHandler,
                                            quizComposer,
                                            24960, 234);

                                    quizComposer.endGroup(false);
                                } else {
                                    quizComposer.startGroup(1073558650);
                                    Modifier emptyModifier = columnScope.a(companionModifier, center);

                                    EmptyStateView.EmptyState("今日测验暂未发布",
                                            "请稍后再来挑战火眼金睛",
                                            (Z.o_2) emptyModifier, quizComposer, 54, 0);

                                    quizComposer.endGroup(false);
                                }
                            } else {
                                quizComposer.startGroup(1073558650);
                                Modifier emptyModifier = columnScope.a(companionModifier, center);

                                EmptyStateView.EmptyState("今日测验暂未发布",
                                        "请稍后再来挑战火眼金睛",
                                        (Z.o_2) emptyModifier, quizComposer, 54, 0);

                                quizComposer.endGroup(false);
                            }
                        } else {
                            quizComposer.startGroup(1073218301);
                            String errorMsg = quizState.errorMessage;

                            if (errorMsg == null) {
                                errorMsg = "加载失败";
                            }
                            // The retry handler is ActionRunnable variant 1 over the quiz view
                            // model, which was read before the branch so both the grid and the
                            // retry can use it.
                            quizComposer.startGroup(-103923218);
                            boolean needsRetry = quizComposer.changedInstance(quizViewModel);

                            Object retryHandler = quizComposer.rememberedValue();
                            if (!needsRetry) {
                                if (retryHandler != emptyComposerValue) {
                                    // keep existing handler
                                } else {
                                    Object newHandler = new ActionRunnable(quizViewModel, 1);
                                    retryHandler = newHandler;
                                    quizComposer.updateRememberedValue(newHandler);
                                }
                            } else {
                                Object newHandler = new ActionRunnable(quizViewModel, 1);
                                retryHandler = newHandler;
                                quizComposer.updateRememberedValue(newHandler);
                            }
                            quizComposer.endGroup(false);

                            Modifier errorModifier = columnScope.a(companionModifier, center);

                            EmptyStateView.ErrorState(errorMsg,
                                    (Function0) retryHandler,
                                    (Z.o_2) errorModifier, quizComposer, 0, 0);

                            quizComposer.endGroup(false);
                        }
                    } else {
                        quizComposer.startGroup(1072945408);
                        Modifier loadingModifier = columnScope.a(companionModifier, center);

                        // The indicator takes the centering modifier and the theme primary color;
                        // this branch is reached only while loading with no quiz.
                        ProgressKt.LoadingIndicator(loadingModifier,
                                currentTheme.primaryColor,
                                0f,
                                0x0L,
                                0,
                                quizComposer, 0, 28);

                        quizComposer.endGroup(false);
                    }
                    // Closes the outer quiz column node after whichever branch ran.
                    quizComposer.endGroup(true);
                }
                return zeroUnit;
            }

            case 6:
                return renderChips(p1, p2, p3);

            case 7: {
                // A FlowRow body over a fixed list: each string in first becomes one chip, and an
                // empty list emits nothing inside the row.
                FlowRowScope chipScope =
                        (FlowRowScope) p1;
                Composer chipComposer =
                        (Composer) p2;
                int chipFlags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(chipScope, "$this$FlowRow");
                // Skips on flags where bit 4 is set and bit 0 is clear with a skipping composer.
                // Example: 16 skips; 0 or 17 draw every chip again.
                if ((chipFlags & 0x11) == 16 && chipComposer.getSkipping()) {
                    chipComposer.skipToGroupEnd();
                } else {
                    List items = (List) first;
                    Iterator iterator = items.iterator();

                    while (iterator.hasNext()) {
                        String chipText = (String) iterator.next();
                        int paddingDp = 14;

                        // Chip colors and the background modifier both come from
                        // defaultColors(14); withBackground starts from the empty modifier.
                        Object chipColors =
                                ButtonDefaults.defaultColors(paddingDp);
                        Object chipModifier =
                                AppHelpers.withBackground(companionModifier,
                                        ButtonDefaults.defaultColors(paddingDp));

                        // Every iteration opens a group with the same key, so each chip's handler
                        // is matched by position. Because chipText is one of the keys, a reordered
                        // list rebuilds the handlers whose text changed.
                        chipComposer.startGroup(447591834);
                        UiController controller = (UiController) second;
                        boolean brushChanged = chipComposer.changed(controller);

                        AccountViewModel newsViewModel = (AccountViewModel) third;
                        brushChanged |= chipComposer.changedInstance(newsViewModel);
                        brushChanged |= chipComposer.changed(chipText);

                        Object clickHandler = chipComposer.rememberedValue();
                        if (!brushChanged) {
                            if (clickHandler != emptyComposerValue) {
                                // keep existing handler
                            } else {
                                // DeferredAction variant 1 holds the controller, the view model
                                // and this chip's text, so a click acts on exactly that string.
                                Object newHandler =
                                        new DeferredAction(controller, newsViewModel, chipText, 1);
                                clickHandler = newHandler;
                                chipComposer.updateRememberedValue(newHandler);
                            }
                        } else {
                            Object newHandler =
                                    new DeferredAction(controller, newsViewModel, chipText, 1);
                            clickHandler = newHandler;
                            chipComposer.updateRememberedValue(newHandler);
                        }
                        chipComposer.endGroup(false);

                        // a_2.e receives the chip modifier, false, null, the cached click handler
                        // and 7; its result is the modifier the Surface receives.
                        Object clickableModifier =
                                androidx.compose.foundation.a_2.e(
                                        (Modifier) chipModifier,
                                        false,
                                        null,
                                        (Function0) clickHandler,
                                        7);

                        // The chip label is MarkdownContent variant 3 over the theme and the text,
                        // wrapped by composableLambda under a fixed key.
                        Object content =
                                ComposableLambdaFactory.composableLambda(-1201274949,
                                        new MarkdownContent(theme, chipText, 3),
                                        chipComposer);

                        // The kind 7 chips use the theme accent color and no border, which sets
                        // them apart from the bordered surface-colored chips of renderChips.
                        Surface.Surface((Modifier) clickableModifier,
                                (ButtonColors) chipColors,
                                theme.accentColor,
                                0x0L,
                                0f,
                                0f,
                                null,
                                (ComposableLambda) content,
                                chipComposer, 12582912, 120);
                    }
                }
                return zeroUnit;
            }

            default: {
                // The default body is drawn inside an animated-visibility scope. The flags in p3
                // are read but never compared, so this body does not skip and emits its full
                // content on every call.
                AnimatedVisibilityScope visibilityScope =
                        (AnimatedVisibilityScope) p1;
                Composer visibilityComposer =
                        (Composer) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                Modifier modifier =
                        androidx.compose.foundation.layout.c_2.b(companionModifier, 1f);

                int padding = 14;
                Modifier paddedModifier =
                        androidx.compose.foundation.layout.a_2.k(modifier,
                                (float) padding,
                                0f,
                                (float) padding,
                                padding,
                                2);

                ArrangementVertical arrangement =
                        Arrangement.TOP;
                int cellsCount = 10;
                // A GridCells of 10 and Alignments.Start build the row policy through
                // rowColumnMeasurePolicy with this composer.
                GridCells gridCells =
                        new GridCells(cellsCount);

                ColumnMeasurePolicy rowPolicy =
                        RowColumnLayout.rowColumnMeasurePolicy(gridCells,
                                Alignments.Start,
                                visibilityComposer, 6);

                int key = visibilityComposer.compositeKeyHash;
                CompositionContext ctx =
                        visibilityComposer.compositionContext();

                Modifier composed =
                        BoxKt.materialize(visibilityComposer, paddedModifier);

                ComposeUiCompanion.INSTANCE.getClass();
                ComposeUiNodeFactory factory =
                        ComposeNodeFactory.CONSTRUCTOR;

                // The row node is opened first and stays open while the divider, the markdown and
                // the inner column are emitted, so all three become its children.
                visibilityComposer.startReusableNode();
                if (visibilityComposer.inserting) {
                    visibilityComposer.createNode(factory);
                } else {
                    visibilityComposer.useNode();
                }

                ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                ComposerSetters.set(setMeasurePolicy,
                        visibilityComposer,
                        rowPolicy);

                ComposeNodeUpdate setLocals = ComposeNodeFactory.SET_LOCALS;
                ComposerSetters.set(setLocals,
                        visibilityComposer,
                        ctx);

                ComposeNodeUpdate update =
                        ComposeNodeFactory.SET_KEY_HASH;
                if (visibilityComposer.inserting
                        || !Intrinsics.areEqual(visibilityComposer.rememberedValue(), key)) {

                    CacheKeys.setCompositeKeyHash(key,
                            visibilityComposer,
                            key,
                            update);
                }
                ComposeNodeUpdate setModifier = ComposeNodeFactory.SET_MODIFIER;
                ComposerSetters.set(setModifier,
                        visibilityComposer,
                        composed);

                float alpha = 0.65f;
                // The divider color is the theme text color passed through withAlpha with 0.65.
                long dividerColor =
                        Color2.withAlpha(alpha, theme.textColor);

                Controls.Divider(null, 0.0f, dividerColor, visibilityComposer, 0, 3);

                NewsItem newsItem = (NewsItem) first;
                Function1 markdownClickHandler = (Function1) second;

                // The news item's content is rendered as markdown, and link clicks go to the
                // callback stored in second.
                MarkdownUtils.MarkdownContent(newsItem.content,
                        null,
                        (B3.c_2) markdownClickHandler, visibilityComposer, 48);

                Modifier columnModifier =
                        androidx.compose.foundation.layout.c_2.b(companionModifier, 1f);
                MeasurePolicy columnPolicy =
                        ColumnKt.measurePolicy(Alignments.Center, false);
                int columnKey = visibilityComposer.compositeKeyHash;
                CompositionContext columnCtx =
                        visibilityComposer.compositionContext();

                Modifier columnComposed =
                        BoxKt.materialize(visibilityComposer, columnModifier);

                // A second node, the centering column for the toggle button, reuses the factory
                // and setter objects captured for the row; it is opened inside the row.
                visibilityComposer.startReusableNode();
                if (visibilityComposer.inserting) {
                    visibilityComposer.createNode(factory);
                } else {
                    visibilityComposer.useNode();
                }

                ComposerSetters.set(setMeasurePolicy,
                        visibilityComposer,
                        columnPolicy);

                ComposerSetters.set(setLocals,
                        visibilityComposer,
                        columnCtx);

                if (visibilityComposer.inserting
                        || !Intrinsics.areEqual(visibilityComposer.rememberedValue(), columnKey)) {

                    CacheKeys.setCompositeKeyHash(columnKey,
                            visibilityComposer,
                            columnKey,
                            update);
                }
                ComposerSetters.set(setModifier,
                        visibilityComposer,
                        columnComposed);

                visibilityComposer.startGroup(-768237994);
                MutableState stateHolder =
                        (MutableState) third;
                // The toggle handler is StateToggleAction variant 22 over the state holder in
                // third, rebuilt only when that holder changes.
                boolean stateChanged = visibilityComposer.changed(stateHolder);

                Object toggleHandler = visibilityComposer.rememberedValue();

                if (!stateChanged) {
                    if (toggleHandler != emptyComposerValue) {
                        // keep existing handler
                    } else {
                        Object newHandler = new StateToggleAction((N.c0_2) stateHolder, 22);
                        toggleHandler = newHandler;
                        visibilityComposer.updateRememberedValue(newHandler);
                    }
                } else {
                    Object newHandler = new StateToggleAction((N.c0_2) stateHolder, 22);
                    toggleHandler = newHandler;
                    visibilityComposer.updateRememberedValue(newHandler);
                }
                visibilityComposer.endGroup(false);

                // The button label is ShareButtonContent variant 1 over the theme, wrapped by
                // composableLambda under a fixed key.
                ComposableLambda content =
                        ComposableLambdaFactory.composableLambda(-1785526644,
                                new ShareButtonContent(theme, 1),
                                visibilityComposer);

                Controls.TextButton((Function0) toggleHandler, null, false, null, null, null, null, null, null,
                        content, visibilityComposer, 805306368, 510);

                // Two node closes in a row: the first ends the inner column and the second ends
                // the outer row, in reverse order of opening.
                visibilityComposer.endGroup(true);
                visibilityComposer.endGroup(true);
                return zeroUnit;
            }
        }
    }

    /**
     * Kind 6 body: like kind 7, except the strings come from a MutableState in first, and each
     * chip uses the theme surface color, a thin border, DeferredAction variant 0 and
     * MarkdownContent variant 2.
     */
    private final Object renderChips(
            Object scopeObj,
            Object composerObj,
            Object flagsObj) {

        FlowRowScope flowScope = (FlowRowScope) scopeObj;
        Composer chipComposer = (Composer) composerObj;
        int chipFlags = ((Number) flagsObj).intValue();

        Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");

        // Same test as kind 7: flags 16 with a skipping composer skip, anything else redraws every
        // chip.
        if ((chipFlags & 0x11) != 16 || !chipComposer.getSkipping()) {
            // The list is read from the state holder on each pass, so a new list value in that
            // state yields a different set of chips; the unchecked cast assumes it holds strings.
            List<String> items = (List<String>) ((MutableState) first).getValue();

            for (String chipText : items) {
                int paddingDp = 14;

                Object chipColors =
                        ButtonDefaults.defaultColors(paddingDp);

                AppTheme theme = this.theme;
                // The border pairs 0.7 with the theme text color and is passed to the Surface
                // below, so these chips are outlined.
                Object borderStroke =
                        EmptyStateView.borderStroke((float) 0.7, theme.textColor);

                Object chipModifier =
                        AppHelpers.withBackground(
                                ModifierCompanion.INSTANCE,
                                ButtonDefaults.defaultColors(paddingDp));

                // As in kind 7, the same key repeats for every chip, and the text among the change
                // keys ties each handler to its string.
                chipComposer.startGroup(447531590);
                UiController controller = (UiController) second;
                boolean brushChanged = chipComposer.changed(controller);
                AccountViewModel newsViewModel = (AccountViewModel) third;

                brushChanged |= chipComposer.changedInstance(newsViewModel);
                brushChanged |= chipComposer.changed(chipText);
                Object clickHandler = chipComposer.rememberedValue();
                if (!brushChanged) {
                    if (clickHandler != ComposerEmpties.EMPTY) {
                        // keep existing handler
                    } else {
                        // DeferredAction variant 0 keeps the controller, the view model and this
                        // chip's text.
                        Object newAction =
                                new DeferredAction(controller, newsViewModel, chipText, 0);

                        clickHandler = newAction;
                        chipComposer.updateRememberedValue(newAction);
                    }
                }
                else {
                    Object newAction =
                            new DeferredAction(controller, newsViewModel, chipText, 0);
                    clickHandler = newAction;
                    chipComposer.updateRememberedValue(newAction);
                }
                chipComposer.endGroup(false);

                Object clickableModifier =
                        androidx.compose.foundation.a_2.e(
                                (Modifier) chipModifier,
                                false,
                                null,
                                (Function0) clickHandler,
                                7);

                Object content =
                        ComposableLambdaFactory.composableLambda(-1035484032,
                                new MarkdownContent(theme, chipText, 2),
                                chipComposer);

                // The surface color fills the chip and the border is applied, in contrast to kind
                // 7's accent-colored chips with no border.
                Surface.Surface((Modifier) clickableModifier,
                        (ButtonColors) chipColors,
                        theme.surfaceColor,
                        0x0L,
                        0f,
                        0f,
                        (BorderStroke) borderStroke,
                        (ComposableLambda) content,
                        chipComposer, 12582912, 56);
            }
        } else {
            // A skipped pass leaves every chip from the last pass in place.
            chipComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
