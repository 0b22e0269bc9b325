/*
 * Draws the multi-perspective summary block as a column: a fixed header, a horizontal row of
 * perspective tabs and then the content of the given rewrite. The tab row content is a
 * TabListContent that stays stored in the composer and is rebuilt only when the tabs, the selected
 * index, the list state or the theme report a change. Below the tabs, the rewrite's plainLines are
 * drawn one Text per entry; when that list is empty, bodyMd is drawn through j0.a_2.c with the
 * supplied tabListContent.
 */
package app.article;

import B.e0_2;

import G0.J_2;

import J.C2_2;
import J.J2_2;
import J.K2_2;

import N.g0_2;
import N.n0_2;

import app.model.ArticleRewrite;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o3.A_2;

import layout.u_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * AI 多视角解读区域：标题、视角标签 LazyRow，
 * 以及所选视角的段落列表或（段落为空时）正文。
 */
public final class SummarySection implements B3.e_2 {

    public final AppTheme colors;
    /**
     * Each entry is read as an ArticleRewrite by TabChipItem, so this list must hold only that
     * type.
     */
    public final List perspectives;
    public final int selectedIndex;
    public final g0_2 listState;
    public final ArticleRewrite summary;
    /**
     * Used only in the fallback path, passed along with bodyMd when plainLines is empty.
     */
    public final B3.c_2 tabListContent;

    public SummarySection(final AppTheme colors, final List perspectives,
                          final int selectedIndex, final g0_2 listState,
                          final ArticleRewrite summary,
                          final B3.c_2 tabListContent) {
        this.colors = colors;
        this.perspectives = perspectives;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.summary = summary;
        this.tabListContent = tabListContent;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        final N.p_2 composer = (N.p_2) p1;
        // The body is skipped only when the low two flag bits equal 2 and composer.y() returns
        // true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 m = Z.l_2.a;
            // The column fills the width through c_2.b(m, 1.0F) and is wrapped by a_2.h with 14;
            // its children are spaced 10.
            Z.o_2 rowMod = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.b(m, 1.0F), 14);
            u.b_2 arrangement = u.k_2.a;
            u.h_2 columnSpacing = new u.h_2(10);
            Z.e_2 start = Z.b_2.p;
            u_2 colPolicy = u.s_2.a(columnSpacing, start, composer, 6);
            int colHashCode = composer.P;
            n0_2 colCtx = composer.n();
            Z.o_2 colMod = Z.a_2.d(composer, rowMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, colPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, colCtx);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), colHashCode)) {
                o.a_2.m(colHashCode, composer, colHashCode, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, colMod);

            AppTheme theme = this.colors;
            // The header style copies the h style from the value read via K2_2.a, with one field
            // replaced by n4.d_2.j0(15).
            J_2 headerStyle = J_2.a(((J2_2) composer.l(K2_2.a)).h, 0L, n4.d_2.j0(15), null, null, null, 0L, 0L,
                    null, null, 16777213);
            L0.m_2 headerFamily = L0.q_2.c;
            L0.k_2 headerWeight = L0.k_2.i;
            C2_2.b("AI 多视角解读", null, theme.primary, 0L, null, headerWeight, headerFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headerStyle, composer, 196614, 0, 65434);

            // 视角标签 LazyRow，内容 lambda 按 tabs/selectedIndex/listState/colors 记住
            u.h_2 colArrangement = o.a_2.i(8, composer, -888719517);
            List tabs = perspectives;
            // The four change checks are OR-ed, so a change in any of tabs, selected index, list
            // state or theme builds a new TabListContent; otherwise the stored one is reused.
            boolean tabsChanged = composer.i(tabs);
            int selected = this.selectedIndex;
            boolean selectedChanged = tabsChanged | composer.e(selected);
            g0_2 state = this.listState;
            boolean tabChanged = selectedChanged | composer.g(state) | composer.g(theme);
            Object tabItem = composer.H();
            // N.l_2.a marks an empty slot, so the first composition always builds and stores a
            // TabListContent through a0.
            if (tabChanged || tabItem == N.l_2.a) {
                tabItem = new TabListContent(tabs, selected, state, theme);
                composer.a0(tabItem);
            }
            B3.c_2 tabRow = (B3.c_2) tabItem;
            composer.q(false);
            j0.a_2.b(null, null, null, false, colArrangement, null, null,
                    false, tabRow, composer, 24576, 239);

            // 有段落时逐段显示，否则显示正文
            ArticleRewrite current = summary;
            // A non-empty plainLines always wins over bodyMd, even if each of its entries is later
            // filtered out, in which case the row is drawn with no text.
            List paragraphs = current.plainLines;
            if (!paragraphs.isEmpty()) {
                composer.Q(-1779286297);
                u_2 rowPolicy = o.a_2.j(6, start, composer, 6);
                int rowHash = composer.P;
                n0_2 rowCtx = composer.n();
                Z.o_2 rowMod2 = Z.a_2.d(composer, m);
                composer.U();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                N.d_2.U(setLocals, composer, rowCtx);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                    o.a_2.m(rowHash, composer, rowHash, setHash);
                }
                N.d_2.U(setModifier, composer, rowMod2);
                composer.Q(-1862734677);
                // Entries for which K3.o_2.h0 holds are dropped first; for example, five lines
                // with two flagged give three Text calls, each run through E0 and toString.
                ArrayList badges = new ArrayList<>();
                Iterator iterator = paragraphs.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!K3.o_2.h0((String) next)) {
                        badges.add(next);
                    }
                }
                for (String p : (ArrayList<String>) badges) {
                    String text = K3.o_2.E0(p).toString();
                    // Each paragraph copies the k style with two fields replaced, by i0(14.5) and
                    // j0(23); the same style is built again on every pass of the loop.
                    J_2 paragraphStyle = J_2.a(((J2_2) composer.l(K2_2.a)).k, 0L, n4.d_2.i0(14.5), null, null, null,
                            0L, n4.d_2.j0(23), null, null, 16646141);
                    C2_2.b(text, null, theme.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, paragraphStyle, composer, 0, 0, 65530);
                }
                e0_2.r(composer, false, true, false);
            } else {
                String body = current.bodyMd;
                // When bodyMd is flagged by h0 as well, an empty keyed group is opened and closed,
                // so both outcomes still produce one group.
                if (!K3.o_2.h0(body)) {
                    composer.Q(-1778686106);
                    j0.a_2.c(body, null, tabListContent, composer, 48);
                    composer.q(false);
                } else {
                    composer.Q(-1778468920);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return A_2.a;
    }
}
