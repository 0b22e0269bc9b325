/*
 * Renders an article's header, picking one of two layouts from the kind field, which is fixed by
 * whichever constructor was used. Kind 1 builds a column holding the title, the original title, a
 * row of source, time and badges, and then the chip area. The chip area is a new kind 0 instance
 * built from the same three fields, which draws one chip per theme and one per tag. Both branches
 * read only the constructor fields, so whatever lists and flags the article and item hold when
 * they are built decide what appears.
 */
package app.article;

import G0.J_2;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;

import L1.w_2;

import N.X0_2;
import N.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppTheme;
import app.ui.ComposeRenderer;
import app.ui.MarkdownContent;

import com.gallatra.android.domain.model.ArticleDetail;
import com.gallatra.android.domain.model.NewsItem;
import com.gallatra.android.domain.model.ThemeRef;

import java.util.List;

import o3.A_2;

import q.v_2;

import layout.H;
import layout.h0_2;
import layout.u_2;

import ui.ask.ComposableScreenLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * 文章头部内容。kind 为 0 时渲染主题与标签芯片（FlowRow 内容）；
 * 其余情况渲染标题、原标题、来源、时间、离线标签、评分及标签区。
 */
public final class NewsItemContent implements B3.f_2 {
    /**
     * Only the constructors set this: 0 for the (article, newsItem, colors) order and 1 for the
     * (newsItem, colors, article) order; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final ArticleDetail article;
    public final NewsItem newsItem;
    public final AppTheme colors;

    /**
     * Argument order alone picks the branch, so swapping it changes the layout that gets drawn and
     * not just the field values.
     */
    public NewsItemContent(ArticleDetail article, NewsItem newsItem, AppTheme colors) {
        kind = 0;
        this.article = article;
        this.newsItem = newsItem;
        this.colors = colors;
    }

    public NewsItemContent(NewsItem newsItem, AppTheme colors, ArticleDetail article) {
        kind = 1;
        this.newsItem = newsItem;
        this.colors = colors;
        this.article = article;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        A_2 unit = A_2.a;
        ArticleDetail article = this.article;
        AppTheme colors = this.colors;
        NewsItem newsItem = this.newsItem;
        // Both branches read p2 as the composer and p3 as an int of change flags, and both return
        // the shared unit value A_2.a.
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // When bits 0x11 of the flags equal 16 and composer.y() returns true, the body
                    // is skipped through L() and nothing is emitted.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Only the theme loop sits inside this keyed group, closed by q(false);
                        // the tag loop follows outside it.
                        composer.Q(-1025997256);
                        for (ThemeRef ref : (List<ThemeRef>) article.themes) {
                            // Theme chips use badgeBackground and tag chips use chipBackground;
                            // both use the shape from A.e_2.a(8), so the two kinds differ only by
                            // color.
                            u2_2.a(null, A.e_2.a(8), colors.badgeBackground, 0L, 0.0F, 0.0F, null,
                                    V.f_2.b(-2082179137, new ComposeRenderer(ref, 22, colors), composer), composer,
                                    12582912, 121);
                        }
                        composer.q(false);
                        for (String tag : (List<String>) newsItem.tags) {
                            u2_2.a(null, A.e_2.a(8), colors.chipBackground, 0L, 0.0F, 0.0F, null,
                                    V.f_2.b(-560877059, new MarkdownContent(tag, colors, 10), composer), composer,
                                    12582912, 121);
                        }
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Uses the same skip test as kind 0: bits 0x11 equal to 16 and composer.y()
                    // true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        u.b_2 arrangement = u.k_2.a;
                        float spacing = 8;
                        u.h_2 columnSpacing = new u.h_2(spacing);
                        Z.l_2 modifier = Z.l_2.a;
                        // The column's children are spaced 8 apart; the same spacing value is
                        // reused later for the badge corner shapes.
                        u_2 columnPolicy = u.s_2.a(columnSpacing, Z.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, modifier);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Node setup order: U() opens a node, m(nodeFactory) runs when O_3 is set,
                        // d0() runs otherwise, and then the measure policy, locals, hash and
                        // modifier are applied; the hash is written only when O_3 is set or the
                        // stored value differs from P.
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, columnLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            o.a_2.m(columnHash, composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnModifier);
                        String displayTitle = newsItem.displayTitle;
                        long titleColor = colors.primary;
                        X0_2 typography = K2_2.a;
                        C2_2.b(displayTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((J2_2) composer.l(typography)).e, composer, 0, 0, 65530);
                        // Wraps the optional original-title Text in its own keyed group, so the
                        // group is opened and closed whether or not the text is drawn.
                        composer.Q(983562649);
                        // 原标题非空且与显示标题不同时才显示
                        String originalTitle = newsItem.originalTitle;
                        // For example, displayTitle "Foo" with originalTitle "Foo" draws nothing,
                        // while "Foo" against "Bar" draws "Bar" in secondaryText under the title.
                        if (!K3.o_2.h0(originalTitle) && !originalTitle.equals(newsItem.displayTitle)) {
                            J_2 originalStyle = ((J2_2) composer.l(typography)).l;
                            C2_2.b(newsItem.originalTitle, null, colors.secondaryText, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, originalStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // Row children are spaced 10; the row reuses the node factory and setter
                        // objects fetched for the column.
                        h0_2 rowPolicy = o.a_2.k(10, Z.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.n();
                        Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        N.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            o.a_2.m(rowHash, composer, rowHash, setHash);
                        }
                        N.d_2.U(setModifier, composer, rowMaterialized);
                        J_2 sourceStyle = ((J2_2) composer.l(typography)).n;
                        L0.k_2 sourceWeight = L0.k_2.h;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The layout weight on the source name lets it take the row's leftover
                        // width, so the time and badges after it keep their own size.
                        LayoutWeightElement weight = new LayoutWeightElement(w_2.C(1.0F, Float.MAX_VALUE), false);
                        C2_2.b(newsItem.sourceName, weight, colors.sourceText, 0L, null, sourceWeight, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, sourceStyle, composer, 196608, 3120, 55256);
                        composer.Q(-1026084060);
                        // The relative time is drawn only when K3.o_2.h0 does not hold for it, and
                        // it sits inside its own keyed group, as the later badges do.
                        if (!K3.o_2.h0(newsItem.relativeTime)) {
                            J_2 timeStyle = ((J2_2) composer.l(typography)).o;
                            C2_2.b(newsItem.relativeTime, null, colors.secondaryText, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.Q(-1026073518);
                        // 离线缓存标签
                        if (article.fromOfflineCache) {
                            A.d_2 badgeShape = A.e_2.a(spacing);
                            // The offline badge alone has a border, 0.6 wide, built from 0.35F and
                            // colors.highlight; its content comes from ComposableScreenLambda with
                            // tag 5.
                            v_2 badgeBorder = j2.c_2.b((float) 0.6, g0.t_2.b(0.35F, colors.highlight));
                            V.a_2 badgeContent = V.f_2.b(-314808437, new ComposableScreenLambda((theme.AppTheme) colors, 5), composer);
                            u2_2.a(null, badgeShape, colors.badgeBackground, 0L, 0.0F, 0.0F, badgeBorder, badgeContent,
                                    composer, 12582912, 57);
                        }
                        composer.q(false);
                        composer.Q(-1026048136);
                        // 评分大于 0 时显示评分标签
                        Double finalScore = newsItem.finalScore;
                        // A null score and a score of 0.0 both skip the badge; 7.5, for example,
                        // draws it with ArticleSectionContent(colors, newsItem, 0) as content.
                        if (finalScore != null && finalScore > 0.0) {
                            A.d_2 scoreShape = A.e_2.a(spacing);
                            V.a_2 scoreContent = V.f_2.b(-1138619252,
                                    new ArticleSectionContent(colors, newsItem, 0), composer);
                            u2_2.a(null, scoreShape, colors.badgeBackground, 0L, 0.0F, 0.0F, null, scoreContent,
                                    composer, 12582912, 121);
                        }
                        composer.q(false);
                        // This q(true) pairs with the U() that opened the row node; the q(true)
                        // after the chip area closes the column node.
                        composer.q(true);
                        composer.Q(983673128);
                        // The chip area is drawn when either list has entries; for example, no
                        // tags and two themes still draw it, holding just the two theme chips.
                        if (!newsItem.tags.isEmpty() || !article.themes.isEmpty()) {
                            float chipSpacing = 6;
                            // Passes a new kind 0 instance over the same article, item and colors
                            // as content, with 6 as both spacing values, so the chips are drawn by
                            // the case 0 branch.
                            H.a(null, new u.h_2(chipSpacing), new u.h_2(chipSpacing), 0, 0, null,
                                    V.f_2.b(1736561585, new NewsItemContent(article, newsItem, colors), composer),
                                    composer, 1573296);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
