package app.ui.article;

import app.dispatch.StateToggleAction;

import app.article.ArticleDetailContent2;
import app.article.ArticleDetailViewModel;
import article.DetailListContent;
import article.RelatedPagerContent;
import article.RelatedRestart;

import app.feed.DialogContent;

import app.almanac.ArticleContent;

import B.e0_2;
import B.l0_2;

import G0.C_2;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.N1_2;
import J.u2_2;
import J.v2_2;

import L0.q_2;

import L1.w_2;

import N.V0_2;
import N.W0_2;
import N.W_2;
import N.X0_2;
import N.g0_2;
import N.n0_2;
import N.p_2;
import N.r0_2;

import N3.G;
import N3.p0_2;

import Z.o_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import chat.ScrollToLatest;
import composables.TextRestart;
import ui.ask.AskScreenLambda;
import ui.ask.AskUiState;
import ui.ask.AskViewModel;

import com.gallatra.android.domain.model.ArticleDetail;
import com.gallatra.android.domain.model.NewsItem;

import composables.CallbackRestart;
import app.ui.ListLambda;
import app.ui.ScreenContentLambda3;
import composables.ScreenRestart;
import app.ui.PageContent;
import app.ui.UiActionHandler;
import app.ui.MarkdownContent;


import g0.J_2;
import g0.Q_2;
import g0.t_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m0.y_2;

import p3.n_2;
import p3.z_2;

import q.X_2;
import q.Y_2;
import q.r_2;

import app.ai.DefaultValueProvider;
import app.ai.SettingsContent;

import theme.AppColors;
import theme.ThemeLocals;

import layout.L_2;
import layout.c0_2;
import layout.h0_2;
import layout.s_2;
import layout.u_2;
import layout.v_2;

import v.A_2;
import v.x_2;

import app.measure.H;

import w1.N_2;
import kotlin.jvm.internal.Intrinsics;

/** 文章详情、AI 对话与设置页面的 Compose 组件，以及若干通用工具方法。 */
public abstract class ArticleScreens {
    /**
     * Lays out the detail as one list with content padding of 16 horizontally and 12 vertically
     * and 14 between items. Every row comes from a single DetailListContent lambda built from the
     * detail's item, the related items, the palette and the three callbacks, so changing what the
     * list shows means changing that lambda.
     */
    public static final void showArticleDetail(final ArticleDetail detail, final List relatedItems, final B3.c_2 onTopicClick, final B3.c_2 onRelatedClick, final B3.c_2 onShare, p_2 composer, final int changed) {
        composer.S(573646960);
        // Each argument owns a 3-bit slot: detail uses bits 1-3, relatedItems 4-6, onTopicClick
        // 7-9, onRelatedClick 10-12 and onShare 13-15. When the caller left a slot's two flag bits
        // empty, the method asks the composer and writes 4<<3k on a true answer, else 2<<3k. For
        // example, a true answer for relatedItems adds 32, and a false one adds 16.
        final int changed12 = (changed & 6) == 0 ? (composer.i(detail) ? 4 : 2) | changed : changed;
        final int changed_1 = (changed & 48) == 0 ? changed12 | (composer.i(relatedItems) ? 32 : 16) : changed12;
        final int changed_2 = (changed & 384) == 0 ? changed_1 | (composer.i(onTopicClick) ? 256 : 128) : changed_1;
        final int changed_3 = (changed & 3072) == 0 ? changed_2 | (composer.i(onRelatedClick) ? 2048 : 1024) : changed_2;
        final int changed_4 = (changed & 24576) == 0 ? changed_3 | (composer.i(onShare) ? 16384 : 8192) : changed_3;
        // 9363 selects bit 0 plus the low bit of every slot; 9362 means bit 0 is clear and every
        // slot holds its "2" value. Only in that case, and only when composer.y() is also true,
        // does the else branch call composer.L() instead of building anything.
        if ((changed_4 & 9363) != 9362 || !composer.y()) {
            final AppColors currentPalette = (AppColors) composer.l(ThemeLocals.LocalColors);
            final NewsItem item = detail.item;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final float horizontalPadding = 16;
            final float verticalPadding = 12;
            final c0_2 contentPadding = new c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            final u.b_2 topArrangement = u.k_2.a;
            final u.h_2 itemSpacing = o.a_2.i(14, composer, 355409251);
            // The list lambda is rebuilt when any identity check is true or when a callback slot
            // holds its "4" value: 0x380 == 256 for onTopicClick, 0x1c00 == 2048 for
            // onRelatedClick and 0xe000 == 16384 for onShare. A caller flag of 2 in those slots
            // keeps the cached lambda.
            final boolean invalid = composer.i(item) | composer.g(currentPalette) | (changed_4 & 0x1c00) == 2048 | composer.i(detail) | composer.i(relatedItems) | (0xe000 & changed_4) == 16384
                    | (changed_4 & 0x380) == 256;
            Object cached = composer.H();
            // N.l_2.a marks an empty slot, so the first composition always creates and stores the
            // lambda even when invalid is false.
            if (invalid || cached == N.l_2.a) {
                final DetailListContent listContent = new DetailListContent(item, relatedItems, detail, currentPalette, onRelatedClick, onShare, onTopicClick);
                composer.a0(listContent);
                cached = listContent;
            }
            final B3.c_2 content = (B3.c_2) cached;
            composer.q(false);
            j0.a_2.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24966, 234);
        } else {
            composer.L();
        }
        // The restart object gets the raw changed value rather than changed_4, so each rerun
        // recomputes the slots from the caller's own flags.
        final r0_2 currentRecomposeScope = composer.s();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new ScreenRestart(detail, relatedItems, onTopicClick, onRelatedClick, onShare, changed, 7);
        }
    }

    /**
     * Shows one related item at a time inside a surface of corner radius 14 and border width 0.8.
     * A selection index held in composer state is passed, together with the bounded position and
     * the chosen entry, to RelatedPagerContent.
     */
    public static final void showRelatedSection(final String title, final List items, final B3.c_2 onRelatedClick, p_2 composer, final int changed) {
        composer.S(1230503195);
        int changed_1 = changed;
        if ((changed & 6) == 0) {
            changed_1 |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed_1 |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed_1 |= composer.i(onRelatedClick) ? 256 : 128;
        }
        // Three slots here: 147 tests bit 0 and the low bits at 1, 4 and 7, and 146 means all
        // three arguments were recorded as unchanged.
        if ((changed_1 & 147) != 146 || !composer.y()) {
            final AppColors currentPalette = (AppColors) composer.l(ThemeLocals.LocalColors);
            final int size = items.size();
            composer.Q(-1350887529);
            // 标题或条目数量变化时重置当前选中的位置
            boolean invalid = (changed_1 & 14) == 4 | composer.e(size);
            Object cached = composer.H();
            if (invalid || cached == N.l_2.a) {
                cached = N.d_2.M(0);
                composer.a0(cached);
            }
            final g0_2 selectedIndex = (g0_2) cached;
            composer.q(false);
            final int current = selectedIndex.g();
            final int lastIndex = items.size() - 1;
            // The stored index goes through w_2.F with bounds 0 and lastIndex, where lastIndex is
            // floored at 0 so an empty list passes bounds 0..0 instead of 0..-1. For 5 items the
            // upper bound is 4.
            final int index = w_2.F(current, 0, lastIndex < 0 ? 0 : lastIndex);
            final NewsItem entry = (NewsItem) p3.m_2.T(index, items);
            // When the lookup gives null, nothing is drawn. The method still attaches a
            // RelatedRestart, tagged 0 instead of the 1 used on the normal path, and then returns
            // before the surface call.
            if (entry == null) {
                final r0_2 currentRecomposeScope = composer.s();
                if (currentRecomposeScope != null) {
                    currentRecomposeScope.d = new RelatedRestart(title, items, onRelatedClick, changed, 0);
                }
                return;
            }
            // The surface content is RelatedPagerContent, which receives selectedIndex itself as
            // well as the computed index, so the state object and the bounded value both reach the
            // pager.
            u2_2.a(null, A.e_2.a(14), currentPalette.surface, 0L, 0.0F, 0.0F, j2.c_2.b((float) 0.8, currentPalette.border),
                    V.f_2.b(-2073569930, new RelatedPagerContent(currentPalette, items, index, selectedIndex, entry, onRelatedClick), composer), composer, 12582912, 57);
        } else {
            composer.L();
        }
        final r0_2 currentRecomposeScope2 = composer.s();
        if (currentRecomposeScope2 != null) {
            currentRecomposeScope2.d = new RelatedRestart(title, items, onRelatedClick, changed, 1);
        }
    }

    /**
     * Builds the question-and-answer column: a badge row with the web-search icon, label and
     * switch, then a box holding either the empty-state prompts or the message list, then an
     * optional error banner, then the input surface. The input text and list state are held in the
     * composer across recompositions, and a keyed effect is tied to the message count and the
     * sending flag.
     */
    public static final void showChatResult(final AskUiState chatUiState, final B3.c_2 onWebSearchChange, final B3.c_2 onSendMessage, final B3.a_2 onErrorClick, final o_2 modifier, p_2 composer, final int changed) {
        composer.S(-643670997);
        // Five slots, in argument order. The modifier is checked with composer.g and the other
        // arguments with composer.i, and the skip test below uses the same 9363/9362 pair as
        // showArticleDetail.
        final int changed_1 = (changed & 6) == 0 ? (composer.i(chatUiState) ? 4 : 2) | changed : changed;
        final int changed_2 = (changed & 48) == 0 ? changed_1 | (composer.i(onWebSearchChange) ? 32 : 16) : changed_1;
        final int changed_3 = (changed & 384) == 0 ? changed_2 | (composer.i(onSendMessage) ? 256 : 128) : changed_2;
        final int changed_4 = (changed & 3072) == 0 ? changed_3 | (composer.i(onErrorClick) ? 2048 : 1024) : changed_3;
        final int changed_5 = (changed & 24576) == 0 ? changed_4 | (composer.g(modifier) ? 16384 : 8192) : changed_4;
        if ((changed_5 & 9363) != 9362 || !composer.y()) {
            final AppColors currentPalette = (AppColors) composer.l(ThemeLocals.LocalColors);
            final Object[] inputs = new Object[0];
            composer.Q(1201558367);
            Object cachedInit = composer.H();
            final W_2 empty = N.l_2.a;
            // This slot has no invalidation key, so the DefaultValueProvider(14) initializer is
            // created once and reused for as long as the slot holds it.
            if (cachedInit == empty) {
                cachedInit = new DefaultValueProvider(14);
                composer.a0(cachedInit);
            }
            final B3.a_2 inputInit = (B3.a_2) cachedInit;
            composer.q(false);
            // inputText comes from a.a_2.I with no inputs and that initializer, and is later
            // handed to ScreenContentLambda3 for the input surface at the bottom.
            final N.c0_2 inputText = (N.c0_2) a.a_2.I(inputs, null, inputInit, composer, 3072, 6);
            final x_2 listState = A_2.a(composer);
            // Three fixed prompt strings, used only by the empty-state loop below. Each one
            // becomes a card whose click lambda is a UiActionHandler built from onSendMessage and
            // that string.
            final Iterable suggestions = n_2.D(new String[]{"\u672c\u5468\u6700\u503c\u5f97\u5173\u6ce8\u7684\u5f00\u6e90\u5927\u6a21\u578b\u6709\u54ea\u4e9b\uff1f",
                    "\u5e2e\u6211\u5bf9\u6bd4 Claude\u3001GPT \u4e0e DeepSeek \u7684\u6700\u65b0\u5b9a\u4f4d",
                    "\u6700\u8fd1 AI Agent \u548c MCP \u751f\u6001\u6709\u54ea\u4e9b\u91cd\u8981\u8fdb\u5c55\uff1f"});
            final Integer messageCount = chatUiState.messages.size();
            final boolean isLoading = chatUiState.isSending;
            final Boolean loadingKey = isLoading;
            composer.Q(1201567508);
            // ScrollToLatest is rebuilt when the state or list-state check is true. The effect
            // call below takes messageCount and loadingKey as its keys, and the same listState is
            // later given to the message list, so the effect and the list share one scroll
            // position.
            final boolean invalidEffect = composer.i(chatUiState) | composer.g(listState);
            Object cachedEffect = composer.H();
            if (invalidEffect || cachedEffect == empty) {
                cachedEffect = new ScrollToLatest(chatUiState, listState, null);
                composer.a0(cachedEffect);
            }
            final B3.e_2 scrollEffect = (B3.e_2) cachedEffect;
            composer.q(false);
            // 消息数量或加载状态变化时滚动到最新消息
            N.d_2.g(messageCount, loadingKey, scrollEffect, composer);
            // The column wraps the caller's modifier: Z.a_2.b with L_2(3, 3) is applied first, and
            // u.c_2.h is applied to that result.
            final o_2 conversationContainer = u.c_2.h(Z.a_2.b(modifier, new L_2(3, 3)));
            final u.d_2 verticalArrangement = u.k_2.c;
            final Z.e_2 startAlignment = Z.b_2.p;
            final u_2 columnMeasurePolicy = s_2.a(verticalArrangement, startAlignment, composer, 0);
            final int columnHash = composer.P;
            final n0_2 columnLocals = composer.n();
            final o_2 columnModifier = Z.a_2.d(composer, conversationContainer);
            final x0.i_2 constructor = x0.j_2.b;
            // The same node sequence repeats for every layout in this method. Measure policy,
            // locals and materialized modifier are read first, then U(), then m(constructor) when
            // O_3 is true or d0() otherwise, then the setters. Any child layout added or removed
            // here needs its matching composer.q(true) placed at the same nesting depth.
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            final x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            final x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            final x0.h_2 setCompositeHash = x0.j_2.g;
            // The composite-hash setter runs only when O_3 is true or the value read back differs
            // from columnHash, so an unchanged hash skips that write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                o.a_2.m(columnHash, composer, columnHash, setCompositeHash);
            }
            final x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnModifier);
            final Z.l_2 baseModifier = Z.l_2.a;
            // The badge row is full width, with a background of surfaceVariant at 0.65 alpha and
            // padding of 16 by 6. Its children are centered vertically and arranged through
            // u.k_2.f.
            final o_2 badgeWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            final long badgeColor = t_2.b(0.65F, currentPalette.surfaceVariant);
            final E1.i_2 rectangleShape = J_2.a;
            final o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeWidth, badgeColor, rectangleShape);
            final float horizontalPadding = 16;
            final float verticalPadding = 6;
            final o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(badgeBackground, horizontalPadding, verticalPadding);
            final Z.f_2 centerVertically = Z.b_2.n;
            final h0_2 badgeMeasurePolicy = u.g0_2.b(u.k_2.f, centerVertically, composer, 54);
            final int badgeHash = composer.P;
            final n0_2 badgeLocals = composer.n();
            final o_2 badgeMaterialized = Z.a_2.d(composer, badgeModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, badgeMeasurePolicy);
            N.d_2.U(setLocals, composer, badgeLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), badgeHash)) {
                o.a_2.m(badgeHash, composer, badgeHash, setCompositeHash);
            }
            N.d_2.U(setModifier, composer, badgeMaterialized);
            // An inner row for the icon and label. verticalPadding (6) is reused here as the
            // spacing between its children, not as padding.
            final h0_2 labelMeasurePolicy = u.g0_2.b(new u.h_2(verticalPadding), centerVertically, composer, 54);
            final int labelHash = composer.P;
            final n0_2 labelLocals = composer.n();
            final o_2 labelMaterialized = Z.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, labelMeasurePolicy);
            N.d_2.U(setLocals, composer, labelLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), labelHash)) {
                o.a_2.m(labelHash, composer, labelHash, setCompositeHash);
            }
            N.d_2.U(setModifier, composer, labelMaterialized);
            // 图标按需构建并缓存
            m0.e_2 publicIcon = p0.c_2.g;
            // The static field is checked before building, so the path commands below run only
            // while p0.c_2.g is still null. After the assignment, every later call, from any
            // instance, reuses the same icon object.
            if (publicIcon == null) {
                final m0.d_2 iconBuilder = new m0.d_2("Rounded.Public", false);
                final int defaultFillType = y_2.a;
                final Q_2 fill = new Q_2(t_2.b);
                final V0_2 path = e0_2.f(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.n(11.0F, 19.93F);
                path.h(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.h(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.l(9.0F, 15.0F);
                path.s(1.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.s(1.93F);
                path.f();
                path.n(17.9F, 17.39F);
                path.h(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.k(-1.0F);
                path.s(-3.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(8.0F, 12.0F);
                path.s(-2.0F);
                path.k(2.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(11.0F, 7.0F);
                path.k(2.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.41F);
                path.h(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                path.h(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.f();
                m0.d_2.a(iconBuilder, path.d, 0, fill);
                publicIcon = iconBuilder.b();
                p0.c_2.g = publicIcon;
            }
            final boolean webSearchEnabled = chatUiState.webSearchEnabled;
            final long accent = currentPalette.accent;
            long iconTint;
            // The tint and the label both follow webSearchEnabled: accent and one label when it is
            // on, textTertiary and the other label when it is off.
            if (webSearchEnabled) {
                iconTint = accent;
            } else {
                iconTint = currentPalette.textTertiary;
            }
            J.n0_2.a(publicIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, horizontalPadding), iconTint, composer, 432, 0);
            final String webSearchLabel = webSearchEnabled ? "\u8054\u7f51\u6df1\u5ea6\u68c0\u7d22\u5df2\u5f00\u542f"
                    : "\u4ec5\u68c0\u7d22\u7ad9\u5185\u60c5\u62a5\u5e93";
            final X0_2 typography = K2_2.a;
            final G0.J_2 labelStyle = ((J2_2) composer.l(typography)).n;
            C2_2.b(webSearchLabel, null, currentPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // These two composer.q(true) calls pair with the inner row and the badge row opened
            // above, innermost first, which is why the switch below sits in the badge row and not
            // beside the label.
            composer.q(true);
            final v2_2 switchColors = J.r0_2.h(t_2.c, accent, composer);
            // changed_5 & 0x70 forwards only onWebSearchChange's slot bits, which sit at bits 4-6
            // both here and for the switch call's second argument.
            androidx.compose.material3.a_2.a(chatUiState.webSearchEnabled, onWebSearchChange, null, null, false, switchColors, null, composer, changed_5 & 0x70);
            composer.q(true);
            // The box takes the remaining column space through v_2.b at full width, and holds
            // either the empty-state column or the message list.
            final o_2 outputField = androidx.compose.foundation.layout.c_2.b(v_2.b(baseModifier), 1.0F);
            final H boxMeasurePolicy = u.p_2.e(Z.b_2.d, false);
            final int boxHash = composer.P;
            final n0_2 boxLocals = composer.n();
            final o_2 boxMaterialized = Z.a_2.d(composer, outputField);
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
            N.d_2.U(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                o.a_2.m(boxHash, composer, boxHash, setCompositeHash);
            }
            N.d_2.U(setModifier, composer, boxMaterialized);
            final boolean noMessages = chatUiState.messages.isEmpty();
            final long borderColor = currentPalette.border;
            // The empty state needs both no messages and isSending false. While a first message is
            // being sent, the list branch runs with an empty message list.
            if (noMessages && !isLoading) {
                composer.Q(-1733351135);
                // The empty state is a scrollable full-size column padded 20 by 28, with children
                // spaced 14 apart and aligned to the start.
                final o_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(j0.a_2.u(androidx.compose.foundation.layout.c_2.c,
                        j0.a_2.n(composer)), 20, 28);
                final u_2 emptyMeasurePolicy = s_2.a(new u.h_2(14), startAlignment, composer, 6);
                final int emptyHash = composer.P;
                final n0_2 emptyLocals = composer.n();
                final o_2 emptyMaterialized = Z.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.U(setMeasurePolicy, composer, emptyMeasurePolicy);
                N.d_2.U(setLocals, composer, emptyLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), emptyHash)) {
                    o.a_2.m(emptyHash, composer, emptyHash, setCompositeHash);
                }
                N.d_2.U(setModifier, composer, emptyMaterialized);
                final h0_2 headerMeasurePolicy = u.g0_2.b(new u.h_2(8), centerVertically, composer, 54);
                final int headerHash = composer.P;
                final n0_2 headerLocals = composer.n();
                final o_2 headerMaterialized = Z.a_2.d(composer, baseModifier);
                composer.U();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.U(setMeasurePolicy, composer, headerMeasurePolicy);
                N.d_2.U(setLocals, composer, headerLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerHash)) {
                    o.a_2.m(headerHash, composer, headerHash, setCompositeHash);
                }
                N.d_2.U(setModifier, composer, headerMaterialized);
                // The icon box is 34 square, clipped with A.e_2.a and filled with accentContainer.
                // It holds an 18-size icon from E3.a_2.C() tinted with accent.
                final o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(w_2.y(androidx.compose.foundation.layout.c_2.h(baseModifier, 34),
                        A.e_2.a), currentPalette.accentContainer, rectangleShape);
                final H iconBoxMeasurePolicy = u.p_2.e(Z.b_2.h, false);
                final int iconBoxHash = composer.P;
                final n0_2 iconBoxLocals = composer.n();
                final o_2 iconBoxMaterialized = Z.a_2.d(composer, iconBoxModifier);
                composer.U();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.U(setMeasurePolicy, composer, iconBoxMeasurePolicy);
                N.d_2.U(setLocals, composer, iconBoxLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), iconBoxHash)) {
                    o.a_2.m(iconBoxHash, composer, iconBoxHash, setCompositeHash);
                }
                N.d_2.U(setModifier, composer, iconBoxMaterialized);
                J.n0_2.a(E3.a_2.C(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 18), currentPalette.accent, composer, 432, 0);
                composer.q(true);
                final L0.m_2 titleFont = q_2.c;
                final L0.k_2 titleWeight = L0.k_2.i;
                final long titleSize = n4.d_2.j0(18);
                // Title text at size 18 in textPrimary, using the same weight value L0.k_2.i that
                // parseInlineMarkdown gives its bold spans.
                C2_2.b("\u5411 AI\u89c2\u6f6e \u60c5\u62a5\u52a9\u624b\u63d0\u95ee", null, currentPalette.textPrimary, titleSize, null, titleWeight, titleFont,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                composer.q(true);
                final G0.J_2 bodyStyle = ((J2_2) composer.l(typography)).l;
                C2_2.b("\u652f\u6301\u57fa\u4e8e\u6bcf\u65e5 AI \u8d44\u8baf\u5e93\u4e0e\u5b9e\u65f6\u8054\u7f51\u8fdb\u884c\u6df1\u5ea6\u7efc\u5408\u56de\u7b54\uff0c\u5355\u6b21\u68c0\u7d22\u901a\u5e38\u9700\u8981 15\u201360 \u79d2\u3002",
                        null, currentPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                        65530);
                // A spacer of height 4 between the body text and the hint line.
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                final G0.J_2 hintStyle = ((J2_2) composer.l(typography)).n;
                C2_2.b("\u8bd5\u8bd5\u8fd9\u6837\u95ee\uff1a", null, currentPalette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                // One card per prompt: full width, corner radius 12, a 1-wide border at 0.75 alpha
                // of the border color, and the surface color as fill.
                composer.Q(-2025328064);
                for (String suggestion : (Iterable<String>) suggestions) {
                    final o_2 itemWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                    final float cornerRadius = 12;
                    final o_2 itemClip = w_2.y(itemWidth, A.e_2.a(cornerRadius));
                    composer.Q(-1453258761);
                    // The click lambda is rebuilt when onSendMessage's slot (0x380) holds 256 or
                    // composer.g reports the prompt string. Otherwise the same UiActionHandler
                    // stays in its slot.
                    final boolean invalidClick = (changed_5 & 0x380) == 256 | composer.g(suggestion);
                    Object cachedClick = composer.H();
                    if (invalidClick || cachedClick == empty) {
                        cachedClick = new UiActionHandler(onSendMessage, 19, suggestion);
                        composer.a0(cachedClick);
                    }
                    final B3.a_2 onSuggestionClick = (B3.a_2) cachedClick;
                    composer.q(false);
                    final o_2 itemSurface = androidx.compose.foundation.a_2.e(itemClip, false, null, onSuggestionClick, 7);
                    final A.d_2 suggestionShape = A.e_2.a(cornerRadius);
                    final q.v_2 suggestionBorder = j2.c_2.b(1, t_2.b(0.75F, borderColor));
                    final V.a_2 suggestionContent = V.f_2.b(334148361, new MarkdownContent(currentPalette, suggestion, 4), composer);
                    u2_2.a(itemSurface, suggestionShape, currentPalette.surface, 0L, 0.0F, 0.0F, suggestionBorder, suggestionContent, composer, 12582912, 56);
                }
                e0_2.r(composer, false, true, false);
            } else {
                composer.Q(-1730379351);
                final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                final float listHorizontalPadding = 14;
                final float listVerticalPadding = 12;
                final c0_2 contentPadding = new c0_2(listHorizontalPadding, listVerticalPadding, listHorizontalPadding, listVerticalPadding);
                final u.h_2 itemSpacing = o.a_2.i(listVerticalPadding, composer, 1883853309);
                // List content is rebuilt when the state or palette check is true. The list uses
                // content padding of 14 by 12 and 12 between items, and shares listState with the
                // scroll effect.
                final boolean invalidList = composer.i(chatUiState) | composer.g(currentPalette);
                Object cachedList = composer.H();
                if (invalidList || cachedList == empty) {
                    cachedList = new ListLambda(chatUiState, 9, currentPalette);
                    composer.a0(cachedList);
                }
                final B3.c_2 listContent = (B3.c_2) cachedList;
                composer.q(false);
                j0.a_2.a(fillMaxSize, listState, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 232);
                composer.q(false);
            }
            composer.q(true);
            composer.Q(-1106301487);
            final String error = chatUiState.errorMessage;
            // The error banner appears only for a non-null errorMessage: a 10-radius surface inset
            // 14 by 4, with background and border drawn from one color at 0.12 and 0.35 alpha.
            // onErrorClick is passed to androidx.compose.foundation.a_2.e on the banner's
            // modifier, the same call the suggestion cards use for their clicks.
            if (error != null) {
                u2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(baseModifier,
                        1.0F), 14, 4), false, null, onErrorClick, 7), A.e_2.a(10), t_2.b(0.12F, J_2.d(4292617766L)), 0L, 0.0F,
                        0.0F, j2.c_2.b((float) 0.8, t_2.b(0.35F, J_2.d(4292617766L))),
                        V.f_2.b(422782542, new DialogContent(error, 1), composer), composer, 14156160, 56);
            }
            composer.q(false);
            // The input surface is the column's last child, below the box and the optional banner,
            // with a border of width 0.8 at 0.7 alpha of the border color.
            final q.v_2 inputBorder = j2.c_2.b((float) 0.8, t_2.b(0.7F, borderColor));
            final V.a_2 inputContent = V.f_2.b(1165864826, new ScreenContentLambda3(inputText, chatUiState, onSendMessage, currentPalette, 8), composer);
            u2_2.a(null, null, currentPalette.surface, 0L, 0.0F, 0.0F, inputBorder, inputContent, composer, 12582912, 59);
            composer.q(true);
        } else {
            composer.L();
        }
        // The restart object keeps the caller's raw changed value, as in the other composables
        // here.
        final r0_2 currentRecomposeScope2 = composer.s();
        if (currentRecomposeScope2 != null) {
            currentRecomposeScope2.d = new ScreenRestart(chatUiState, onWebSearchChange, onSendMessage, onErrorClick, modifier, changed);
        }
    }

    /**
     * Collects viewModel.prefsFlow and viewModel.uiState as state, derives hasToken, and hands
     * them with the callbacks to SettingsContent as the second argument and PageContent as the
     * content argument of N1_2.a. The page background is the palette background.
     */
    public static final void showSettingsScreen(final AskViewModel viewModel, final B3.a_2 onBack, final B3.a_2 onOpenTokenSettings, p_2 composer, final int changed) {
        int changed_1;
        composer.S(1536817304);
        if ((changed & 6) == 0) {
            changed_1 = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            changed_1 = changed;
        }
        if ((changed & 48) == 0) {
            changed_1 |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed_1 |= composer.i(onOpenTokenSettings) ? 256 : 128;
        }
        if ((changed_1 & 147) != 146 || !composer.y()) {
            final AppColors currentPalette = (AppColors) composer.l(ThemeLocals.LocalColors);
            final W0_2 sessionToken = j4.h_2.n(viewModel.prefsFlow, composer, 0);
            final N.c0_2 status = j4.h_2.n(viewModel.uiState, composer, 0);
            // hasToken is the negation of K3.o_2.h0 on the stored token, the same test
            // createQrBitmap applies to its content before encoding. The cast needs the collected
            // value to be a String.
            final boolean hasToken = !K3.o_2.h0((String) sessionToken.getValue());
            final long background = currentPalette.background;
            N1_2.a(null, V.f_2.b(1591733844, new SettingsContent(currentPalette, onBack, hasToken, viewModel, onOpenTokenSettings), composer), null, null, null, 0, background, 0L, null,
                    V.f_2.b(1387113, new PageContent(hasToken, viewModel, onOpenTokenSettings, status), composer), composer, 805306416, 445);
        } else {
            composer.L();
        }
        final r0_2 currentRecomposeScope = composer.s();
        if (currentRecomposeScope != null) {
            // A CallbackRestart tagged 17. showErrorState uses the same type with tag 18.
            currentRecomposeScope.d = new CallbackRestart((Object) viewModel, (o3.e_2) onBack, (Object) onOpenTokenSettings, changed, 17);
        }
    }

    /**
     * A full-width title card filled with the surface color, with a 1-wide border at 0.75 alpha,
     * and text drawn by MarkdownContent with tag 6.
     */
    public static final void showSectionTitle(final String title, p_2 composer, final int changed) {
        int changed_1;
        composer.S(433975278);
        if ((changed & 6) == 0) {
            changed_1 = (composer.g(title) ? 4 : 2) | changed;
        } else {
            changed_1 = changed;
        }
        if ((changed_1 & 3) != 2 || !composer.y()) {
            final AppColors currentPalette = (AppColors) composer.l(ThemeLocals.LocalColors);
            final o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
            final float cornerRadius = 16;
            final A.d_2 circleShape = A.e_2.a;
            // Top-start corner 4, the other three 16. showHeader mirrors this with a narrow
            // top-end corner, so the two bubbles differ in which upper corner is narrowed as well
            // as in fill color.
            final A.b_2 topStart = new A.b_2(4);
            final A.b_2 topEnd = new A.b_2(cornerRadius);
            final A.b_2 bottomEnd = new A.b_2(cornerRadius);
            final A.b_2 bottomStart = new A.b_2(cornerRadius);
            u2_2.a(fillWidth, new A.d_2(topStart, topEnd, bottomEnd, bottomStart), currentPalette.surface, 0L, 0.0F, 0.0F, j2.c_2.b(1, t_2.b(0.75F, currentPalette.border)),
                    V.f_2.b(812324723, new MarkdownContent(title, currentPalette, 6), composer), composer, 12582918, 56);
        } else {
            composer.L();
        }
        final r0_2 currentRecomposeScope = composer.s();
        if (currentRecomposeScope != null) {
            // TextRestart tag 1 here versus 0 in showHeader; both carry the raw changed value and
            // the title.
            currentRecomposeScope.d = new TextRestart(changed, 1, title);
        }
    }

    /**
     * Collects uiState and isBookmarked from the view model, reads the current Context, and passes
     * them to three content lambdas of N1_2.a. A composer-held dialogMessage string, null at
     * first, decides whether an ImagePreviewDialog is drawn after the page.
     */
    public static final void showArticleScreen(final ArticleDetailViewModel articleViewModel, final B3.a_2 onBack, final B3.c_2 onRelatedClick, final B3.c_2 onShareArticle, final B3.c_2 onToggleBookmark, p_2 composer, final int changed) {
        int changed2;
        composer.S(-1642498489);
        if ((changed & 6) == 0) {
            changed2 = (composer.i(articleViewModel) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.i(onRelatedClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.i(onShareArticle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.i(onToggleBookmark) ? 16384 : 8192;
        }
        // Five slots with the same 9363/9362 skip test as showArticleDetail.
        if ((changed2 & 9363) != 9362 || !composer.y()) {
            final W_2 empty = N.l_2.a;
            final AppColors currentPalette = (AppColors) composer.l(ThemeLocals.LocalColors);
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            final N.c0_2 uiState = j4.h_2.n(articleViewModel.uiState, composer, 0);
            final N.c0_2 shareState = j4.h_2.n(articleViewModel.isBookmarked, composer, 0);
            composer.Q(1339192184);
            Object cachedMessage = composer.H();
            // dialogMessage and its dismiss action are created only when their slots are empty,
            // with no key, so both stay the same objects for this call site. The same state object
            // is handed to ArticleDetailContent2 and to StateToggleAction, and this method only
            // reads it.
            if (cachedMessage == empty) {
                cachedMessage = N.d_2.N(null, W_2.i);
                composer.a0(cachedMessage);
            }
            final N.c0_2 dialogMessage = (N.c0_2) cachedMessage;
            composer.q(false);
            final long topAreaColor = currentPalette.background;
            N1_2.a(null, V.f_2.b(783907843, new AskScreenLambda(currentPalette, onBack, uiState, onShareArticle), composer),
                    V.f_2.b(-1825159518, new ArticleContent(uiState, currentPalette, articleViewModel, context, shareState), composer), null, null, 0, topAreaColor, 0L, null,
                    V.f_2.b(-1632558056, new ArticleDetailContent2(articleViewModel, onRelatedClick, onToggleBookmark, uiState, currentPalette, onBack, shareState, dialogMessage), composer), composer, 805306800,
                    441);
            // Read on each composition: a non-null string shows ImagePreviewDialog with that
            // string and onDismiss, and null shows nothing.
            final String message = (String) dialogMessage.getValue();
            if (message != null) {
                composer.Q(447221255);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateToggleAction(dialogMessage, 20);
                    composer.a0(cachedDismiss);
                }
                final B3.a_2 onDismiss = (B3.a_2) cachedDismiss;
                composer.q(false);
                app.content.ImagePreviewDialog.show(message, onDismiss, composer, 48);
            }
        } else {
            composer.L();
        }
        final r0_2 currentRecomposeScope = composer.s();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new ScreenRestart(articleViewModel, onBack, onRelatedClick, onShareArticle, onToggleBookmark, changed);
        }
    }

    /**
     * Draws painter as a single childless node. The modifier is chained with a semantics modifier
     * and passed through w_2.z, then given the painter, alignment, contentScale, alpha and
     * colorFilter, with X_2.a as the measure policy.
     */
    public static final void showQrCodeCard(final l0.a_2 painter, final o_2 modifier, final Z.c_2 alignment, final v0.j_2 contentScale, final float alpha, final g0.l_2 colorFilter, p_2 composer, final int changed) {
        final int changed2;
        composer.S(1142754848);
        if ((changed & 6) == 0) {
            changed2 = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Slot 1 belongs to a fixed string literal rather than a parameter. The seven slots are
        // painter, that literal, modifier, alignment, contentScale, alpha (checked through
        // composer.d) and colorFilter.
        final int changed_1 = (changed & 48) == 0 ? changed2 | (composer.g("\u5206\u4eab\u4e8c\u7ef4\u7801") ? 32 : 16) : changed2;
        final int changed_2 = (changed & 384) == 0 ? changed_1 | (composer.g(modifier) ? 256 : 128) : changed_1;
        final int changed_3 = (changed & 3072) == 0 ? changed_2 | (composer.g(alignment) ? 2048 : 1024) : changed_2;
        final int changed_4 = (changed & 24576) == 0 ? changed_3 | (composer.g(contentScale) ? 16384 : 8192) : changed_3;
        final int changed_5 = (changed & 196608) == 0 ? changed_4 | (composer.d(alpha) ? 131072 : 65536) : changed_4;
        final int changed_6 = (changed & 1572864) == 0 ? changed_5 | (composer.g(colorFilter) ? 1048576 : 524288) : changed_5;
        // 599187 and 599186 extend the skip test to seven slots: bit 0 and the low bits at 1, 4,
        // 7, 10, 13, 16 and 19.
        if ((599187 & changed_6) != 599186 || !composer.y()) {
            composer.Q(1040258775);
            final Z.l_2 baseModifier = Z.l_2.a;
            // The semantics block r_2(1, 5) is rebuilt only when slot 1 holds 32, its "changed"
            // value, which for the constant literal is decided by composer.g above.
            final boolean invalid = (changed_6 & 0x70) == 32;
            Object semanticsBlock = composer.H();
            if (invalid || semanticsBlock == N.l_2.a) {
                semanticsBlock = new r_2(1, 5);
                composer.a0(semanticsBlock);
            }
            final o_2 semanticsModifier = E0.k_2.a(baseModifier, false, (B3.c_2) semanticsBlock);
            composer.q(false);
            final o_2 painterModifier = androidx.compose.ui.draw.a_2.d(w_2.z(modifier.h(semanticsModifier)), painter, alignment, contentScale, alpha, colorFilter, 2);
            final X_2 measurePolicy = X_2.a;
            final int compositeHash = composer.P;
            final o_2 materializedModifier = Z.a_2.d(composer, painterModifier);
            final n0_2 currentCompositionLocalMap = composer.n();
            final x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            // Unlike the other layouts in this class, the modifier is set before the composite
            // hash rather than after it.
            N.d_2.U(x0.j_2.f, composer, measurePolicy);
            N.d_2.U(x0.j_2.e, composer, currentCompositionLocalMap);
            N.d_2.U(x0.j_2.d, composer, materializedModifier);
            final x0.h_2 setCompositeHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                o.a_2.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            composer.q(true);
        } else {
            composer.L();
        }
        final r0_2 currentRecomposeScope = composer.s();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new Y_2(painter, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * A scrollable column padded 20, with items spaced 16, holding one 18-radius bordered surface.
     * That surface's content, AskScreenLambda, receives the palette, a composer-held input value,
     * onRetry and onBack, and AskSetupScreen forwards here with its onSaveToken as onRetry.
     */
    public static final void showErrorState(final B3.c_2 onRetry, final B3.a_2 onBack, final o_2 modifier, p_2 composer, final int changed) {
        int changed_1;
        composer.S(1018047063);
        if ((changed & 6) == 0) {
            changed_1 = (composer.i(onRetry) ? 4 : 2) | changed;
        } else {
            changed_1 = changed;
        }
        if ((changed & 48) == 0) {
            changed_1 |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed_1 |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed_1 & 147) != 146 || !composer.y()) {
            final AppColors currentPalette = (AppColors) composer.l(ThemeLocals.LocalColors);
            final Object[] inputs = new Object[0];
            composer.Q(-1464978756);
            Object cachedInit = composer.H();
            if (cachedInit == N.l_2.a) {
                // As in showChatResult, the initializer is created once, here with
                // DefaultValueProvider(13), and has no invalidation key.
                cachedInit = new DefaultValueProvider(13);
                composer.a0(cachedInit);
            }
            final B3.a_2 inputInit = (B3.a_2) cachedInit;
            composer.q(false);
            final N.c0_2 inputText = (N.c0_2) a.a_2.I(inputs, null, inputInit, composer, 3072, 6);
            // The scroll modifier wraps the caller's modifier first and the padding of 20 wraps
            // that, so the padding scrolls with the content.
            final o_2 scrollModifier = j0.a_2.u(modifier, j0.a_2.n(composer));
            final float padding = 20;
            final o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding, padding);
            final u.b_2 topArrangement = u.k_2.a;
            final u_2 policy = s_2.a(new u.h_2(16), Z.b_2.p, composer, 6);
            final int compositeHash = composer.P;
            final n0_2 currentCompositionLocalMap = composer.n();
            final o_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
            final x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, policy);
            N.d_2.U(x0.j_2.e, composer, currentCompositionLocalMap);
            final x0.h_2 setCompositeHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                o.a_2.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            N.d_2.U(x0.j_2.d, composer, materializedModifier);
            u2_2.a(null, A.e_2.a(18), currentPalette.surface, 0L, 0.0F, 0.0F, j2.c_2.b(1, t_2.b(0.8F, currentPalette.border)),
                    V.f_2.b(-1492999512, new AskScreenLambda(currentPalette, inputText, onRetry, onBack), composer), composer, 12582912, 57);
            composer.q(true);
        } else {
            composer.L();
        }
        final r0_2 currentRecomposeScope = composer.s();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new CallbackRestart(onRetry, onBack, modifier, changed, 18);
        }
    }

    /**
     * A full-width row arranged through u.k_2.b and aligned with Z.b_2.m around one surface
     * limited to 300 through c_2.l. The surface is filled with textPrimary, has no border, and
     * draws its text with MarkdownContent tag 7.
     */
    public static final void showHeader(final String title, p_2 composer, final int changed) {
        int changed2;
        composer.S(2076592835);
        if ((changed & 6) == 0) {
            changed2 = (composer.g(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) != 2 || !composer.y()) {
            final AppColors currentPalette = (AppColors) composer.l(ThemeLocals.LocalColors);
            final Z.l_2 baseModifier = Z.l_2.a;
            final o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            final h0_2 arrangement = u.g0_2.b(u.k_2.b, Z.b_2.m, composer, 6);
            final int compositeHash = composer.P;
            final n0_2 currentCompositionLocalMap = composer.n();
            final o_2 materializedModifier = Z.a_2.d(composer, fillWidth);
            final x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, arrangement);
            N.d_2.U(x0.j_2.e, composer, currentCompositionLocalMap);
            final x0.h_2 setCompositeHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                o.a_2.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            N.d_2.U(x0.j_2.d, composer, materializedModifier);
            final o_2 bubbleWidth = androidx.compose.foundation.layout.c_2.l(baseModifier, 300);
            final float cornerRadius = 16;
            final A.d_2 circleShape = A.e_2.a;
            final A.b_2 topStart = new A.b_2(cornerRadius);
            final A.b_2 topEnd = new A.b_2(4);
            final A.b_2 bottomEnd = new A.b_2(cornerRadius);
            final A.b_2 bottomStart = new A.b_2(cornerRadius);
            u2_2.a(bubbleWidth, new A.d_2(topStart, topEnd, bottomEnd, bottomStart), currentPalette.textPrimary, 0L, 0.0F, 0.0F, null,
                    V.f_2.b(990151972, new MarkdownContent(currentPalette, title, 7), composer), composer, 12582918, 120);
            composer.q(true);
        } else {
            composer.L();
        }
        final r0_2 currentRecomposeScope = composer.s();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new TextRestart(changed, 0, title);
        }
    }

    /**
     * Unboxes the state's value: a null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean booleanValue(W0_2 state) {
        return (Boolean) state.getValue();
    }

    /** 将文本中的 **粗体** 与 `代码` 标记转换为带样式的文本。 */
    public static final G0.f_2 parseInlineMarkdown(String text) {
        // Walks the text once from left to right, copying chars into builder.a. A marked span
        // pushes a style with builder.d, appends its inner text and pops with builder.c, with no
        // recursion, so markers inside a span stay literal: "**a `b`**" yields one styled run "a
        // `b`".
        G0.c_2 builder = new G0.c_2();
        int index = 0;
        while (index < text.length()) {
            // The bold test comes first, so at "**" the bold path wins. The backtick path runs
            // only when the bold path did not consume anything at this index.
            boolean boldStart = K3.v_2.U(text, "**", index, false);
            StringBuilder output = builder.a;
            if (boldStart) {
                int contentStart = index + 2;
                int boldEnd = K3.o_2.f0(text, "**", contentStart, false, 4);
                // A span needs boldEnd > contentStart. Tracing "x**y**": index 1, contentStart 3,
                // boldEnd 4, so "y" is styled and index jumps to 6, ending the loop. When the test
                // fails, the first '*' is copied literally and index advances by one.
                if (boldEnd > contentStart) {
                    int styleIndex = builder.d(new C_2(0L, 0L, L0.k_2.i, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    // The finally block pops the style even if substring throws, so builder's push
                    // and pop stay paired.
                    try {
                        String segment = text.substring(contentStart, boldEnd);
                        output.append(segment);
                    } finally {
                        builder.c(styleIndex);
                    }
                    index = boldEnd + 2;
                    continue;
                }
            }
            // charAt is in range because the loop guard keeps index below the length.
            if (text.charAt(index) == '`') {
                int contentStart = index + 1;
                int codeEnd = K3.o_2.e0(text, '`', contentStart, false, 4);
                // The same rule applies to code spans: when codeEnd equals contentStart, as for an
                // empty pair, the backtick is copied as plain text.
                if (codeEnd > contentStart) {
                    int styleIndex = builder.d(new C_2(0L, 0L, null, null, null, q_2.d, null, 0L, null, null, null, 0L, null, null,
                            65503));
                    try {
                        String segment = text.substring(contentStart, codeEnd);
                        output.append(segment);
                    } finally {
                        builder.c(styleIndex);
                    }
                    index = codeEnd + 1;
                    continue;
                }
            }
            // Fallback path: one char is copied and index moves by one, so unmatched markers come
            // out as plain text.
            output.append(text.charAt(index));
            index++;
        }
        return builder.e();
    }

    /**
     * Compares byteCount bytes, a[aOffset + i] against b[bOffset + i], and stops at the first
     * mismatch. A byteCount of 0 or less returns true without touching either array, and any index
     * outside an array throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /** 标记为只读；为空时返回共享的空实例。 */
    public static q3.b_2 freeze(q3.b_2 builder) {
        builder.k();
        builder.f = true;
        return builder.e <= 0 ? q3.b_2.g : builder;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The OR of offset and byteCount is negative when either one is, because the sign bit
        // survives OR. Testing size - offset < byteCount avoids computing offset + byteCount,
        // which could overflow. With size 10 and offset 4, a byteCount of 7 gives 6 < 7 and
        // throws, while 6 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** 比较两个可为 null 的值，null 排在前面。 */
    public static int compareNullable(Comparable first, Comparable second) {
        // The reference check comes first, so two nulls, or the same object, compare as 0 without
        // calling compareTo. Otherwise a null on either side sorts before the non-null value.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static void addComposable(w1.A_2 builder, String route, List arguments, V.a_2 content, int defaults) {
        Iterable emptyArguments = p3.u_2.d;
        // When bit value 2 is set in defaults, the passed arguments are ignored and p3.u_2.d is
        // used; defaults 0 keeps the caller's list.
        List argumentList = (defaults & 2) != 0 ? (List) emptyArguments : arguments;
        N_2 navigators = builder.f;
        // The navigator is looked up in builder.f by the x1.i_2 class, then the destination is
        // built from it, the route and the content.
        x1.i_2 navigator = (x1.i_2) navigators.b(w1.g_2.e(x1.i_2.class));
        x1.j_2 destination = new x1.j_2(navigator, route, content);
        // Each argument is stored under its name in destination.c, so a repeated name keeps only
        // the last entry, because LinkedHashMap.put replaces the earlier value.
        for (w1.e_2 namedArgument : (List<w1.e_2>) argumentList) {
            String name = namedArgument.a;
            w1.f_2 argument = namedArgument.b;
            ((LinkedHashMap) destination.c).put(name, argument);
        }
        // The five fields h through l are cleared before destination.a() is added to builder.h;
        // add any of those settings after this block, not before it.
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        builder.h.add(destination.a());
    }

    /** 生成二维码位图，内容为空或生成失败时返回 null。 */
    public static Bitmap createQrBitmap(String content, int size) {
        // Returns null at once when K3.o_2.h0 is true for content. Otherwise it builds the hint
        // map, asks the encoder for a size-by-size matrix, paints each module into an int pixel
        // array and copies that array into a new ARGB_8888 bitmap.
        boolean blank = K3.o_2.h0(content);
        Object fallback = null;
        if (blank) {
            return null;
        }
        Object result;
        try {
            o3.k_2[] hints = new o3.k_2[2];
            M2.e_2 characterSet = M2.e_2.CHARACTER_SET;
            hints[0] = new o3.k_2(characterSet, "UTF-8");
            M2.e_2 margin = M2.e_2.MARGIN;
            Integer marginValue = 1;
            hints[1] = new o3.k_2(margin, marginValue);
            // The hint map has two entries: the character set "UTF-8" and a margin of 1.
            Map hintMap = z_2.x(hints);
            M2.a_2 format = M2.a_2.QR_CODE;
            S2.b_2 matrix = new E1.i_2(22).l(content, format, size, size, hintMap);
            // Pixels are row-major: (x, y) sits at y * size + x, so with size 3, x 2 and y 1 the
            // index is 5. size * size is an int and overflows for sizes above 46340.
            int[] pixels = new int[size * size];
            int darkColor = Color.parseColor("#221F1C");
            for (int y = 0; y < size; y++) {
                int rowOffset = y * size;
                for (int x = 0; x < size; x++) {
                    // -1 is 0xFFFFFFFF, which is opaque white in ARGB_8888; set modules take the
                    // parsed dark color.
                    pixels[rowOffset + x] = matrix.c(x, y) ? darkColor : -1;
                }
            }
            // Bitmap.createBitmap throws for a size of 0 or less, and that exception ends up in
            // the catch block like any encoder failure.
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            result = bitmap;
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        } catch (Throwable e) {
            // Any Throwable from encoding, pixel filling or bitmap creation is turned into
            // o3.a_2.b(e). The return line maps a result that is an o3.m_2 to the null fallback
            // and casts everything else to Bitmap.
            result = o3.a_2.b(e);
        }
        return (Bitmap) (!(result instanceof o3.m_2) ? result : fallback);
    }

    /** 获取位图占用的字节数，无法读取时按像素格式估算。 */
    public static final int allocationByteCountOf(Bitmap bitmap) {
        // A recycled bitmap is rejected before any size read, with a message that lists its width,
        // height and config.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            // getAllocationByteCount is tried first; any Exception from it switches to the
            // estimate below.
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16 and 4 for
            // anything else. For example, 100 by 50 in RGB_565 gives 2 * 5000 = 10000. The product
            // is an int, so very large bitmaps can overflow it.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
        }
        return allocationByteCount;
    }

    /**
     * Collections.singletonList gives a fixed one-element list that accepts null; set and add
     * throw UnsupportedOperationException.
     */
    public static List singletonListOf(Object item) {
        List list = Collections.singletonList(item);
        return list;
    }

    /**
     * Each call makes a new job from N3.x_2.c() and a new scope from U3.d_2.f combined with it, so
     * two calls with the same name give two separate m1.b_2 objects, each with its own scope.
     */
    public static m1.b_2 preferencesStore(String name) {
        m1.a_2 migrations = m1.a_2.e;
        U3.e_2 defaultDispatcher = G.a;
        U3.d_2 dispatcher = U3.d_2.f;
        p0_2 job = N3.x_2.c();
        S3.c_2 scope = N3.x_2.a(l0.b_2.t(dispatcher, job));
        return new m1.b_2(name, migrations, scope);
    }

    /**
     * An index at or past the length is ignored, while a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearAt(int index, Object[] array) {
        if (index < array.length) {
            array[index] = null;
        }
    }

    /** 转换为不带前导零的十六进制字符串。 */
    public static final String toHexString(int value) {
        int start = 0;
        // Zero returns early, so for every value that reaches the loop at least one nibble is
        // non-zero.
        if (value == 0) {
            return "0";
        }
        char[] digits = t4.b_2.a;
        // Eight nibbles, most significant first. Masking with 0xf after the arithmetic shift keeps
        // each index in 0..15, so a negative value gives a top nibble of 8 to 15. For 0x1A3 the
        // nibble indices are 0, 0, 0, 0, 0, 1, 10, 3.
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf], digits[value >> 16 & 0xf], digits[value >> 12 & 0xf],
                digits[value >> 8 & 0xf], digits[value >> 4 & 0xf], digits[value & 0xf]};
        // start moves past leading chars equal to '0' and stops at 8 at most; the result has 8 -
        // start chars.
        for (; start < 8 && chars[start] == '0'; start++) {}
        j4.h_2.j(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Chooses a provider in three ways: an explicit factory uses the given extras; an owner of
     * type androidx.lifecycle.j_2 uses its f() factory with the given extras; any other owner uses
     * v1.b_2.a_3 and t1.a_2.b, so the passed extras are not used in that case. The model is then
     * fetched through k() with the explicit key or a default one.
     */
    public static final a0_2 obtainViewModel(C3.f_2 modelClass, androidx.lifecycle.g0_2 owner, String key, androidx.lifecycle.c0_2 factory,
            androidx.lifecycle.p_2 extras, p_2 composer) {
        composer.R(1673618944);
        l0_2 provider;
        if (factory != null) {
            f0_2 store = owner.d();
            provider = new l0_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            if (hasDefaults) {
                f0_2 store = owner.d();
                androidx.lifecycle.c0_2 defaultFactory = ((androidx.lifecycle.j_2) owner).f();
                provider = new l0_2(store, defaultFactory, extras);
            } else {
                androidx.lifecycle.c0_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.j_2) owner).f();
                } else {
                    defaultFactory = v1.b_2.a_3;
                }
                androidx.lifecycle.p_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    defaultExtras = t1.a_2.b;
                }
                provider = new l0_2(owner.d(), defaultFactory, defaultExtras);
            }
        }
        T1.s_2 providerImpl = (T1.s_2) provider.d;
        a0_2 viewModel;
        // Without a key, the key is the fixed prefix plus modelClass.b(), so two calls for the
        // same class use the same key string. A null class name throws IllegalArgumentException
        // before any lookup.
        if (key != null) {
            viewModel = providerImpl.k(modelClass, key);
        } else {
            String className = modelClass.b();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            viewModel = providerImpl.k(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        composer.q(false);
        return viewModel;
    }

    // ---- the names the callers use for the members above ----

    /** The article screen: showArticleScreen with the route's callbacks in the obfuscated function names. */
    public static final void ArticleDetailScreen(ArticleDetailViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenArticle, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function1 onOpenTopic, p_2 composer, int changed) {
        // onBack is reused when it is already a B3.a_2 and wrapped as a method reference
        // otherwise. The mapping is onOpenArticle to onRelatedClick, onShare to onShareArticle and
        // onOpenTopic to onToggleBookmark.
        showArticleScreen(viewModel, onBack instanceof B3.a_2 ? (B3.a_2) onBack : onBack::invoke,
                function1(onOpenArticle), function1(onShare), function1(onOpenTopic), composer, changed);
    }

    static B3.c_2 function1(kotlin.jvm.functions.Function1 function) {
        // Passes a B3.c_2 through unchanged; any other Function1 gets a new wrapper on every call.
        return function instanceof B3.c_2 ? (B3.c_2) function : function::invoke;
    }

    public static final void RelatedNewsSection(String title, List items, B3.c_2 onRelatedClick, p_2 composer, int changed) {
        // Forwards all arguments unchanged, including the raw changed flags.
        showRelatedSection(title, items, onRelatedClick, composer, changed);
    }

    public static final void AskScreen(AskUiState state, B3.c_2 onWebSearchChange, B3.c_2 onSendMessage, B3.a_2 onErrorClick,
            o_2 modifier, p_2 composer, int changed) {
        // Forwards all arguments unchanged to showChatResult.
        showChatResult(state, onWebSearchChange, onSendMessage, onErrorClick, modifier, composer, changed);
    }

    public static final void AskSetupScreen(B3.c_2 onSaveToken, B3.a_2 onBack, o_2 modifier, p_2 composer, int changed) {
        // Forwards to showErrorState, passing onSaveToken in the onRetry position and keeping the
        // same changed flags.
        showErrorState(onSaveToken, onBack, modifier, composer, changed);
    }

    public static void addRequest(w1.A_2 builder, String route, List arguments, V.a_2 content, int defaults) {
        // Same rules as addComposable, including the defaults bit that discards the argument list.
        addComposable(builder, route, arguments, content, defaults);
    }

    public static List toSingletonList(Object item) {
        // Same one-element list as singletonListOf.
        return singletonListOf(item);
    }

    public static final a0_2 createViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.g0_2 owner, String key,
            androidx.lifecycle.c0_2 factory, androidx.lifecycle.p_2 extras, p_2 composer) {
        // Converts the KClass to its Java class with JvmClassMappingKt.getJavaClass and wraps it
        // in C3.f_2 before the lookup.
        return obtainViewModel(new C3.f_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)), owner, key, factory, extras, composer);
    }

    public static final G0.f_2 parseMarkdown(String text) {
        // Same styled result as parseInlineMarkdown.
        return parseInlineMarkdown(text);
    }

    /** The filled bookmark icon (a named placeholder: icons are not drawn). */
    public static app.vectoricons.VectorIcon getBookmarkIcon() {
        // The label passed is the class and method name, and each call makes a new
        // m0.e_2.placeholder call.
        return m0.e_2.placeholder("ArticleScreens.getBookmarkIcon");
    }

    /**
     * Subclasses supply the failure, value and completion handlers; this class keeps no fields for
     * them.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onValue(T1.i_2 value);

    public abstract void onComplete();
}
