/*
 * Renders one of four composable bodies, chosen by the variant fixed at construction: a top app
 * bar for the almanac screen, the action button of an update banner, a bottom action bar for an
 * article, and a host that wraps that action bar. Each constructor stores its arguments into the
 * shared slots first to fourth in its own order, and k casts those slots back to the types its
 * variant expects. The variant 3 host reads the article detail state. Once an item exists, it
 * builds a variant 2 instance of this same class as its content.
 */
package app.almanac;

import J.I2_2;
import J.r0_2;
import J.u2_2;

import android.content.Context;

import app.banner.UpdateBannerSingletons;
import app.ui.AiPageContent;
import app.ui.ItemLambda;
import app.ui.UiActionHandler;
import app.components.CommonUi;
import app.article.ArticleDetailViewModel;
import app.article.DetailUiState;
import app.shared.BoundFunctionReference;
import app.dispatch.SearchResultContent;
import app.theme.AppTheme;
import app.data.update.AppVersionInfo;
import app.data.update.NeedsInstallPermission;
import app.data.update.ReadyToInstall;
import app.data.update.UpdateBannerV1;
import app.ui.article.ArticleScreens;

import com.gallatra.android.domain.model.ArticleDetail;
import com.gallatra.android.domain.model.NewsItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * k takes the composer as obj and an integer of change flags as obj2, and returns o3.A_2.a from
 * every branch.
 */
public final class ArticleContent implements B3.e_2 {
    /**
     * Constructors assign only 0 to 3 here, and any value other than 0, 1 or 2 falls to the
     * default branch, which expects the variant 3 slot layout.
     */
    public final int variant;
    public final AppTheme theme;
    /**
     * The four untyped slots hold different objects per variant, so each constructor and its
     * switch branch must agree on which slot holds which type; a mismatch shows up only as a
     * ClassCastException when k runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0: first is the back action, second the almanac view model, third the almanac state,
     * fourth the Android context.
     */
    public ArticleContent(AppTheme theme, B3.a_2 onBack, AlmanacViewModel viewModel, N.c0_2 state, Context context) {
        this.variant = 0;
        this.theme = theme;
        this.first = onBack;
        this.second = viewModel;
        this.third = state;
        this.fourth = context;
    }

    /**
     * Variant 2: first is the article view model, second the news item, third the bookmark state,
     * fourth the context; the variant 3 branch of k builds this form.
     */
    public ArticleContent(AppTheme theme, ArticleDetailViewModel viewModel, NewsItem item, Context context, N.c0_2 bookmarkState) {
        this.variant = 2;
        this.theme = theme;
        this.first = viewModel;
        this.second = item;
        this.fourth = context;
        this.third = bookmarkState;
    }

    /**
     * Variant 3: third is the detail state read in k and second is the bookmark state, which is
     * handed on as third of the inner variant 2 instance, so the two constructors swap the
     * bookmark state's slot.
     */
    public ArticleContent(N.c0_2 detailState, AppTheme theme, ArticleDetailViewModel viewModel, Context context, N.c0_2 bookmarkState) {
        this.variant = 3;
        this.third = detailState;
        this.theme = theme;
        this.first = viewModel;
        this.fourth = context;
        this.second = bookmarkState;
    }

    /**
     * Variant 1: second holds the banner state that picks the button, first, third and fourth are
     * the three actions it may wire up, and theme supplies the button color.
     */
    public ArticleContent(UpdateBannerV1 banner, B3.a_2 onRequestPermission, AppTheme theme, B3.a_2 onInstall, B3.c_2 onRetry) {
        this.variant = 1;
        this.second = banner;
        this.first = onRequestPermission;
        this.theme = theme;
        this.third = onInstall;
        this.fourth = onRetry;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Values read back through composer.H() are compared with emptySlot to tell whether a
        // cached handler was ever stored.
        N.W_2 emptySlot = N.l_2.a;
        AppTheme appTheme = theme;
        o3.A_2 unit = o3.A_2.a;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        // 0: top bar, 1: update banner action, 2: article action bar, 3: action bar host
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Three content lambdas, each under its own fixed key, become the title,
                        // navigation and actions parts passed to J.u_2.b; the actions come from
                        // the variant 0 form of NewsScreenContent, sharing this bar's view model,
                        // state and context.
                        V.a_2 titleContent = V.f_2.b(673944845, new AiPageContent((theme.PlayerColors) appTheme, 13), composer);
                        V.a_2 navigationContent = V.f_2.b(1322537615, new NotificationNoticeContent((B3.a_2) first, appTheme, 0), composer);
                        V.a_2 actionsContent = V.f_2.b(1736268536, new NewsScreenContent((AlmanacViewModel) second, appTheme, (N.c0_2) third, (Context) fourth), composer);
                        float expandedHeight = I2_2.a;
                        // The bar colors are derived from the theme background through I2_2.a.
                        J.u_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null, I2_2.a(appTheme.background, composer), composer, 3462);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        UpdateBannerV1 banner = (UpdateBannerV1) second;
                        // One button is shown per matched banner subtype; any other subtype
                        // reaches the final else and draws nothing.
                        if (banner instanceof NeedsInstallPermission) {
                            // Every branch opens with its own key passed to composer.Q and ends
                            // with composer.q(false), with the Error branch adding a nested pair,
                            // so any added branch needs the same matching.
                            composer.Q(-1180087111);
                            A.d_2 buttonShape = A.e_2.a(10);
                            u.c0_2 buttonDefaults = J.z_2.a;
                            J.y_2 buttonColors = J.z_2.a(appTheme.primary, 0L, 0L, 0L, composer, 14);
                            V.a_2 permissionLabel = UpdateBannerSingletons.permissionButtonLabel;
                            // The permission button calls first, the request-permission action
                            // from the constructor.
                            r0_2.b((B3.a_2) first, null, false, buttonShape, buttonColors, null, null, null, null, permissionLabel, composer, 805306368, 486);
                            composer.q(false);
                        } else if (banner instanceof ReadyToInstall) {
                            composer.Q(-1179671835);
                            A.d_2 buttonShape = A.e_2.a(10);
                            u.c0_2 buttonDefaults = J.z_2.a;
                            J.y_2 buttonColors = J.z_2.a(appTheme.primary, 0L, 0L, 0L, composer, 14);
                            V.a_2 installLabel = UpdateBannerSingletons.installButtonLabel;
                            // The install button calls third, the install action, not first.
                            r0_2.b((B3.a_2) third, null, false, buttonShape, buttonColors, null, null, null, null, installLabel, composer, 805306368, 486);
                            composer.q(false);
                        } else if (banner instanceof app.data.update.Error) {
                            composer.Q(-1179272121);
                            AppVersionInfo versionInfo = ((app.data.update.Error) banner).info;
                            // An Error without version info draws no retry button, since the retry
                            // handler needs the info to pass on.
                            if (versionInfo != null) {
                                composer.Q(-869320262);
                                B3.c_2 onRetry = (B3.c_2) fourth;
                                // The retry handler wraps onRetry together with versionInfo; it is
                                // rebuilt and stored with composer.a0 only when either input
                                // reports a change or the read-back value is still emptySlot,
                                // otherwise the stored instance is reused.
                                boolean inputsChanged = composer.g(onRetry) | composer.g(versionInfo);
                                Object cachedAction = composer.H();
                                if (inputsChanged || cachedAction == emptySlot) {
                                    cachedAction = new UiActionHandler(onRetry, 20, versionInfo);
                                    composer.a0(cachedAction);
                                }
                                B3.a_2 onRetryClick = (B3.a_2) cachedAction;
                                composer.q(false);
                                A.d_2 buttonShape = A.e_2.a(10);
                                u.c0_2 buttonDefaults = J.z_2.a;
                                r0_2.b(onRetryClick, null, false, buttonShape, J.z_2.a(appTheme.primary, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                        UpdateBannerSingletons.retryButtonLabel, composer, 805306368, 486);
                            }
                            composer.q(false);
                        } else {
                            composer.Q(-869308352);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        // The bar is a column holding a divider from r0_2.c tinted from the border
                        // color, then a full-width row of two buttons.
                        u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Z.b_2.p, composer, 0);
                        int currentCompositeKeyHash = composer.P;
                        N.n0_2 localMap = composer.n();
                        Z.o_2 modifierMaterialized = Z.a_2.d(composer, modifierCompanion);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Node setup, repeated per layout: when composer.O_3 is true a node is
                        // made through m(nodeFactory), otherwise d0() is called; measure policy,
                        // local map and modifier are then set, and the key hash only when O_3 is
                        // true or the read-back value differs from currentCompositeKeyHash.
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.d_2.U(setLocalMap, composer, localMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                            o.a_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, modifierMaterialized);
                        long borderColor = appTheme.border;
                        r0_2.c(null, 0.0F, g0.t_2.b(0.7F, borderColor), composer, 0, 3);
                        Z.o_2 modifierRow = u.c_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
                        float spacing = 10;
                        // Row content is padded by 14 and 10, and rowPolicy spaces the buttons by
                        // the same 10.
                        Z.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.i(modifierRow, 14, spacing);
                        u.h0_2 rowPolicy = o.a_2.k(spacing, Z.b_2.n, composer, 54);
                        int currentCompositeKeyHash2 = composer.P;
                        N.n0_2 localMap2 = composer.n();
                        Z.o_2 modifierMaterialized2 = Z.a_2.d(composer, modifierPadded);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        N.d_2.U(setLocalMap, composer, localMap2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash2)) {
                            o.a_2.m(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        N.d_2.U(setModifier, composer, modifierMaterialized2);
                        u.j0_2 rowScope = u.j0_2.a;
                        composer.Q(54767810);
                        ArticleDetailViewModel viewModel = (ArticleDetailViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cachedReference = composer.H();
                        // The bookmark action is a bound reference to toggleBookmark on the view
                        // model, rebuilt only when the view model instance changes or nothing is
                        // stored yet.
                        if (viewModelChanged || cachedReference == emptySlot) {
                            cachedReference = new BoundFunctionReference(0, viewModel, ArticleDetailViewModel.class, "toggleBookmark", "toggleBookmark()V", 0, 25);
                            composer.a0(cachedReference);
                        }
                        C3.i_2 functionReference = (C3.i_2) cachedReference;
                        composer.q(false);
                        B3.a_2 onToggleBookmark = (B3.a_2) functionReference;
                        float cornerRadius = 20;
                        A.d_2 bookmarkShape = A.e_2.a(cornerRadius);
                        N.c0_2 bookmarkState = (N.c0_2) third;
                        // Bookmark button border uses the accent color while bookmarked
                        r0_2.f(onToggleBookmark, null, false, bookmarkShape, null, null, CommonUi.border(1, ArticleScreens.booleanValue(bookmarkState) ? appTheme.primary : borderColor), null, null,
                                V.f_2.b(-652284774, new SearchResultContent(appTheme, bookmarkState, 6), composer), composer, 805306368, 438);
                        NewsItem item = (NewsItem) second;
                        String url = item.url;
                        // hasUrl is false when url is null or K3.o_2.h0(url) returns true, and it
                        // is handed to r0_2.b in the place where the other buttons pass false.
                        boolean hasUrl = !(url == null || K3.o_2.h0(url));
                        // The open button is given weight 1.0F with fill true, while the bookmark
                        // button keeps its own size.
                        Z.o_2 modifierWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        A.d_2 openShape = A.e_2.a(cornerRadius);
                        u.c0_2 buttonDefaults = J.z_2.a;
                        // These colors pass the theme border in the third slot, where the banner
                        // buttons pass 0L.
                        J.y_2 buttonColors = J.z_2.a(appTheme.primary, 0L, appTheme.border, 0L, composer, 10);
                        composer.Q(54805786);
                        Context context = (Context) fourth;
                        // The open handler captures the context and the item and is rebuilt when
                        // either one changes.
                        boolean inputsChanged = composer.i(context) | composer.i(item);
                        Object cachedAction = composer.H();
                        if (inputsChanged || cachedAction == emptySlot) {
                            cachedAction = new UiActionHandler(context, 24, item);
                            composer.a0(cachedAction);
                        }
                        B3.a_2 onOpen = (B3.a_2) cachedAction;
                        composer.q(false);
                        r0_2.b(onOpen, modifierWeight, hasUrl, openShape, buttonColors, null, null, null, null, V.f_2.b(-600660516, new ItemLambda(4, item), composer),
                                composer, 805306368, 480);
                        // These two calls pair with the two node setups above, the inner row first
                        // and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The detail state is read on each call; while detail or its item is null
                        // nothing is drawn, so the bar appears only once an article is loaded.
                        ArticleDetail article = ((DetailUiState) ((N.c0_2) third).getValue()).detail;
                        NewsItem item = article != null ? article.item : null;
                        if (item != null) {
                            AppTheme barTheme = theme;
                            // The inner variant 2 instance receives first as the view model,
                            // fourth as the context and second as the bookmark state, so the slot
                            // orders of the two constructors must stay in step.
                            V.a_2 barContent = V.f_2.b(404223206, new ArticleContent(barTheme, (ArticleDetailViewModel) first, item, (Context) fourth, (N.c0_2) second), composer);
                            // The bar sits in u2_2.a with the theme surface color.
                            u2_2.a(null, null, barTheme.surface, 0L, 0.0F, 6, null, barContent, composer, 12779520, 91);
                        }
                    }
                    return unit;
                }
        }
    }
}
