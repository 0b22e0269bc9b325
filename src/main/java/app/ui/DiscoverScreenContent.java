/*
 * Supplies two composable bodies, chosen by kind. Kind 0 takes the scaffold inner padding and
 * emits a box node filling the screen inside that padding. It then reads the category state to
 * pick one of six HomeSections calls: skills, research, ph, oss, tools or markets. Each call is
 * fed a TabLoadState from the current UiState plus handlers built around the TabLoaderViewModel
 * and Context. Kind 1 runs inside a PullToRefreshBox scope and passes the grid state, fixed
 * paddings and spacing, and a cached ScreenContentLambda to j0.f_2.b. The untyped fields hold
 * different types per kind, so each branch casts only the values its constructor set.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.FeedViewModel;
import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverScreenContent implements B3.f_2 {
    public final int kind;
    /**
     * Holds the TabLoaderViewModel for kind 0 and the x.w_2 grid state for kind 1.
     */
    public final Object owner;
    /**
     * Holds a Context for kind 0 and the AppTheme for kind 1.
     */
    public final Object context;
    public final B3.c_2 onNavigate;
    /**
     * Holds a callback for kind 0, used only by the markets tab, and the FeedViewModel for kind 1.
     */
    public final Object onSelect;
    public final N.c0_2 category;
    public final N.c0_2 uiState;

    public DiscoverScreenContent(TabLoaderViewModel tabLoaderViewModel, Context context, B3.c_2 onNavigate, B3.c_2 onSelect, N.c0_2 category, N.c0_2 uiState) {
        this.kind = 0;
        this.owner = tabLoaderViewModel;
        this.context = context;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.category = category;
        this.uiState = uiState;
    }

    /**
     * Sets kind 1. The theme is stored in context and the view model in onSelect, so kind 1 code
     * must cast them back to those types.
     */
    public DiscoverScreenContent(x.w_2 gridState, N.c0_2 categoryState, AppTheme themeState, N.c0_2 uiState, B3.c_2 onNavigate, FeedViewModel viewModel) {
        this.kind = 1;
        this.owner = gridState;
        this.category = categoryState;
        this.context = themeState;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.onSelect = viewModel;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        o3.A_2 unit = o3.A_2.a;
        Object onSelect = this.onSelect;
        Object context = this.context;
        Object owner = this.owner;
        N.c0_2 uiState = this.uiState;
        N.W_2 composerEmptySlot = N.l_2.a;
        B3.c_2 onNavigate = this.onNavigate;
        switch (this.kind) {
            case 0:
                u.b0_2 innerPadding = (u.b0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the bits under mask 6 are still unset, composer.g(innerPadding) decides
                // them: 4 if it reports a change, 2 if not. With 2 set, the mask 19 check gives
                // 18, and if composer.y() is also true the body is skipped via L().
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    // The box modifier starts from the fill-size element c_2.c and applies
                    // innerPadding through a_2.g.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    app.measure.H measurePolicy = u.p_2.e(Z.b_2.d, false);
                    int compositeKey = composer.P;
                    N.n0_2 localMap = composer.n();
                    Z.o_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // U() opens the box node, created from nodeFactory when O_3 is set and
                    // otherwise handled by d0(). It is closed by q(true) after the tab switch.
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer, localMap);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        o.a_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    N.d_2.U(x0.j_2.d, composer, materializedModifier);
                    // category must hold a non-null String, since hashCode() is called on it
                    // directly with no null check.
                    String tab = (String) this.category.getValue();
                    // The hash picks a case and equals confirms it. An unknown tab, or a different
                    // string with the same hash, opens and closes an empty group keyed -1174262965
                    // and draws nothing.
                    switch (tab.hashCode()) {
                        case -900562878:
                            if (tab.equals("skills")) {
                                composer.Q(1624657970);
                                TabLoadState tabLoadState = ((UiState) uiState.getValue()).skills;
                                String skillsKind = ((UiState) uiState.getValue()).skillsKind;
                                TabLoaderViewModel tabLoaderViewModel = (TabLoaderViewModel) owner;
                                composer.Q(1624662521);
                                // Each handler is cached in the composer slot read by H(). A new
                                // one is built and stored with a0 only when composer.i reports
                                // that its key object changed, or when the slot still holds the
                                // empty marker N.l_2.a. Recompositions therefore keep the same
                                // handler instance.
                                boolean inputChanged = composer.i(tabLoaderViewModel);
                                Object inputHandler = composer.H();
                                if (inputChanged || inputHandler == composerEmptySlot) {
                                    // Kind numbers differ per tab. StringInputHandler uses 0 for
                                    // skills and 1 for ph; ClipboardCopyAction uses 0 for skills,
                                    // 1 for ph, 2 for oss and 3 for tools. Changing a number
                                    // changes which behaviour that tab gets.
                                    inputHandler = new StringInputHandler(tabLoaderViewModel, 0);
                                    composer.a0(inputHandler);
                                }
                                B3.c_2 onInput = (B3.c_2) inputHandler;
                                composer.q(false);
                                composer.Q(1624664633);
                                boolean refreshChanged = composer.i(tabLoaderViewModel);
                                Object refreshHandler = composer.H();
                                if (refreshChanged || refreshHandler == composerEmptySlot) {
                                    // LoadTabAction kinds are 1 for skills, 2 for research, 0 for
                                    // ph, 5 for oss and 6 for tools. Markets uses 3 for refresh
                                    // and 4 for load-more.
                                    refreshHandler = new LoadTabAction(tabLoaderViewModel, 1);
                                    composer.a0(refreshHandler);
                                }
                                B3.a_2 onRefresh = (B3.a_2) refreshHandler;
                                composer.q(false);
                                composer.Q(1624666818);
                                boolean copyChanged = composer.i((Context) context);
                                Object copyHandler = composer.H();
                                if (copyChanged || copyHandler == composerEmptySlot) {
                                    copyHandler = new ClipboardCopyAction((Context) context, 0);
                                    composer.a0(copyHandler);
                                }
                                B3.c_2 onCopy = (B3.c_2) copyHandler;
                                composer.q(false);
                                // showEmptySkills takes the input handler before the refresh
                                // handler, while showEmptyProductHunt takes refresh first, so
                                // argument order must follow each callee.
                                HomeSections.showEmptySkills(tabLoadState, skillsKind, onInput, onRefresh, onCopy, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Q(-1174262965);
                                composer.q(false);
                            }
                            break;
                        case -350895717:
                            if (tab.equals("research")) {
                                composer.Q(1624669954);
                                TabLoadState tabLoadState = ((UiState) uiState.getValue()).research;
                                TabLoaderViewModel tabLoaderViewModel = (TabLoaderViewModel) owner;
                                composer.Q(1624672859);
                                boolean refreshChanged = composer.i(tabLoaderViewModel);
                                Object refreshHandler = composer.H();
                                if (refreshChanged || refreshHandler == composerEmptySlot) {
                                    refreshHandler = new LoadTabAction(tabLoaderViewModel, 2);
                                    composer.a0(refreshHandler);
                                }
                                B3.a_2 onRefresh = (B3.a_2) refreshHandler;
                                composer.q(false);
                                // Research passes onNavigate straight through and builds no copy
                                // or input handler.
                                HomeSections.showEmptyResearch(tabLoadState, onRefresh, onNavigate, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Q(-1174262965);
                                composer.q(false);
                            }
                            break;
                        case 3576:
                            if (tab.equals("ph")) {
                                composer.Q(1624632119);
                                TabLoadState tabLoadState = ((UiState) uiState.getValue()).ph;
                                TabLoaderViewModel tabLoaderViewModel = (TabLoaderViewModel) owner;
                                composer.Q(1624634837);
                                boolean refreshChanged = composer.i(tabLoaderViewModel);
                                Object refreshHandler = composer.H();
                                if (refreshChanged || refreshHandler == composerEmptySlot) {
                                    refreshHandler = new LoadTabAction(tabLoaderViewModel, 0);
                                    composer.a0(refreshHandler);
                                }
                                B3.a_2 onRefresh = (B3.a_2) refreshHandler;
                                composer.q(false);
                                composer.Q(1624636984);
                                boolean inputChanged = composer.i(tabLoaderViewModel);
                                Object inputHandler = composer.H();
                                if (inputChanged || inputHandler == composerEmptySlot) {
                                    inputHandler = new StringInputHandler(tabLoaderViewModel, 1);
                                    composer.a0(inputHandler);
                                }
                                B3.c_2 onInput = (B3.c_2) inputHandler;
                                composer.q(false);
                                composer.Q(1624639138);
                                boolean copyChanged = composer.i((Context) context);
                                Object copyHandler = composer.H();
                                if (copyChanged || copyHandler == composerEmptySlot) {
                                    copyHandler = new ClipboardCopyAction((Context) context, 1);
                                    composer.a0(copyHandler);
                                }
                                B3.c_2 onCopy = (B3.c_2) copyHandler;
                                composer.q(false);
                                HomeSections.showEmptyProductHunt(tabLoadState, onRefresh, onInput, onCopy, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Q(-1174262965);
                                composer.q(false);
                            }
                            break;
                        case 110351:
                            if (tab.equals("oss")) {
                                composer.Q(1624642123);
                                TabLoadState tabLoadState = ((UiState) uiState.getValue()).oss;
                                TabLoaderViewModel tabLoaderViewModel = (TabLoaderViewModel) owner;
                                composer.Q(1624644694);
                                boolean refreshChanged = composer.i(tabLoaderViewModel);
                                Object refreshHandler = composer.H();
                                if (refreshChanged || refreshHandler == composerEmptySlot) {
                                    refreshHandler = new LoadTabAction(tabLoaderViewModel, 5);
                                    composer.a0(refreshHandler);
                                }
                                B3.a_2 onRefresh = (B3.a_2) refreshHandler;
                                composer.q(false);
                                composer.Q(1624646786);
                                boolean copyChanged = composer.i((Context) context);
                                Object copyHandler = composer.H();
                                if (copyChanged || copyHandler == composerEmptySlot) {
                                    copyHandler = new ClipboardCopyAction((Context) context, 2);
                                    composer.a0(copyHandler);
                                }
                                B3.c_2 onCopy = (B3.c_2) copyHandler;
                                composer.q(false);
                                HomeSections.showEmptyOpenSource(tabLoadState, onRefresh, onCopy, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Q(-1174262965);
                                composer.q(false);
                            }
                            break;
                        case 110545371:
                            if (tab.equals("tools")) {
                                composer.Q(1624649843);
                                TabLoadState tabLoadState = ((UiState) uiState.getValue()).tools;
                                TabLoaderViewModel tabLoaderViewModel = (TabLoaderViewModel) owner;
                                composer.Q(1624652600);
                                boolean refreshChanged = composer.i(tabLoaderViewModel);
                                Object refreshHandler = composer.H();
                                if (refreshChanged || refreshHandler == composerEmptySlot) {
                                    refreshHandler = new LoadTabAction(tabLoaderViewModel, 6);
                                    composer.a0(refreshHandler);
                                }
                                B3.a_2 onRefresh = (B3.a_2) refreshHandler;
                                composer.q(false);
                                composer.Q(1624654754);
                                boolean copyChanged = composer.i((Context) context);
                                Object copyHandler = composer.H();
                                if (copyChanged || copyHandler == composerEmptySlot) {
                                    copyHandler = new ClipboardCopyAction((Context) context, 3);
                                    composer.a0(copyHandler);
                                }
                                B3.c_2 onCopy = (B3.c_2) copyHandler;
                                composer.q(false);
                                HomeSections.showEmptyAiTools(tabLoadState, onRefresh, onCopy, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Q(-1174262965);
                                composer.q(false);
                            }
                            break;
                        case 839250871:
                            if (tab.equals("markets")) {
                                composer.Q(1624677578);
                                TabLoadState tabLoadState = ((UiState) uiState.getValue()).markets;
                                // Markets also reads isLoadingMoreMarkets. It passes onSelect cast
                                // to B3.c_2, which holds only for kind 0, where the constructor
                                // stored a B3.c_2 there.
                                boolean loadingMore = ((UiState) uiState.getValue()).isLoadingMoreMarkets;
                                TabLoaderViewModel tabLoaderViewModel = (TabLoaderViewModel) owner;
                                composer.Q(1624682394);
                                boolean refreshChanged = composer.i(tabLoaderViewModel);
                                Object refreshHandler = composer.H();
                                if (refreshChanged || refreshHandler == composerEmptySlot) {
                                    refreshHandler = new LoadTabAction(tabLoaderViewModel, 3);
                                    composer.a0(refreshHandler);
                                }
                                B3.a_2 onRefresh = (B3.a_2) refreshHandler;
                                composer.q(false);
                                composer.Q(1624684639);
                                // The load-more handler is keyed on the same view model as refresh
                                // but has its own slot, so the two are cached separately.
                                boolean loadMoreChanged = composer.i(tabLoaderViewModel);
                                Object loadMoreHandler = composer.H();
                                if (loadMoreChanged || loadMoreHandler == composerEmptySlot) {
                                    loadMoreHandler = new LoadTabAction(tabLoaderViewModel, 4);
                                    composer.a0(loadMoreHandler);
                                }
                                B3.a_2 onLoadMore = (B3.a_2) loadMoreHandler;
                                composer.q(false);
                                HomeSections.showEmptyMarkets(tabLoadState, loadingMore, onRefresh, onLoadMore, (B3.c_2) onSelect, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Q(-1174262965);
                                composer.q(false);
                            }
                            break;
                        default:
                            composer.Q(-1174262965);
                            composer.q(false);
                            break;
                    }
                    // Closes the box node opened before the tab switch, whichever branch ran.
                    composer.q(true);
                }
                return unit;
            default:
                // Every kind other than 0 lands here, and the receiver must be the
                // PullToRefreshBox scope checked below.
                androidx.compose.foundation.layout.b_2 pullToRefreshScope = (androidx.compose.foundation.layout.b_2) receiver;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // The body is skipped with L() only when the masked bits give 16 and composer.y()
                // is true.
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    x.x_2 lazyListState = new x.x_2();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float horizontalPadding = 10;
                    // horizontalPadding 10 fills the first and third values, and 8 and 24 fill the
                    // others.
                    u.c0_2 contentPadding = new u.c0_2(horizontalPadding, 8, horizontalPadding, 24);
                    u.b_2 arrangement = u.k_2.a;
                    float spacing = 9;
                    // The spacing of 9 is passed both inside this u.h_2 and as a separate float
                    // argument to j0.f_2.b.
                    u.h_2 horizontalArrangement = new u.h_2(spacing);
                    composer2.Q(1810164299);
                    // g is used for category, theme, uiState and onNavigate, and i for the view
                    // model. The checks are joined with | rather than ||, so every call runs on
                    // each pass even after one reports a change.
                    boolean stateChanged = composer2.g(this.category) | composer2.g((AppTheme) context) | composer2.g(this.uiState);
                    boolean anyChanged = composer2.g(onNavigate) | stateChanged | composer2.i((FeedViewModel) onSelect);
                    Object content = composer2.H();
                    if (anyChanged || content == composerEmptySlot) {
                        // The content is rebuilt as ScreenContentLambda kind 2 when any of those
                        // five inputs changes or the slot is empty. It is then stored with a0.
                        content = new ScreenContentLambda(this.category, (AppTheme) context, this.onNavigate, (FeedViewModel) onSelect, this.uiState, 2);
                        composer2.a0(content);
                    }
                    composer2.q(false);
                    T1.c_2 stateSaver = x.w_2.v;
                    // The grid state is owner cast to x.w_2, so kind 1 callers must pass an x.w_2
                    // there.
                    j0.f_2.b(lazyListState, fillMaxSize, (x.w_2) owner, contentPadding, false, spacing, horizontalArrangement, null, false, (B3.c_2) content, composer2, 1770032);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
