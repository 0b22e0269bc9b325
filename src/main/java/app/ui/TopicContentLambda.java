/*
 * Renders one of four screen bodies, picked by the kind that the constructor sets: a research
 * detail view, a topic detail view, a searchable topic list and a share sheet. Each constructor
 * stores its arguments in the same four Object fields, and i() casts them back to the types its
 * branch expects, so what a field holds depends on kind. The three screen branches read a UI state
 * holder and show a progress indicator, an error view with a retry callback or a lazy list, and
 * kinds 1 and 2 can also show an empty view. Callbacks are kept through $composer and rebuilt only
 * when their captured inputs change. Every branch returns o3.A_2.a.
 */
package app.ui;

import J.C2_2;
import J.F1_2;
import J.J2_2;
import J.K2_2;
import J.u1_2;
import J.u2_2;
import J.x2_2;

import app.ai.ActionContent;
import app.components.EmptyStateView;
import app.content.QrShareButtonLambda;
import app.content.ShareAction;
import app.content.ShareButtonContent;
import app.content.SharePayload;
import app.model.ResearchDetail;
import app.model.TopicDetail;
import app.outline.ComposeOutlines;
import app.theme.AppTheme;
import app.almanac.VoteListContent;
import topic.ui.LoadDetailAction;
import topic.ui.RefreshTopicsAction;
import topic.ui.TopicDetailUiState;
import topic.ui.TopicDetailViewModel;
import topic.ui.TopicsUiState;
import topic.ui.TopicsViewModel;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements B3.f_2 through its single method i(p1, p2, p3), which does all the work. No
 * constructor validates its arguments; a wrong type only fails later, when i() casts the fields.
 */
public final class TopicContentLambda implements B3.f_2 {
    // Selects the content: 0 research detail, 1 topic detail, 2 topic list, 3 share sheet
    public final int kind;

    // Captured: AppTheme colors
    public final AppTheme colors;

    // Captured: state / viewModels / callbacks
    public final Object data;
    /**
     * What each field holds depends on kind. For kinds 0 and 1, data is the B3.c_2 callback given
     * to the list content, action is the Context, and context is the N.c0_2 holding the detail UI
     * state. For kind 2, action is the e0.g_2 value and state is the TopicsViewModel. For kind 3,
     * data is the SharePayload, context is the B3.a_2 callback and state is the Bitmap.
     */
    public final Object action;
    public final Object context;
    public final Object state;
    /**
     * Kind 0. In i(), state must be a RepositoryViewModel and context must yield a
     * ResearchDetailUiState, because branch 0 casts both without checks and a mismatch throws
     * ClassCastException.
     */
    public TopicContentLambda(AppTheme colors, B3.c_2 data, Context action, N.c0_2 context, RepositoryViewModel state) {
        kind = 0;
        this.colors = colors;
        this.data = data;
        this.action = action;
        this.context = context;
        this.state = state;
    }

    /**
     * Kind 1. context must yield a TopicDetailUiState, and state is the view model captured by the
     * LoadDetailAction retry callback.
     */
    public TopicContentLambda(AppTheme colors, TopicDetailViewModel state, B3.c_2 data, Context action, N.c0_2 context) {
        kind = 1;
        this.colors = colors;
        this.data = data;
        this.action = action;
        this.context = context;
        this.state = state;
    }

    /**
     * Kind 3 has no case label of its own and i() reaches it through default. Any kind other than
     * 0, 1 or 2 would also render the share sheet and cast the fields as share data.
     */
    public TopicContentLambda(AppTheme colors, Context action, SharePayload data, B3.a_2 context, Bitmap state) {
        kind = 3;
        this.colors = colors;
        this.data = data;
        this.action = action;
        this.context = context;
        this.state = state;
    }

    /**
     * Kind 2. context must yield a TopicsUiState, whose query, items and errorMessage drive both
     * the search field and the list area.
     */
    public TopicContentLambda(AppTheme colors, e0.g_2 action, TopicsViewModel state, N.c0_2 context, B3.c_2 data) {
        kind = 2;
        this.colors = colors;
        this.data = data;
        this.action = action;
        this.context = context;
        this.state = state;
    }

    /**
     * Kinds 0 to 2 take the value checked as innerPadding in p1, and kind 3 takes the sheet
     * receiver. p2 is cast to N.p_2 and p3 is a Number whose int value is the change mask tested
     * before anything is drawn.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // All branches read from these locals; each cast below happens only in the branch that
        // needs it.
        AppTheme theme = colors;
        final Object passthroughState = state;
        final Object passthroughContext = context;
        final Object passthroughData = data;
        final Object passthroughAction = action;
        switch (kind) {
            case 0: {

                u.b0_2 obj = (u.b0_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(obj, "innerPadding");
                // When the low bits 6 of p3 are clear, p3 is ORed with 4 or 2 depending on
                // $composer.g(obj). The body is skipped, calling only L(), when the result masked
                // with 0x13 equals 18 and y() is true. For example, p3 = 16 with g false gives 18
                // and 18 & 0x13 = 18, so it skips if y() holds; p3 = 0 gives 2 or 4 and always
                // renders.
                if ((((6 & $changed) == 0 ? $changed | ($composer.g(obj) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.y()) {
                    $composer.L();
                } else {
                    N.W0_2 detailState = (N.c0_2) passthroughContext;
                    // Loading is tested first, so a load with no detail shows progress even if
                    // errorMessage is also set. Once detail is non-null, the list is shown
                    // whatever isLoading or errorMessage say.
                    if (((ResearchDetailUiState) detailState.getValue()).isLoading && ((ResearchDetailUiState) detailState.getValue()).detail == null) {
                        $composer.Q(587557534);
                        // The layout for the progress indicator is built from
                        // androidx.compose.foundation.layout.c_2.c combined with the padding value
                        // obj, so the padding from p1 is applied here.
                        Z.o_2 modifierD = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, obj);
                        app.measure.H measurePolicyE = u.p_2.e(Z.b_2.h, false);
                        int iHashCode$iv = $composer.P;
                        N.n0_2 compositionContextN = $composer.n();
                        Z.o_2 modifierD$iv = Z.a_2.d($composer, modifierD);
                        x0.k_2.c.getClass();
                        x0.i_2 LAYOUT_NODE_FACTORY$iv2 = x0.j_2.b;
                        $composer.U();
                        // m receives the node factory when O_3 is true, and d0 runs otherwise. The
                        // measure policy, composition context and modifier are then passed to
                        // N.d_2.U in that order, and every layout below repeats this sequence.
                        if ($composer.O_3) {
                            $composer.m(LAYOUT_NODE_FACTORY$iv2);
                        } else {
                            $composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, $composer, measurePolicyE);
                        N.d_2.U(x0.j_2.e, $composer, compositionContextN);
                        x0.h_2 UPDATE$iv2 = x0.j_2.g;
                        // setCompositeKeyHash runs only when O_3 is true or H() differs from the
                        // $composer.P value read before U().
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), iHashCode$iv)) {
                            ComposeOutlines.setCompositeKeyHash(iHashCode$iv, $composer, iHashCode$iv, UPDATE$iv2);
                        }
                        x0.h_2 SET_MODIFIER$iv4 = x0.j_2.d;
                        N.d_2.U(SET_MODIFIER$iv4, $composer, modifierD$iv);
                        F1_2.a(null, theme.accent, 0.0f, 0L, 0, $composer, 0, 29);
                        // q(true) follows the content of the layout, and q(false) pairs with
                        // Q(587557534) opened at the start of the branch.
                        $composer.q(true);
                        $composer.q(false);
                    } else if (((ResearchDetailUiState) detailState.getValue()).errorMessage != null && ((ResearchDetailUiState) detailState.getValue()).detail == null) {
                        $composer.Q(587906222);
                        Z.o_2 modifierD2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, obj);
                        app.measure.H measurePolicyE2 = u.p_2.e(Z.b_2.h, false);
                        int iHashCode$iv2 = $composer.P;
                        N.n0_2 compositionContextN2 = $composer.n();
                        Z.o_2 modifierD$iv2 = Z.a_2.d($composer, modifierD2);
                        x0.k_2.c.getClass();
                        x0.i_2 LAYOUT_NODE_FACTORY$iv4 = x0.j_2.b;
                        $composer.U();
                        if ($composer.O_3) {
                            $composer.m(LAYOUT_NODE_FACTORY$iv4);
                        } else {
                            $composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, $composer, measurePolicyE2);
                        N.d_2.U(x0.j_2.e, $composer, compositionContextN2);
                        x0.h_2 UPDATE$iv4 = x0.j_2.g;
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), iHashCode$iv2)) {
                            ComposeOutlines.setCompositeKeyHash(iHashCode$iv2, $composer, iHashCode$iv2, UPDATE$iv4);
                        }
                        N.d_2.U(x0.j_2.d, $composer, modifierD$iv2);
                        // errorMessage is read again through a fresh getValue() call, so the null
                        // fallback repeats the guard instead of relying on the branch test.
                        String strD = ((ResearchDetailUiState) detailState.getValue()).errorMessage;
                        if (strD == null) {
                            strD = "加载失败";
                        }
                        $composer.Q(-1549001309);
                        RepositoryViewModel repositoryViewModel = (RepositoryViewModel) passthroughState;
                        boolean zI = $composer.i(repositoryViewModel);
                        Object objH$iv = $composer.H();
                        // The RetryAction, built with 2 and the view model, is reused from H()
                        // unless $composer.i on the view model returns true or the held value is
                        // N.l_2.a. In either of those cases a new one is stored with a0.
                        if (zI || objH$iv == N.l_2.a) {
                            objH$iv = new RetryAction(2, repositoryViewModel);
                            $composer.a0(objH$iv);
                        }
                        B3.a_2 retry = (B3.a_2) objH$iv;
                        $composer.q(false);
                        // A null third argument is passed here, while kinds 1 and 2 pass a
                        // modifier from it.a(Z.l_2.a, Z.b_2.h).
                        EmptyStateView.errorState(strD, retry, null, $composer, 0, 4);
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        $composer.Q(588469027);
                        ResearchDetail researchDetailD = ((ResearchDetailUiState) detailState.getValue()).detail;
                        // Reached when detail is null with neither loading nor an error. The group
                        // opened with Q(588469027) is closed at once and nothing is drawn, whereas
                        // kind 1 shows an empty view in the same case.
                        if (researchDetailD == null) {
                            $composer.q(false);
                        } else {
                            Z.o_2 modifierG2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, obj);
                            float f2 = 16;
                            // u.c0_2 receives 16, 12, 16, 12, and spacedByStartGroup gets 16 with
                            // its own group key.
                            u.c0_2 paddingValuesC = new u.c0_2(f2, 12, f2, 12);
                            u.b_2 horizontal1 = u.k_2.a;
                            u.h_2 gridCellsI2$iv12 = ComposeOutlines.spacedByStartGroup(f2, $composer, -812290347);
                            // The list content is cached against four inputs: detail, theme, the
                            // callback and the Context. If any check returns true, a new
                            // ListContentLambda built with 3 replaces it.
                            boolean zI2 = $composer.i(researchDetailD) | $composer.g(theme);
                            B3.c_2 function1 = (B3.c_2) passthroughData;
                            boolean zG = zI2 | $composer.g(function1);
                            Context context = (Context) passthroughAction;
                            boolean zI3 = zG | $composer.i(context);
                            Object objH$iv2 = $composer.H();
                            if (zI3 || objH$iv2 == N.l_2.a) {
                                objH$iv2 = new ListContentLambda(researchDetailD, theme, function1, context, 3);
                                $composer.a0(objH$iv2);
                            }
                            B3.c_2 listContent = (B3.c_2) objH$iv2;
                            $composer.q(false);
                            // Kinds 1 and 2 make the same j0.a_2.a call shape, differing only in
                            // modifier, padding values, spacing and list content.
                            j0.a_2.a(modifierG2, null, paddingValuesC, false, gridCellsI2$iv12, null, null, false, listContent, $composer, 24960, 234);
                            $composer.q(false);
                        }
                    }
                }
                return o3.A_2.a;
            }
            case 1: {

                u.b0_2 obj = (u.b0_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(obj, "innerPadding");
                if ((((6 & $changed) == 0 ? $changed | ($composer.g(obj) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.y()) {
                    $composer.L();
                } else {
                    // Unlike kind 0, every state draws inside one layout whose modifier adds
                    // colors.background with shape g0.J_2.a. That is why a single q(true) after
                    // the if-chain closes it for all four states.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Z.o_2 modifierG2 = androidx.compose.foundation.layout.a_2.g(fillElement, obj);
                    E1.i_2 shape = g0.J_2.a;
                    Z.o_2 modifierA = androidx.compose.foundation.a_2.b(modifierG2, colors.background, shape);
                    app.measure.H measurePolicyE3 = u.p_2.e(Z.b_2.d, false);
                    int iHashCode$iv3 = $composer.P;
                    N.n0_2 compositionContextN3 = $composer.n();
                    Z.o_2 modifierD$iv3 = Z.a_2.d($composer, modifierA);
                    x0.k_2.c.getClass();
                    x0.i_2 LAYOUT_NODE_FACTORY$iv6 = x0.j_2.b;
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.m(LAYOUT_NODE_FACTORY$iv6);
                    } else {
                        $composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, $composer, measurePolicyE3);
                    N.d_2.U(x0.j_2.e, $composer, compositionContextN3);
                    x0.h_2 UPDATE$iv6 = x0.j_2.g;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), iHashCode$iv3)) {
                        ComposeOutlines.setCompositeKeyHash(iHashCode$iv3, $composer, iHashCode$iv3, UPDATE$iv6);
                    }
                    x0.h_2 SET_MODIFIER$iv6 = x0.j_2.d;
                    N.d_2.U(SET_MODIFIER$iv6, $composer, modifierD$iv3);
                    androidx.compose.foundation.layout.b_2 it = androidx.compose.foundation.layout.b_2.a;
                    N.W0_2 detailState = (N.c0_2) passthroughContext;
                    // The priority is the same as kind 0: loading without detail, then error
                    // without detail, then no detail at all, then the list.
                    if (((TopicDetailUiState) detailState.getValue()).isLoading && ((TopicDetailUiState) detailState.getValue()).detail == null) {
                        $composer.Q(1819163819);
                        // This progress indicator gets its own modifier from it.a(Z.l_2.a,
                        // Z.b_2.h) instead of a dedicated layout.
                        F1_2.a(it.a(Z.l_2.a, Z.b_2.h), colors.accent, 0.0f, 0L, 0, $composer, 0, 28);
                        $composer.q(false);
                    } else if (((TopicDetailUiState) detailState.getValue()).errorMessage != null && ((TopicDetailUiState) detailState.getValue()).detail == null) {
                        $composer.Q(1819438696);
                        String strD = ((TopicDetailUiState) detailState.getValue()).errorMessage;
                        if (strD == null) {
                            strD = "加载失败";
                        }
                        $composer.Q(-772588253);
                        TopicDetailViewModel viewModel = (TopicDetailViewModel) passthroughState;
                        boolean zI4 = $composer.i(viewModel);
                        Object objH$iv3 = $composer.H();
                        if (zI4 || objH$iv3 == N.l_2.a) {
                            // The retry callback is a LoadDetailAction built with 1. It is cached
                            // against the view model alone.
                            objH$iv3 = new LoadDetailAction(viewModel, 1);
                            $composer.a0(objH$iv3);
                        }
                        B3.a_2 retry = (B3.a_2) objH$iv3;
                        $composer.q(false);
                        EmptyStateView.errorState(strD, retry, it.a(Z.l_2.a, Z.b_2.h), $composer, 0, 0);
                        $composer.q(false);
                    } else if (((TopicDetailUiState) detailState.getValue()).detail == null) {
                        $composer.Q(1819745751);
                        EmptyStateView.emptyState("未找到该专题详情", null, it.a(Z.l_2.a, Z.b_2.h), $composer, 6, 2);
                        $composer.q(false);
                    } else {
                        $composer.Q(1820016040);
                        TopicDetail topicDetailD = ((TopicDetailUiState) detailState.getValue()).detail;
                        // The previous branch already handled a null detail, so this check passes
                        // unless the state changed between the two getValue() reads.
                        Intrinsics.checkNotNull(topicDetailD);
                        Z.o_2 modifierH = u.c_2.h(fillElement);
                        float f5 = 16;
                        float f6 = 12;
                        // Here the padding is 16 and 12 and the spacing is 12. The
                        // ListContentRenderer built with 7 does not capture the theme, unlike kind
                        // 0, so theme is not among its cache inputs.
                        u.c0_2 paddingValuesC2 = new u.c0_2(f5, f6, f5, f6);
                        u.b_2 horizontal2 = u.k_2.a;
                        u.h_2 gridCellsI2$iv13 = ComposeOutlines.spacedByStartGroup(f6, $composer, -772561013);
                        boolean zI5 = $composer.i(topicDetailD);
                        B3.c_2 function12 = (B3.c_2) passthroughData;
                        boolean zG2 = zI5 | $composer.g(function12);
                        Context context2 = (Context) passthroughAction;
                        boolean zI6 = zG2 | $composer.i(context2);
                        Object objH$iv4 = $composer.H();
                        if (zI6 || objH$iv4 == N.l_2.a) {
                            objH$iv4 = new ListContentRenderer(topicDetailD, function12, context2, 7);
                            $composer.a0(objH$iv4);
                        }
                        B3.c_2 listContent = (B3.c_2) objH$iv4;
                        $composer.q(false);
                        j0.a_2.a(modifierH, null, paddingValuesC2, false, gridCellsI2$iv13, null, null, false, listContent, $composer, 24960, 234);
                        $composer.q(false);
                    }
                    $composer.q(true);
                }
                return o3.A_2.a;
            }
            case 2: {

                u.b0_2 obj = (u.b0_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(obj, "innerPadding");
                if ((((6 & $changed) == 0 ? $changed | ($composer.g(obj) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.y()) {
                    $composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The outer layout applies the padding obj and the background. It holds the
                    // search field first, then a nested layout for the list states.
                    Z.o_2 modifierG3 = androidx.compose.foundation.layout.a_2.g(fillElement, obj);
                    E1.i_2 shape2 = g0.J_2.a;
                    Z.o_2 modifierA2 = androidx.compose.foundation.a_2.b(modifierG3, colors.background, shape2);
                    u.u_2 measurePolicyB2 = u.s_2.a(u.k_2.c, Z.b_2.p, $composer, 0);
                    int iHashCode$iv5 = $composer.P;
                    N.n0_2 compositionContextN5 = $composer.n();
                    Z.o_2 modifierD$iv5 = Z.a_2.d($composer, modifierA2);
                    x0.k_2.c.getClass();
                    x0.i_2 LAYOUT_NODE_FACTORY$iv10 = x0.j_2.b;
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.m(LAYOUT_NODE_FACTORY$iv10);
                    } else {
                        $composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, $composer, measurePolicyB2);
                    N.d_2.U(x0.j_2.e, $composer, compositionContextN5);
                    x0.h_2 UPDATE$iv10 = x0.j_2.g;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), iHashCode$iv5)) {
                        ComposeOutlines.setCompositeKeyHash(iHashCode$iv5, $composer, iHashCode$iv5, UPDATE$iv10);
                    }
                    x0.h_2 SET_MODIFIER$iv12 = x0.j_2.d;
                    N.d_2.U(SET_MODIFIER$iv12, $composer, modifierD$iv5);
                    N.c0_2 listState = (N.c0_2) passthroughContext;
                    // The same query string is the text field value and the input that picks the
                    // empty-state messages below.
                    String string = ((TopicsUiState) listState.getValue()).query;
                    Z.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
                    float f3 = 16;
                    Z.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierB, f3, 8);
                    A.d_2 buttonColorsA = A.e_2.a(14);
                    B.q0_2 style = new B.q0_2(3, 119);
                    $composer.Q(-2067424602);
                    e0.g_2 navigator = (e0.g_2) passthroughAction;
                    boolean zI7 = $composer.i(navigator);
                    TopicsViewModel viewModel = (TopicsViewModel) passthroughState;
                    boolean zI8 = zI7 | $composer.i(viewModel);
                    Object objH$iv5 = $composer.H();
                    if (zI8 || objH$iv5 == N.l_2.a) {
                        // searchAction is a ListLambda built with the e0.g_2 value, 4 and the view
                        // model, cached against both. It becomes the first argument of B.p0_2
                        // together with 47.
                        objH$iv5 = new ListLambda(navigator, 4, viewModel);
                        $composer.a0(objH$iv5);
                    }
                    B3.c_2 searchAction = (B3.c_2) objH$iv5;
                    $composer.q(false);
                    B.p0_2 onSearch = new B.p0_2(searchAction, null, 47);
                    J.n1_2 textFieldDefaults = J.n1_2.a;
                    long borderColor = colors.border;
                    long textColor = colors.textPrimary;
                    long surfaceColor = colors.surface;
                    // The text field colors take textPrimary twice, surface twice, then accent and
                    // border.
                    x2_2 textFieldColors = J.n1_2.c(textColor, textColor, surfaceColor, surfaceColor, colors.accent, borderColor, $composer, 2147477452);
                    $composer.Q(-2067477493);
                    boolean zI9 = $composer.i(viewModel);
                    Object objH$iv6 = $composer.H();
                    if (zI9 || objH$iv6 == N.l_2.a) {
                        // onQueryChange is a FunctionDispatch built with 4 and the view model, and
                        // it is cached against the view model only.
                        objH$iv6 = new FunctionDispatch(4, viewModel);
                        $composer.a0(objH$iv6);
                    }
                    B3.c_2 onQueryChange = (B3.c_2) objH$iv6;
                    $composer.q(false);
                    // The three slot lambdas are created on every pass, each with its own integer
                    // key. ScreenContentLambda3 7 captures listState and theme along with the
                    // navigator and view model.
                    u1_2.a(string, onQueryChange, modifierI, false, false, null, null, V.f_2.b(-2052397913, new ActionContent((theme.PlayerColors) theme, 24), $composer), V.f_2.b(1274608454, new ActionContent((theme.PlayerColors) theme, 25), $composer), V.f_2.b(306647525, new ScreenContentLambda3(navigator, viewModel, listState, (H2.AppTheme) theme, 7), $composer), null, null, null, false, null, style, onSearch, true, 0, 0, null, buttonColorsA, textFieldColors, $composer, 918552960, 12779520, 0, 1866872);
                    // The nested layout uses just the fill element, since obj was already applied
                    // by the outer layout.
                    app.measure.H measurePolicyE4 = u.p_2.e(Z.b_2.d, false);
                    int iHashCode$iv6 = $composer.P;
                    N.n0_2 compositionContextN6 = $composer.n();
                    Z.o_2 modifierD$iv6 = Z.a_2.d($composer, fillElement);
                    $composer.U();
                    if ($composer.O_3) {
                        // LAYOUT_NODE_FACTORY$iv10, UPDATE$iv10 and SET_MODIFIER$iv12 are reused
                        // from the outer layout rather than read again.
                        $composer.m(LAYOUT_NODE_FACTORY$iv10);
                    } else {
                        $composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, $composer, measurePolicyE4);
                    N.d_2.U(x0.j_2.e, $composer, compositionContextN6);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), iHashCode$iv6)) {
                        ComposeOutlines.setCompositeKeyHash(iHashCode$iv6, $composer, iHashCode$iv6, UPDATE$iv10);
                    }
                    N.d_2.U(SET_MODIFIER$iv12, $composer, modifierD$iv6);
                    androidx.compose.foundation.layout.b_2 it2 = androidx.compose.foundation.layout.b_2.a;
                    // The priority matches the detail screens but keys on items.isEmpty(). With
                    // any items present, the list shows during a load or after an error.
                    if (((TopicsUiState) listState.getValue()).isLoading && ((TopicsUiState) listState.getValue()).items.isEmpty()) {
                        $composer.Q(-1178848744);
                        F1_2.a(it2.a(Z.l_2.a, Z.b_2.h), theme.accent, 0.0f, 0L, 0, $composer, 0, 28);
                        $composer.q(false);
                    } else if (((TopicsUiState) listState.getValue()).errorMessage != null && ((TopicsUiState) listState.getValue()).items.isEmpty()) {
                        $composer.Q(-1178548943);
                        String strD2 = ((TopicsUiState) listState.getValue()).errorMessage;
                        if (strD2 == null) {
                            strD2 = "加载失败";
                        }
                        $composer.Q(931818146);
                        boolean zI10 = $composer.i(viewModel);
                        Object objH$iv7 = $composer.H();
                        if (zI10 || objH$iv7 == N.l_2.a) {
                            // The retry callback is a RefreshTopicsAction built with 1, cached
                            // against the view model.
                            objH$iv7 = new RefreshTopicsAction(viewModel, 1);
                            $composer.a0(objH$iv7);
                        }
                        B3.a_2 retry = (B3.a_2) objH$iv7;
                        $composer.q(false);
                        EmptyStateView.errorState(strD2, retry, it2.a(Z.l_2.a, Z.b_2.h), $composer, 0, 0);
                        $composer.q(false);
                    } else if (((TopicsUiState) listState.getValue()).items.isEmpty()) {
                        $composer.Q(-1178208687);
                        // A single K3.o_2.h0(query) result picks both strings. True selects the
                        // first title and subtitle, and false selects the second pair.
                        EmptyStateView.emptyState(K3.o_2.h0(((TopicsUiState) listState.getValue()).query) ? "暂无追踪中的专题" : "未找到匹配的专题", K3.o_2.h0(((TopicsUiState) listState.getValue()).query) ? "编辑部正在持续梳理重点脉络" : "换个关键词试试", it2.a(Z.l_2.a, Z.b_2.h), $composer, 0, 0);
                        $composer.q(false);
                    } else {
                        $composer.Q(-1177811143);
                        Z.o_2 modifierH2 = u.c_2.h(fillElement);
                        float f5 = 16;
                        float f6 = 10;
                        u.c0_2 paddingValuesC3 = new u.c0_2(f5, f6, f5, f6);
                        // The padding is 16 and 10 and the spacing is 12. VoteListContent built
                        // with 1 captures the listState holder itself, so its cache inputs are the
                        // holder and the callback, not the items.
                        u.h_2 gridCellsI2$iv14 = ComposeOutlines.spacedByStartGroup(12, $composer, 931849578);
                        boolean zG4 = $composer.g(listState);
                        B3.c_2 function13 = (B3.c_2) passthroughData;
                        boolean zG5 = zG4 | $composer.g(function13);
                        Object objH$iv8 = $composer.H();
                        if (zG5 || objH$iv8 == N.l_2.a) {
                            objH$iv8 = new VoteListContent(1, function13, listState);
                            $composer.a0(objH$iv8);
                        }
                        B3.c_2 listContent = (B3.c_2) objH$iv8;
                        $composer.q(false);
                        j0.a_2.a(modifierH2, null, paddingValuesC3, false, gridCellsI2$iv14, null, null, false, listContent, $composer, 24960, 234);
                        $composer.q(false);
                    }
                    // The first q(true) closes the nested layout and the second closes the outer
                    // one, matching the two node starts above.
                    $composer.q(true);
                    $composer.q(true);
                }
                return o3.A_2.a;
            }
            default: {

                u.v_2 $this$invoke = (u.v_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                // In this branch p1 is the receiver checked as $this$ModalBottomSheet and is not
                // part of the mask.
                Intrinsics.checkNotNullParameter($this$invoke, "$this$ModalBottomSheet");
                // Only the mask 0x11 is tested. For example, p3 = 16 gives 16 and skips when y()
                // is true, while p3 = 17 gives 17 and always renders.
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    Z.o_2 modifierL = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    u.b_2 horizontal = u.k_2.a;
                    // The value 14 feeds both u.h_2 for the outer layout and A.e_2.a for the three
                    // buttons.
                    float f2 = 14;
                    u.u_2 measurePolicyB4 = u.s_2.a(new u.h_2(f2), Z.b_2.p, $composer, 6);
                    int iHashCode$iv7 = $composer.P;
                    N.n0_2 compositionContextN7 = $composer.n();
                    Z.o_2 modifierD$iv7 = Z.a_2.d($composer, modifierL);
                    x0.k_2.c.getClass();
                    x0.i_2 LAYOUT_NODE_FACTORY$iv12 = x0.j_2.b;
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.m(LAYOUT_NODE_FACTORY$iv12);
                    } else {
                        $composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, $composer, measurePolicyB4);
                    N.d_2.U(x0.j_2.e, $composer, compositionContextN7);
                    x0.h_2 UPDATE$iv12 = x0.j_2.g;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), iHashCode$iv7)) {
                        ComposeOutlines.setCompositeKeyHash(iHashCode$iv7, $composer, iHashCode$iv7, UPDATE$iv12);
                    }
                    x0.h_2 SET_MODIFIER$iv14 = x0.j_2.d;
                    N.d_2.U(SET_MODIFIER$iv14, $composer, modifierD$iv7);
                    // The title style is the h field of the J2_2 that $composer.l returns for
                    // K2_2.a.
                    G0.J_2 textStyle = ((J2_2) $composer.l(K2_2.a)).h;
                    C2_2.b("分享卡片", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
                    Z.o_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
                    A.d_2 buttonColorsA2 = A.e_2.a(16);
                    // 0.8 is passed with colors.border to EmptyStateView.borderStroke for the card
                    // and both row buttons.
                    float f5 = (float) 0.8;
                    long borderColor = colors.border;
                    q.v_2 border = EmptyStateView.borderStroke(f5, borderColor);
                    SharePayload payload = (SharePayload) passthroughData;
                    Bitmap frame = (Bitmap) passthroughState;
                    // The card content is a ScreenContent built with the Bitmap, the payload,
                    // colors and 13. It is wrapped by V.f_2.b on each pass and is not held in the
                    // H()/a0 cache.
                    V.a_2 composableLambdaB = V.f_2.b(-1850897854, new ScreenContent(frame, payload, colors, 13), $composer);
                    u2_2.a(modifierB2, buttonColorsA2, colors.surface, 0L, 0.0f, 0.0f, border, composableLambdaB, $composer, 12582918, 56);
                    $composer.Q(700195197);
                    Context context3 = (Context) passthroughAction;
                    SharePayload payload2 = (SharePayload) passthroughData;
                    // All three ShareAction instances are cached against the same inputs: the
                    // Context, the payload and the B3.a_2 callback. They differ only in the int
                    // argument: 0 for the full-width button, and 1 and 2 for the row buttons.
                    boolean zI11 = $composer.i(context3) | $composer.g(payload2);
                    B3.a_2 copyShareLink = (B3.a_2) passthroughContext;
                    boolean zG6 = zI11 | $composer.g(copyShareLink);
                    Object objH$iv9 = $composer.H();
                    if (zG6 || objH$iv9 == N.l_2.a) {
                        objH$iv9 = new ShareAction(context3, payload2, copyShareLink, 0);
                        $composer.a0(objH$iv9);
                    }
                    B3.a_2 shareAction = (B3.a_2) objH$iv9;
                    $composer.q(false);
                    Z.o_2 modifierB3 = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
                    A.d_2 buttonColorsA3 = A.e_2.a(f2);
                    u.c0_2 paddingValuesA = J.z_2.a;
                    // The full-width button shows QrShareButtonLambda.qrShareButton as its
                    // content, with colors from J.z_2.a built on colors.accent.
                    J.r0_2.b(shareAction, modifierB3, false, buttonColorsA3, J.z_2.a(colors.accent, 0L, 0L, 0L, $composer, 14), null, null, null, null, QrShareButtonLambda.qrShareButton, $composer, 805306416, 484);
                    Z.o_2 modifierB4 = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
                    // The two remaining buttons share a row with u.h_2(10). Each gets its own
                    // vertical.a(Z.l_2.a, 1.0f, true) modifier with identical arguments, so both
                    // are sized alike.
                    u.h0_2 rowMeasurePolicy = u.g0_2.b(new u.h_2(10), Z.b_2.m, $composer, 6);
                    int iHashCode$iv8 = $composer.P;
                    N.n0_2 compositionContextN8 = $composer.n();
                    Z.o_2 modifierD$iv8 = Z.a_2.d($composer, modifierB4);
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.m(LAYOUT_NODE_FACTORY$iv12);
                    } else {
                        $composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, $composer, rowMeasurePolicy);
                    N.d_2.U(x0.j_2.e, $composer, compositionContextN8);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), iHashCode$iv8)) {
                        ComposeOutlines.setCompositeKeyHash(iHashCode$iv8, $composer, iHashCode$iv8, UPDATE$iv12);
                    }
                    N.d_2.U(SET_MODIFIER$iv14, $composer, modifierD$iv8);
                    u.j0_2 vertical = u.j0_2.a;
                    $composer.Q(350367440);
                    Context context4 = (Context) passthroughAction;
                    SharePayload payload3 = (SharePayload) passthroughData;
                    boolean zI12 = $composer.i(context4) | $composer.g(payload3);
                    B3.a_2 copyShareLink2 = (B3.a_2) passthroughContext;
                    boolean zG8 = zI12 | $composer.g(copyShareLink2);
                    Object objH$iv10 = $composer.H();
                    if (zG8 || objH$iv10 == N.l_2.a) {
                        objH$iv10 = new ShareAction(context4, payload3, copyShareLink2, 1);
                        $composer.a0(objH$iv10);
                    }
                    B3.a_2 shareAction2 = (B3.a_2) objH$iv10;
                    $composer.q(false);
                    Z.o_2 composableLambdaB2 = vertical.a(Z.l_2.a, 1.0f, true);
                    A.d_2 buttonColorsA4 = A.e_2.a(f2);
                    q.v_2 border2 = EmptyStateView.borderStroke(f5, borderColor);
                    // This button's content is a ComposeContent built with colors and 29, while
                    // the next uses ShareButtonContent built with colors and 0.
                    J.r0_2.f(shareAction2, composableLambdaB2, false, buttonColorsA4, null, null, border2, null, null, V.f_2.b(-884414489, new ComposeContent(colors, 29), $composer), $composer, 805306368, 436);
                    $composer.Q(350394582);
                    SharePayload payload4 = (SharePayload) passthroughData;
                    Context context5 = (Context) passthroughAction;
                    boolean zI13 = $composer.i(context5) | $composer.g(payload4);
                    B3.a_2 copyShareLink3 = (B3.a_2) passthroughContext;
                    boolean zG9 = zI13 | $composer.g(copyShareLink3);
                    Object objH$iv11 = $composer.H();
                    if (zG9 || objH$iv11 == N.l_2.a) {
                        objH$iv11 = new ShareAction(context5, payload4, copyShareLink3, 2);
                        $composer.a0(objH$iv11);
                    }
                    B3.a_2 shareAction3 = (B3.a_2) objH$iv11;
                    $composer.q(false);
                    Z.o_2 composableLambdaB3 = vertical.a(Z.l_2.a, 1.0f, true);
                    A.d_2 buttonColorsA5 = A.e_2.a(f2);
                    q.v_2 border3 = EmptyStateView.borderStroke(f5, borderColor);
                    J.r0_2.f(shareAction3, composableLambdaB3, false, buttonColorsA5, null, null, border3, null, null, V.f_2.b(-1072921008, new ShareButtonContent(colors, 0), $composer), $composer, 805306368, 436);
                    // q(true) closes the row. u.c_2.a then adds a last element sized by c_2.c with
                    // 4, and the final q(true) closes the outer layout.
                    $composer.q(true);
                    u.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 4));
                    $composer.q(true);
                }
                // The share branch returns the same o3.A_2.a as the three screen branches, whether
                // it rendered or skipped.
                return o3.A_2.a;
            }
        }
    }
}
