/*
 * Renders the update section as one composable body: a column holding a header row (cached icon,
 * fixed title, fixed version label), then content picked by the runtime type of updateState, then
 * an optional bottom button. The nine constructor values are fixed per instance, and k reads them
 * on each call and sends clicks to the stored callbacks. Each layout node is opened by U() and
 * later closed by q(true), and each Q(key) group is closed by q(false). These pairs must stay
 * balanced in every branch, including the one that throws.
 */
package app.ai;

import app.almanac.CardContent;
import app.data.update.AppVersionInfo;
import app.data.update.Available;
import app.data.update.Checking;
import app.data.update.Downloading;
import app.data.update.Error;
import app.data.update.NeedsInstallPermission;
import app.data.update.NoUpdate;
import app.data.update.ReadyToInstall;
import app.data.update.UpToDate;
import app.data.update.UpdateBannerV1;
import app.dispatch.ScaledValueProvider;
import app.theme.AppTheme;
import app.ui.ComposeContent;
import app.ui.UiActionHandler;

import B.e0_2;

import J.C2_2;
import J.F1_2;
import J.r0_2;
import J.u2_2;

import N.V0_2;
import N.W_2;
import N.n0_2;

import layout.g0_2;
import layout.h0_2;
import layout.j0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 「版本更新」区块：按当前更新状态显示标题、提示文字与操作按钮。
 */
public final class UpdateScreen implements B3.e_2 {

    /**
     * Current update state; its subclass alone decides which content branch k emits.
     */
    public final UpdateBannerV1 updateState;
    /**
     * Colour source for every text, icon, border and button in this block.
     */
    public final AppTheme style;
    /**
     * Called with an AppVersionInfo and cast to Boolean. The Available branch passes the result
     * into the card, and in the Downloading branch a false result adds the cancel button.
     */
    public final B3.c_2 canSelect;
    /**
     * Not called directly here; it is wrapped together with the Available state into the
     * remembered install handler.
     */
    public final B3.c_2 onAction;
    /**
     * Click target of the install button in the ReadyToInstall state and of the second button in
     * the NeedsInstallPermission state.
     */
    public final B3.a_2 onInstall;
    /**
     * Inverted to give the enabled flag of the bottom button, so true disables it.
     */
    public final boolean disabled;
    /**
     * Click target of the bottom button, which appears only in states that have no buttons of
     * their own.
     */
    public final B3.a_2 onDismiss;
    /**
     * Click target of the cancel button shown while downloading.
     */
    public final B3.a_2 onCancel;
    /**
     * Click target of the weighted first button in the NeedsInstallPermission state.
     */
    public final B3.a_2 onConfirm;

    public UpdateScreen(UpdateBannerV1 updateBannerV1, AppTheme theme, B3.c_2 function1, B3.c_2 function12, B3.a_2 function0, boolean hasBackupFile, B3.a_2 function02, B3.a_2 function03, B3.a_2 function04) {

        this.updateState = updateBannerV1;
        this.style = theme;
        this.canSelect = function1;
        this.onAction = function12;
        this.onInstall = function0;
        this.disabled = hasBackupFile;
        this.onDismiss = function02;
        this.onCancel = function03;
        this.onConfirm = function04;
    }

    /**
     * Takes the composer and a change mask, and returns the same unit object o3.A_2.a on both
     * paths.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the mask equal 2 and composer.y() is true, only L() runs and
        // nothing new is emitted for this call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            UpdateBannerV1 state = this.updateState;

            Z.l_2 modifier = Z.l_2.a;
            // Root modifier: full width (fraction 1.0), then 14 passed to h. The column spaces its
            // children 10 apart and aligns them to the start.
            Z.o_2 rootModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 14);
            u.b_2 topArrangement = u.k_2.a;
            // The same 10 is reused below as the corner size of the Available card shape.
            float largeSpacing = 10;
            u.h_2 rootSpacing = new u.h_2(largeSpacing);
            Z.e_2 startAlignment = Z.b_2.p;
            u.u_2 rootMeasurePolicy = u.s_2.a(rootSpacing, startAlignment, composer, 6);
            // Captured before the node opens and compared with composer.H() afterwards to decide
            // whether the keyed update runs.
            int rootCompositeKey = composer.P;
            n0_2 rootCompositionContext = composer.n();
            Z.o_2 materializedRoot = Z.a_2.d(composer, rootModifier);

            x0.i_2 rootFactory = x0.j_2.b;
            composer.U();


            if (composer.O_3) {
                composer.m(rootFactory);
            } else {
                composer.d0();
            }



            N.d_2.U(x0.j_2.f, composer, rootMeasurePolicy);
            N.d_2.U(x0.j_2.e, composer, rootCompositionContext);



            x0.h_2 rootKeyedUpdate = x0.j_2.g;
            // The keyed update x0.j_2.g runs when O_3 is set or when the stored value from H()
            // differs from the captured key; otherwise it is skipped. Every nested node below
            // repeats this sequence: policy, context, keyed update, then materialized modifier.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rootCompositeKey)) {
                o.a_2.m(rootCompositeKey, composer, rootCompositeKey, rootKeyedUpdate);
            }

            // The materialized modifier is set last, after the measure policy and the composition
            // context.
            N.d_2.U(x0.j_2.d, composer, materializedRoot);


            // 标题行：左侧图标与标题，右侧版本号
            Z.o_2 fillWidth_1 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            Z.f_2 centerAlignment = Z.b_2.n;
            u.e_2 spaceBetween = u.k_2.f;
            // Title row: spaceBetween places the header group at the start and the version label
            // at the end, both centred vertically.
            h0_2 titleRowPolicy = g0_2.b(spaceBetween, centerAlignment, composer, 54);
            int titleCompositeKey = composer.P;
            n0_2 titleCompositionContext = composer.n();
            Z.o_2 materializedFillWidth_1 = Z.a_2.d(composer, fillWidth_1);
            composer.U();
            if (composer.O_3) {
                composer.m(rootFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, titleRowPolicy);
            N.d_2.U(x0.j_2.e, composer, titleCompositionContext);

            x0.h_2 titleKeyedUpdate = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), titleCompositeKey)) {
                o.a_2.m(titleCompositeKey, composer, titleCompositeKey, titleKeyedUpdate);
            }
            N.d_2.U(x0.j_2.d, composer, materializedFillWidth_1);


            float smallSpacing = 8;
            // Inner header row with spacing 8 for the icon and the title. The first q(true) after
            // the title closes it, so the version label lands in the outer title row.
            h0_2 headerRowPolicy = g0_2.b(new u.h_2(smallSpacing), centerAlignment, composer, 54);
            int headerCompositeKey = composer.P;
            n0_2 headerCompositionContext = composer.n();
            Z.o_2 materializedHeader = Z.a_2.d(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(rootFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, headerRowPolicy);
            N.d_2.U(x0.j_2.e, composer, headerCompositionContext);

            x0.h_2 headerKeyedUpdate = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerCompositeKey)) {
                o.a_2.m(headerCompositeKey, composer, headerCompositeKey, headerKeyedUpdate);
            }
            N.d_2.U(x0.j_2.d, composer, materializedHeader);



            // 图标只构建一次，之后复用缓存
            m0.e_2 imgVector;
            // a.a_2.k is a static slot. The first call builds the "Rounded.SystemUpdate" vector
            // and stores it there, and later calls reuse the stored vector without rebuilding the
            // path.
            m0.e_2 lightReplaced = a.a_2.k;
            if (lightReplaced == null) {
                m0.d_2 imageVectorBuilder = new m0.d_2("Rounded.SystemUpdate", false);
                int defaultFill = m0.y_2.a;
                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                V0_2 v4 = new V0_2(3);
                v4.n(17.0f, 1.01f);
                v4.l(7.0f, 1.0f);
                v4.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                v4.s(18.0f);
                v4.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                v4.k(10.0f);
                v4.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                v4.l(19.0f, 3.0f);
                v4.h(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                v4.f();
                v4.n(17.0f, 19.0f);
                v4.l(7.0f, 19.0f);
                v4.l(7.0f, 5.0f);
                v4.k(10.0f);
                v4.s(14.0f);
                v4.f();
                v4.n(14.79f, 13.0f);
                v4.l(13.0f, 13.0f);
                v4.l(13.0f, 9.0f);
                v4.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                v4.p(-1.0f, 0.45f, -1.0f, 1.0f);
                v4.s(4.0f);
                v4.l(9.21f, 13.0f);
                v4.h(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                v4.m(2.79f, 2.79f);
                v4.h(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                v4.m(2.79f, -2.79f);
                v4.h(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                v4.f();
                // The finished path is added with fill colour g0.t_2.b before b() produces the
                // vector.
                m0.d_2.a(imageVectorBuilder, v4.d, 0, fill);
                imgVector = imageVectorBuilder.b();

                a.a_2.k = imgVector;
            } else {
                imgVector = lightReplaced;
            }


            // Icon of size 20 tinted with style.primary; null is passed as the second argument.
            Z.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 20);
            J.n0_2.a(imgVector, null, iconSize, this.style.primary, composer, 432, 0);


            G0.J_2 typoStyle = r0_2.j(composer).h;

            // Fixed title text in onSurface colour, using typography field h.
            C2_2.b("版本更新", null, this.style.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoStyle, composer, 6, 0, 65530);

            // Closes the inner header row so the label that follows becomes the second child of
            // the title row.
            composer.q(true);

            G0.J_2 typoStyle_2 = r0_2.j(composer).n;

            // The version is hard-coded here and again in the NoUpdate and UpToDate messages, so a
            // version change has to update all three strings.
            String UI_STR_VARIABLE = "v0.3.0";
            C2_2.b(UI_STR_VARIABLE, null, this.style.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoStyle_2, composer, 0, 0, 65530);


            // Closes the title row; everything after this is emitted directly into the root
            // column.
            composer.q(true);
            UpdateBannerV1 updateState = state;
            // The outline colour feeds the 0.8-width borders of the permission install button and
            // of the bottom button.
            long outlineColor = this.style.outline;


            // Each state branch opens its own group with a distinct key and closes it with
            // q(false) before leaving, so each state's content sits in a separately keyed group.
            if (updateState instanceof NoUpdate) {
                composer.Q(1742306539);

                G0.J_2 typoStyle_3 = r0_2.j(composer).l;


                String UI_STR_VARIABLE_2 = "当前版本 v0.3.0，可随时检查最新安装包。";
                C2_2.b(UI_STR_VARIABLE_2, null, this.style.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoStyle_3, composer, 0, 0, 65530);
                composer.q(false);
            } else if (updateState instanceof Checking) {
                composer.Q(1742627606);


                // Checking shows a row with a 16-size element from F1_2.a in primary colour,
                // followed by the checking text. The first q(true) closes the row and the q(false)
                // after it closes the group.
                h0_2 spinnerRowPolicy = g0_2.b(new u.h_2(smallSpacing), centerAlignment, composer, 54);
                int spinCompositeKey = composer.P;
                n0_2 spinCompositionContext = composer.n();
                Z.o_2 materializedSpinnerRow = Z.a_2.d(composer, modifier);
                composer.U();
                if (composer.O_3) {
                    composer.m(rootFactory);
                } else {
                    composer.d0();
                }
                N.d_2.U(x0.j_2.f, composer, spinnerRowPolicy);
                N.d_2.U(x0.j_2.e, composer, spinCompositionContext);

                x0.h_2 spinKeyedUpdate = x0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), spinCompositeKey)) {
                    o.a_2.m(spinCompositeKey, composer, spinCompositeKey, spinKeyedUpdate);
                }
                N.d_2.U(x0.j_2.d, composer, materializedSpinnerRow);


                float spinnerIconSize = 16;
                Z.o_2 spinnerIconSized = androidx.compose.foundation.layout.c_2.h(modifier, spinnerIconSize);
                F1_2.a(spinnerIconSized, this.style.primary, 2, 0L, 0, composer, 390, 24);
                G0.J_2 typoStyle_4 = r0_2.j(composer).l;
                String spinnerText = "正在检查新版本…";
                C2_2.b(spinnerText, null, this.style.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoStyle_4, composer, 6, 0, 65530);


                composer.q(true);
                composer.q(false);
            } else if (updateState instanceof UpToDate) {
                composer.Q(1743354959);


                G0.J_2 typoStyle_6 = r0_2.j(composer).l;


                String UI_STR_VARIABLE_5 = "当前已是最新版本（v0.3.0）。";
                C2_2.b(UI_STR_VARIABLE_5, null, this.style.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoStyle_6, composer, 0, 0, 65530);


                composer.q(false);
            } else {
                // N.l_2.a is compared with H() results to detect a slot that has not stored a
                // value yet.
                W_2 emptyObj = N.l_2.a;
                if (updateState instanceof Available) {
                    composer.Q(1743762609);

                    AppVersionInfo info = ((Available) updateState).info;
                    // The canSelect result and the string derived from info.fileSize go into
                    // CardContent, which is rendered in a surface-coloured container with corner
                    // 10.
                    boolean infoFlag = ((Boolean) this.canSelect.m(info)).booleanValue();
                    String changelog = j1.h_2.m(info.fileSize);
                    A.d_2 cardShape = A.e_2.a(largeSpacing);
                    V.a_2 compositeCardContent = V.f_2.b(1028621583, new CardContent(updateState, this.style, changelog, infoFlag), composer);
                    u2_2.a(null, cardShape, this.style.surface, 0L, 0.0f, 0.0f, null, compositeCardContent, composer, 12582912, 121);

                    // Remembers the click handler. A new UiActionHandler(onAction, 7, updateState)
                    // is built and stored with a0 only when onAction or updateState changed since
                    // the last call, or when the slot is still empty. Otherwise the stored
                    // instance is reused, so equal inputs keep the same handler object.
                    composer.Q(-1744765925);
                    B3.c_2 updateStateHandler = this.onAction;
                    boolean chk1 = composer.g(updateStateHandler);
                    boolean chk2 = composer.i(updateState);
                    Object cachedHandler = composer.H();
                    if (chk1 || chk2 || cachedHandler == emptyObj) {
                        cachedHandler = new UiActionHandler(updateStateHandler, 7, updateState);
                        composer.a0(cachedHandler);
                    }
                    B3.a_2 installNowAction = (B3.a_2) cachedHandler;
                    composer.q(false);


                    Z.o_2 fillWidth_3 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    A.d_2 buttonShape = A.e_2.a(12);

                    u.c0_2 contentPadding = J.z_2.a;

                    // Full-width button with corner 12, primary-based colours and
                    // BackupComposables.installButtonContent, clicked through the remembered
                    // handler.
                    r0_2.b(installNowAction, fillWidth_3, false, buttonShape, J.z_2.a(this.style.primary, 0L, 0L, 0L, composer, 14), null, null, null, null, BackupComposables.installButtonContent, composer, 805306416, 484);
                    composer.q(false);
                } else if (updateState instanceof Downloading) {
                    composer.Q(1747310683);

                    Downloading dl = (Downloading) updateState;
                    // progressPercent is passed with 0 and 100 to L1.w_2.F. The result feeds both
                    // the label and the key of the progress provider.
                    int progress = L1.w_2.F(dl.progressPercent, 0, 100);


                    AppVersionInfo info_2 = dl.info;
                    boolean infoFlag_2 = ((Boolean) this.canSelect.m(info_2)).booleanValue();

                    // The download column uses spacing 6; the same 6 is the corner size of the
                    // progress element's shape.
                    float progressSpacing = 6;
                    u.u_2 dlColumnPolicy = u.s_2.a(new u.h_2(progressSpacing), startAlignment, composer, 6);
                    int dlCompositeKey = composer.P;
                    n0_2 dlCompositionContext = composer.n();
                    Z.o_2 materializedDlColumn = Z.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(rootFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer, dlColumnPolicy);
                    N.d_2.U(x0.j_2.e, composer, dlCompositionContext);
                    x0.h_2 dlKeyedUpdate = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), dlCompositeKey)) {
                        o.a_2.m(dlCompositeKey, composer, dlCompositeKey, dlKeyedUpdate);
                    }
                    N.d_2.U(x0.j_2.d, composer, materializedDlColumn);


                    Z.o_2 fillWidth_5 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    h0_2 infoRowPolicy = g0_2.b(spaceBetween, centerAlignment, composer, 54);
                    int infoCompositeKey = composer.P;
                    n0_2 infoCompositionContext = composer.n();
                    Z.o_2 materializedFillWidth_5 = Z.a_2.d(composer, fillWidth_5);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(rootFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer, infoRowPolicy);
                    N.d_2.U(x0.j_2.e, composer, infoCompositionContext);
                    x0.h_2 infoKeyedUpdate = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), infoCompositeKey)) {
                        o.a_2.m(infoCompositeKey, composer, infoCompositeKey, infoKeyedUpdate);
                    }
                    N.d_2.U(x0.j_2.d, composer, materializedFillWidth_5);
                    // Example: versionName "0.4.0" with progress 45 gives "后台下载中 v0.4.0（45%）".
                    StringBuilder dlText = new StringBuilder();
                    dlText.append("后台下载中 v").append(info_2.versionName);
                    dlText.append("（").append(progress).append("%）");
                    String dlText1 = dlText.toString();
                    G0.J_2 typoStyle_8 = r0_2.j(composer).l;
                    C2_2.b(dlText1, null, this.style.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoStyle_8, composer, 0, 0, 65530);


                    // The cancel button sits in its own group, so the row keeps the same structure
                    // whether or not it appears. It appears only when canSelect returns false for
                    // this version, with horizontal padding 8 and vertical padding 0.
                    composer.Q(-706768151);
                    if (!infoFlag_2) {
                        float noSpacing = 0;
                        u.c0_2 buttonPadding_3 = new u.c0_2(smallSpacing, noSpacing, smallSpacing, noSpacing);
                        V.a_2 btnContent_1 = V.f_2.b(1864770629, new ComposeContent(this.style, 6), composer);
                        r0_2.g(this.onCancel, null, false, null, null, null, null, buttonPadding_3, null, btnContent_1, composer, 817889280, 382);
                    }
                    // q(false) closes the cancel group and q(true) closes the info row, so the
                    // progress element sits below the row in the column.
                    composer.q(false);
                    composer.q(true);


                    // ScaledValueProvider(progress, 1) is rebuilt only when composer.e reports a
                    // changed progress or the slot is empty. Equal progress values reuse the
                    // stored instance.
                    composer.Q(-1290224418);
                    boolean chkProgress = composer.e(progress);
                    Object cachedDlHandler = composer.H();
                    if (chkProgress || cachedDlHandler == emptyObj) {
                        cachedDlHandler = new ScaledValueProvider(progress, 1);
                        composer.a0(cachedDlHandler);
                    }
                    B3.a_2 progressProvider = (B3.a_2) cachedDlHandler;
                    composer.q(false);

                    Z.o_2 fillWidth_7 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    A.d_2 progressShape = A.e_2.a(progressSpacing);

                    // Full width, combined with the 6-corner shape through L1.w_2.y.
                    Z.o_2 progressModifier = L1.w_2.y(fillWidth_7, progressShape);
                    long progressColor = this.style.surface;
                    long progressTrackColor = this.style.primary;
                    // primary is passed before surface in the two colour arguments.
                    F1_2.b(progressProvider, progressModifier, progressTrackColor, progressColor, 0, 0.0f, null, composer, 0, 112);
                    // q(true) closes the download column and q(false) closes the Downloading
                    // group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    if (updateState instanceof ReadyToInstall) {
                        composer.Q(1749035616);
                        AppVersionInfo info_4 = ((ReadyToInstall) updateState).info;
                        // Example: versionName "0.4.0" gives "v0.4.0 已下载完成，点击立即安装。".
                        String readyText = e0_2.j("v", info_4.versionName, " 已下载完成，点击立即安装。");

                        G0.J_2 typoStyle_10 = r0_2.j(composer).l;

                        C2_2.b(readyText, null, this.style.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoStyle_10, composer, 0, 0, 65530);


                        Z.o_2 fillWidth_9 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        A.d_2 readyButtonShape = A.e_2.a(12);

                        u.c0_2 readyBtnPadding = J.z_2.a;
                        // Calls onInstall directly, without the remembered wrapper used in the
                        // Available branch.
                        r0_2.b(this.onInstall, fillWidth_9, false, readyButtonShape, J.z_2.a(this.style.primary, 0L, 0L, 0L, composer, 14), null, null, null, null, BackupComposables.installNowContent, composer, 805306416, 484);


                        composer.q(false);
                    } else if (updateState instanceof NeedsInstallPermission) {
                        composer.Q(1749768704);
                        AppVersionInfo info_5 = ((NeedsInstallPermission) updateState).info;
                        // Shown in primary colour, unlike the onSurfaceVariant used by the other
                        // status texts.
                        String permText = e0_2.j("需要开启「安装未知应用」权限才能安装 v", info_5.versionName, "。");

                        G0.J_2 typoStyle_12 = r0_2.j(composer).l;
                        C2_2.b(permText, null, this.style.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoStyle_12, composer, 0, 0, 65530);


                        Z.o_2 fillWidth_10 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        // Button row with spacing 8, alignment Z.b_2.m and flag 6 instead of the
                        // 54 used by the other rows.
                        h0_2 permRowPolicy = g0_2.b(new u.h_2(smallSpacing), Z.b_2.m, composer, 6);
                        int permCompositeKey = composer.P;
                        n0_2 permCompositionContext = composer.n();
                        Z.o_2 materializedFillWidth_6 = Z.a_2.d(composer, fillWidth_10);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(rootFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, composer, permRowPolicy);
                        N.d_2.U(x0.j_2.e, composer, permCompositionContext);
                        x0.h_2 permKeyedUpdate = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), permCompositeKey)) {
                            o.a_2.m(permCompositeKey, composer, permCompositeKey, permKeyedUpdate);
                        }
                        N.d_2.U(x0.j_2.d, composer, materializedFillWidth_6);


                        // Weight 1.0 with fill true, so this button takes the width left over
                        // after the second button is measured.
                        Z.o_2 weightedPermissionButtonCondition = j0_2.a.a(modifier, 1.0f, true);


                        float permButtonCorner = 12;
                        A.d_2 openPermButtonShape = A.e_2.a(permButtonCorner);

                        u.c0_2 openPermOuterPadding = J.z_2.a;
                        J.y_2 permColors = J.z_2.a(this.style.primary, 0L, 0L, 0L, composer, 14);

                        V.a_2 openPermContent = BackupComposables.openPermissionContent;


                        B3.a_2 openPermClickEvent = this.onConfirm;
                        r0_2.b(openPermClickEvent, weightedPermissionButtonCondition, false, openPermButtonShape, permColors, null, null, null, null, openPermContent, composer, 805306368, 484);


                        B3.a_2 installAction = this.onInstall;
                        // The second button calls onInstall, shares corner 12, has a 0.8 border in
                        // the outline colour, and takes its content from ComposeContent(style, 7).
                        r0_2.f(installAction, null, false, A.e_2.a(permButtonCorner), null, null, j2.c_2.b((float) 0.8, outlineColor), null, null, V.f_2.b(1932320423, new ComposeContent(this.style, 7), composer), composer, 805306368, 438);


                        // q(true) closes the button row and q(false) closes the permission group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // A state outside the seven handled types opens and closes an empty group,
                        // keeping the pairing balanced, then throws G1.c_2.
                        if (!(updateState instanceof Error)) {
                            composer.Q(-1744905017);
                            composer.q(false);
                            throw new G1.c_2();
                        }
                        composer.Q(1751066984);
                        String errMsg = ((Error) updateState).message;

                        G0.J_2 typoStyle_14 = r0_2.j(composer).l;


                        // The message is shown as given, in primary colour.
                        C2_2.b(errMsg, null, this.style.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoStyle_14, composer, 0, 0, 65530);


                        composer.q(false);
                    }
                }
            }


            // This group is opened for every state, so the optional bottom button always has the
            // same slot.
            composer.Q(-1744620577);


            // 可用、下载中、待授权安装权限这三种状态已自带按钮，不再显示底部按钮
            if (!(updateState instanceof Available) && !(updateState instanceof Downloading) && !(updateState instanceof NeedsInstallPermission)) {

                // Enabled only when disabled is false. The button is emitted for NoUpdate,
                // Checking, UpToDate, ReadyToInstall and Error.
                boolean enabledInverse = !this.disabled;

                Z.o_2 fillWidth_11 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                A.d_2 bottomButtonShape = A.e_2.a(12);

                q.v_2 bottomButtonBorder = j2.c_2.b((float) 0.8, outlineColor);

                V.a_2 bottomButtonContent = V.f_2.b(440495650, new ComposeContent(this.style, 8), composer);


                B3.a_2 bottomButtonAction = this.onDismiss;
                r0_2.f(bottomButtonAction, fillWidth_11, enabledInverse, bottomButtonShape, null, null, bottomButtonBorder, null, null, bottomButtonContent, composer, 805306416, 432);
            }
            // Closes the bottom-button group; the q(true) after it closes the root column opened
            // at the start.
            composer.q(false);

            composer.q(true);
        }
        return o3.A_2.a;
    }

}
