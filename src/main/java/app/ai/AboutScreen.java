/*
 * Builds one of two Compose content lambdas, chosen by which constructor ran. Variant 0 emits a
 * column with a title, version line and description, then a divider and four label/value rows,
 * each wired to one stored callback. A second divider follows, then an inner column with a storage
 * note and a full-width outlined button bound to the fifth callback. Variant 1 emits a single
 * button whose click action is a SubmitTokenAction cached in the composer and rebuilt only when
 * its compared inputs change.
 */
package app.ai;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.r0_2;

import N.X0_2;
import N.c0_2;
import N.n0_2;

import android.content.Context;

import app.data.AppDependencies;
import app.feed.SubmitTokenAction;
import app.screens.ScreenComponents;
import app.theme.AppTheme;
import app.ui.ComposeContent;
import app.util.CacheKeys;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 draws the about panel, variant 1 a button whose click action is remembered
 * from the scope, repository, text, context and state it was built with.
 */
public final class AboutScreen implements B3.e_2 {
    /**
     * Set to 0 by the callback constructor and 1 by the scope constructor; k sends any value other
     * than 0 to the default branch.
     */
    public final int variant;
    public final AppTheme theme;
    /**
     * first to fifth are untyped slots whose meaning depends on variant: callbacks for 0, and
     * scope, repository, text, context and state for 1. A cast in the wrong branch would throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public AboutScreen(AppTheme theme, B3.a_2 onDownload, B3.a_2 onTerms, B3.a_2 onPrivacy, B3.a_2 onEmail,
            B3.a_2 onClearData) {
        variant = 0;
        this.theme = theme;
        this.first = onDownload;
        this.second = onTerms;
        third = onPrivacy;
        fourth = onEmail;
        fifth = onClearData;
    }

    public AboutScreen(N3.v_2 scope, AppDependencies repository, String text, Context context, c0_2 state,
            AppTheme theme) {
        variant = 1;
        this.first = scope;
        this.second = repository;
        third = text;
        fourth = context;
        fifth = state;
        this.theme = theme;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o3.A_2 unit = o3.A_2.a;
        AppTheme theme = this.theme;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // Skips all emission when the low two bits of changedArg equal 2 and the
                    // composer's y() check passes, calling only L(); any other flag value builds
                    // the panel.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        Z.o_2 paddedContent = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 14);
                        u.b_2 arrangement = u.k_2.a;
                        u.h_2 spacing = new u.h_2(8);
                        Z.e_2 alignStart = Z.b_2.p;
                        u.u_2 columnPolicy = u.s_2.a(spacing, alignStart, composer, 6);
                        // Key hash, local map and materialized modifier are captured before U().
                        // They are written into the node after it is created through m or reused
                        // through d0, depending on O_3.
                        int keyHash = composer.P;
                        n0_2 localMap = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, paddedContent);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.d_2.U(setLocalMap, composer, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written only while O_3 is set or when the stored value
                        // from H() differs, so an unchanged hash is not rewritten.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            CacheKeys.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnModifier);
                        X0_2 localTypography = K2_2.a;
                        // Each text reads its style fresh from the K2_2.a local: h for the title,
                        // l for the version and description, and o for the note further down.
                        G0.J_2 textStyle = ((J2_2) composer.l(localTypography)).h;
                        C2_2.b("关于 AI观潮", null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        G0.J_2 textStyle2 = ((J2_2) composer.l(localTypography)).l;
                        C2_2.b("当前版本 v0.3.0 (Build 4)", null, theme.textSecondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        G0.J_2 textStyle3 = ((J2_2) composer.l(localTypography)).l;
                        C2_2.b("每日精选 AI 前沿资讯与早晚报，支持瀑布流浏览、主题检索与本地收藏。",
                                null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle3, composer, 6, 0, 65530);
                        long outline = theme.outline;
                        r0_2.c(null, 0.0F, g0.t_2.b(0.55F, outline), composer, 0, 3);
                        // Rows map one-to-one onto first, second, third and fourth, so swapping
                        // constructor arguments swaps which row fires which callback.
                        ScreenComponents.renderKeyValue("官网下载页", "www.site.example/download", (B3.a_2) first,
                                composer, 54);
                        ScreenComponents.renderKeyValue("《使用条款》", "查看条款", (B3.a_2) second, composer, 54);
                        ScreenComponents.renderKeyValue("《隐私政策》", "查看政策", (B3.a_2) third, composer, 54);
                        ScreenComponents.renderKeyValue("联系邮箱", "contact@mail.example", (B3.a_2) fourth,
                                composer, 54);
                        r0_2.c(null, 0.0F, g0.t_2.b(0.55F, outline), composer, 0, 3);
                        // The inner column uses spacing 6 and the same alignment as the outer one.
                        // Its modifier is the bare companion, without the outer column's c_2.b and
                        // h wrapping.
                        u.u_2 notePolicy = u.s_2.a(new u.h_2(6), alignStart, composer, 6);
                        int noteKeyHash = composer.P;
                        n0_2 noteLocalMap = composer.n();
                        Z.o_2 noteModifier = Z.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, notePolicy);
                        N.d_2.U(setLocalMap, composer, noteLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), noteKeyHash)) {
                            CacheKeys.m(noteKeyHash, composer, noteKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, noteModifier);
                        G0.J_2 textStyle4 = ((J2_2) composer.l(localTypography)).o;
                        C2_2.b("所有收藏、阅读历史与 API 令牌均仅存于本机，您可随时一键清空全部本地数据。",
                                null, theme.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle4, composer, 6, 0, 65530);
                        Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        A.d_2 shape = A.e_2.a(12);
                        q.v_2 border = j2.c_2.b((float) 0.8, g0.t_2.b(0.45F, theme.accent));
                        V.a_2 buttonContent = V.f_2.b(398578856, new ComposeContent(theme, 3), composer);
                        // The bottom button fires fifth. Its border combines width 0.8 with accent
                        // passed with 0.45 through g0.t_2.b, and its label comes from
                        // ComposeContent variant 3.
                        r0_2.f((B3.a_2) fifth, buttonModifier, false, shape, null, null, border, null, null,
                                buttonContent, composer, 805306416, 436);
                        // The two closes pair with the two nodes opened above, inner note column
                        // first and then the outer column; dropping either leaves a node open.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Q opens a group around the cached-action lookup, and q(false) closes it
                        // before the button is emitted.
                        composer.Q(-721900067);
                        boolean scopeChanged = composer.i((N3.v_2) first);
                        AppDependencies repository = (AppDependencies) second;
                        // Non-short-circuit | makes every i and g comparison run on each pass,
                        // whatever earlier ones returned. Only scope, repository, text and context
                        // are compared.
                        boolean changed = composer.i(repository) | scopeChanged;
                        String text = (String) third;
                        boolean invalid = composer.g(text) | changed | composer.i((Context) fourth);
                        Object action = composer.H();
                        // A new SubmitTokenAction is built and stored with a0 when any compared
                        // input differs or the slot from H() still holds N.l_2.a; otherwise the
                        // stored instance is reused.
                        if (invalid || action == N.l_2.a) {
                            c0_2 state = (c0_2) fifth;
                            N3.v_2 scope = (N3.v_2) first;
                            Context context = (Context) fourth;
                            action = new SubmitTokenAction(scope, state, repository, text, context);
                            composer.a0(action);
                        }
                        B3.a_2 onClick = (B3.a_2) action;
                        composer.q(false);
                        r0_2.g(onClick, null, false, null, null, null, null, null, null,
                                V.f_2.b(345676997, new ComposeContent(theme, 18), composer), composer, 805306368,
                                510);
                    }
                    return unit;
                }
        }
    }
}
