/*
 * Draws the article detail body inside the given padding: a full-size padded box whose content
 * follows the DetailUiState read from $uiState. The checks run in a fixed order (loading, not
 * found, error without detail, detail present), so the first match wins. Captured callbacks and
 * the view model become click handlers that are kept in composer slots and reused across calls.
 * The not-found view adds a retry button only when $pendingState reads true.
 */
package app.article;

import G0.J_2;

import J.C2_2;
import J.F1_2;
import J.J2_2;
import J.K2_2;
import J.r0_2;
import J.y_2;
import J.z_2;

import N.W0_2;
import N.W_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.ComposeHelpers;
import app.component.ErrorViews;
import app.ui.CalcStateUpdater;
import app.ui.UiActionHandler;
import app.reference.BoundMethodReference;
import app.theme.AppTheme;
import app.ui.article.ArticleScreens;
import app.util.CacheKeys;

import com.gallatra.android.domain.model.ArticleDetail;

import java.util.List;

import o3.A_2;

import layout.b0_2;
import layout.u_2;

import app.measure.H;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds values captured from the enclosing screen; i receives the inner padding, the composer and
 * a change-flag int, and always returns A_2.a.
 */
public final class ArticleDetailContent2 implements B3.f_2 {
    public final ArticleDetailViewModel $viewModel;
    public final B3.c_2 $onRewriteClick;
    public final B3.c_2 $onBackClick;
    /**
     * Read through getValue and cast to DetailUiState at each check, rather than once into a local
     * snapshot.
     */
    public final c0_2 $uiState;
    public final AppTheme $colors;
    public final B3.a_2 $onRetry;
    /**
     * Passed to ArticleScreens.booleanValue; a true result adds the spacer and retry button under
     * the not-found text.
     */
    public final c0_2 $pendingState;
    /**
     * Wrapped in a CalcStateUpdater that becomes the selection handler passed to
     * showArticleDetail.
     */
    public final c0_2 $selectionState;

    public ArticleDetailContent2(ArticleDetailViewModel $viewModel, B3.c_2 $onRewriteClick, B3.c_2 $onBackClick, c0_2 $uiState, AppTheme appTheme, B3.a_2 $onRetry, c0_2 $pendingState, c0_2 $selectionState) {
        this.$viewModel = $viewModel;
        this.$onRewriteClick = $onRewriteClick;
        this.$onBackClick = $onBackClick;
        this.$uiState = $uiState;
        this.$colors = appTheme;
        this.$onRetry = $onRetry;
        this.$pendingState = $pendingState;
        this.$selectionState = $selectionState;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        b0_2 innerPadding = (b0_2) object;
        N.p_2 composer = (N.p_2) object2;
        int $changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left bits 1 and 2 clear, this sets 4 or 2 from composer.g(innerPadding).
        // Example: $changed 0 and g false gives 2.
        if (($changed & 6) == 0) {
            $changed |= (composer.g(innerPadding) ? 4 : 2);
        }
        // The body is skipped only when the masked value is exactly 18 (bits 16 and 2 set, bit 1
        // clear) and composer.y() is true. Example: 16 | 2 = 18 skips; 2 alone gives 2 & 0x13 = 2,
        // so the body runs.
        if (($changed & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the full size and is inset by innerPadding; all branches below
            // draw inside it.
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
            H boxPolicy = u.p_2.e(Z.b_2.d, false);
            // Captured before the node is set up and compared at the key-hash step, so the hash is
            // written only when it differs or O_3 is true.
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            // Measure policy, local map, key hash, then modifier are applied in this order. Each
            // nested container below repeats the same sequence with its own policy and modifier.
            N.d_2.U(setMeasurePolicy, composer, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.U(setLocalMap, composer, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                CacheKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, boxModifier);
            W0_2 uiState = this.$uiState;
            boolean isLoading = ((DetailUiState) uiState.getValue()).isLoading;
            AppTheme colors = this.$colors;
            // Loading wins over every other field. Even a state that already holds a detail or an
            // error shows only the progress indicator while isLoading is true.
            if (isLoading) {
                // Centered progress indicator while loading
                composer.Q(-1265241470);
                H centerPolicy = u.p_2.e(Z.b_2.h, false);
                int $i$f$Box = composer.P;
                n0_2 innerLocalMap = composer.n();
                // The centered inner box uses the unpadded fillMaxSize, because the padding is
                // already applied by its parent.
                Z.o_2 innerModifier = Z.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.d0();
                }
                N.d_2.U(setMeasurePolicy, composer, centerPolicy);
                N.d_2.U(setLocalMap, composer, innerLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), $i$f$Box)) {
                    CacheKeys.updateCompositeKeyHash($i$f$Box, composer, $i$f$Box, setKeyHash);
                }
                N.d_2.U(setModifier, composer, innerModifier);
                F1_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
            } else {
                boolean isNotFound = ((DetailUiState) uiState.getValue()).isNotFound;
                W_2 empty = N.l_2.a;
                ArticleDetailViewModel viewModel = this.$viewModel;
                if (isNotFound) {
                    composer.Q(-1264950101);
                    // A column that fills the box with 28 padding and centers its children
                    // horizontally holds the not-found texts.
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 28);
                    Z.e_2 centerHorizontally = Z.b_2.q;
                    u_2 columnPolicy = u.s_2.a(u.k_2.e, centerHorizontally, composer, 54);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocalMap = composer.n();
                    Z.o_2 materializedColumn = Z.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    N.d_2.U(setLocalMap, composer, columnLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        CacheKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.U(setModifier, composer, materializedColumn);
                    X0_2 typographyLocal = K2_2.a;
                    J_2 titleStyle = ((J2_2) composer.l(typographyLocal)).h;
                    long titleColor = colors.textPrimary;
                    // The title uses the typography's h style in textPrimary; the body text below
                    // uses the l style in textSecondary, with an 8 spacer between them.
                    C2_2.b("该内容已下架或不存在", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    J_2 bodyStyle = ((J2_2) composer.l(typographyLocal)).l;
                    C2_2.b("文章可能已被撤回精选或链接失效", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.Q(-119768030);
                    // The retry button and its 16 spacer appear only when the pending flag is
                    // true; otherwise the column holds just the two texts.
                    if (ArticleScreens.booleanValue(this.$pendingState)) {
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        u.c0_2 contentPadding = z_2.a;
                        y_2 buttonColors = z_2.a(colors.accent, 0L, 0L, 0L, composer, 14);
                        A.d_2 buttonShape = A.e_2.a(20);
                        composer.Q(-119763128);
                        boolean changed = composer.i(viewModel);
                        B3.a_2 onRetry = this.$onRetry;
                        // The handler is rebuilt when either the viewModel or the onRetry check
                        // returns true; the two results are combined with a non-short-circuit | so
                        // both checks always run.
                        boolean invalid = changed | composer.g(onRetry);
                        Object onClick = composer.H();
                        // A stored handler is reused unless the checks flagged a change or the
                        // slot still holds the empty marker.
                        if (invalid || onClick == empty) {
                            onClick = new UiActionHandler(viewModel, 25, onRetry);
                            composer.a0(onClick);
                        }
                        B3.a_2 onClickAction = (B3.a_2) onClick;
                        composer.q(false);
                        r0_2.b(onClickAction, null, false, buttonShape, buttonColors, null, null, null, null, DetailSingletons.buttonContent, composer, 0x30000000, 0x1E6);
                    }
                    ComposeHelpers.endGroups(composer, false, true, false);
                } else if (((DetailUiState) uiState.getValue()).errorMessage != null && ((DetailUiState) uiState.getValue()).detail == null) {
                    composer.Q(-1263381997);
                    String error2 = ((DetailUiState) uiState.getValue()).errorMessage;
                    // The state is read again here, and a null result falls back to the default
                    // failure text.
                    if (error2 == null) {
                        error2 = "加载失败";
                    }
                    composer.Q(1067628699);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object v2 = composer.H();
                    // The retry target is a bound reference to viewModel.load(). It is recreated
                    // only when the viewModel check is true or the slot is empty.
                    if (viewModelChanged || v2 == empty) {
                        v2 = new BoundMethodReference(0, viewModel, ArticleDetailViewModel.class, "load", "load()V", 0, 26);
                        composer.a0(v2);
                    }
                    C3.i_2 loadReference = (C3.i_2) v2;
                    composer.q(false);
                    ErrorViews.errorScreen(error2, (B3.a_2) loadReference, null, composer, 0, 4);
                    composer.q(false);
                } else if (((DetailUiState) uiState.getValue()).detail != null) {
                    composer.Q(-1263139825);
                    ArticleDetail detail = ((DetailUiState) uiState.getValue()).detail;
                    // The detail was checked as non-null, but it is read again from the state, so
                    // checkNotNull enforces that it still is.
                    Intrinsics.checkNotNull(detail);
                    List rewrites = ((DetailUiState) uiState.getValue()).rewrites;
                    composer.Q(1067639684);
                    Object remembered = composer.H();
                    // There is no dependency check here: the handler is made only when the slot
                    // holds the empty marker, and is reused otherwise.
                    if (remembered == empty) {
                        remembered = new CalcStateUpdater(this.$selectionState, 11);
                        composer.a0(remembered);
                    }
                    B3.c_2 selectionHandler = (B3.c_2) remembered;
                    composer.q(false);
                    // The detail, rewrites, rewrite and back callbacks and the selection handler
                    // are passed on, with flags 0xC00.
                    ArticleScreens.showArticleDetail(detail, rewrites, this.$onRewriteClick, selectionHandler, this.$onBackClick, composer, 0xC00);
                    composer.q(false);
                } else {
                    composer.Q(-1262780938);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return A_2.a;
    }
}
