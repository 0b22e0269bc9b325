/*
 * Builds the article detail list. m receives the list scope and adds keyed items in a fixed order,
 * while the private methods rewrites and body are bound as the content of two of them. The
 * constructor sets every field once, and the items read them. The three callbacks pass on
 * unchanged: onImageClick to the body, onOpenArticle to the related reports and onOpenTopic to the
 * topic card.
 */
package article;

import app.article.NewsItemContent;
import app.article.SummarySection;
import app.model.ArticleRewrite;
import app.theme.AppTheme;
import app.ui.ReportScreenLambda;
import app.ui.ScreenContentLambda3;
import app.ui.TopicComposeLambda;
import com.gallatra.android.domain.model.ArticleDetail;
import com.gallatra.android.domain.model.NewsItem;
import java.util.List;

/**
 * The article detail list (the LazyColumn of ArticleScreens.showArticleDetail): the header
 * (title, source, time, offline badge, score, tags and themes), the "AI 多视角解读" rewrites with
 * their tabs, the markdown body (a tapped image goes to onImageClick), the related reports with
 * their heading, and the related topic card.
 */
public final class DetailListContent implements B3.c_2 {
    public final NewsItem item;
    public final List rewrites;
    public final ArticleDetail detail;
    public final AppTheme palette;
    public final B3.c_2 onImageClick;
    public final B3.c_2 onOpenTopic;
    public final B3.c_2 onOpenArticle;

    public DetailListContent(NewsItem item, List rewrites, ArticleDetail detail, AppTheme palette, B3.c_2 onImageClick,
            B3.c_2 onOpenTopic, B3.c_2 onOpenArticle) {
        this.item = item;
        this.rewrites = rewrites;
        this.detail = detail;
        this.palette = palette;
        this.onImageClick = onImageClick;
        this.onOpenTopic = onOpenTopic;
        this.onOpenArticle = onOpenArticle;
    }

    @Override
    public final Object m(Object scopeArg) {
        v.i_2 scope = (v.i_2) scopeArg;
        v.i_2.x(scope, "article_header", new V.a_2(-1512735907, new NewsItemContent(item, palette, detail), true));
        // The rewrites item is added only for a non-empty list, and rewrites() relies on that:
        // with no rewrites its clamp would give index -1.
        if (!rewrites.isEmpty()) {
            v.i_2.x(scope, "article_rewrites", new V.a_2(-1512735906, (B3.f_2) this::rewrites, true));
        }
        v.i_2.x(scope, "article_body", new V.a_2(-1512735905, (B3.f_2) this::body, true));
        // The heading and the related reports list come as a pair, and both are skipped when
        // detail.related is empty. The topic card below depends only on relatedTopic being
        // non-null.
        if (!detail.related.isEmpty()) {
            v.i_2.x(scope, "related_title", new V.a_2(-1512735904, new ReportScreenLambda(detail, 25, palette), true));
            v.i_2.x(scope, "related_news", new V.a_2(-1512735903, new TopicComposeLambda(item, detail.related, onOpenArticle, 12), true));
        }
        if (detail.relatedTopic != null) {
            v.i_2.x(scope, "related_topic", new V.a_2(-1512735902, new TopicComposeLambda(detail.relatedTopic, onOpenTopic, palette, 13), true));
        }
        return o3.A_2.a;
    }

    /** The rewrites card: the selected tab is remembered here. */
    private Object rewrites(Object itemScope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.Q(-1078129553);
        // A new holder seeded with 0 is built and given to a0 only when H() returns N.l_2.a. Any
        // other value is the earlier holder, which is reused as is.
        Object slot = composer.H();
        if (slot == N.l_2.a) {
            slot = N.d_2.M(0);
            composer.a0(slot);
        }
        N.g0_2 selected = (N.g0_2) slot;
        composer.q(false);
        // Clamps the stored index into the list so that it never reads past the end, even if the
        // list shrank between passes. For example, a stored 5 with 3 rewrites gives min(max(5, 0),
        // 2) = 2, and a stored -1 gives 0.
        int index = Math.min(Math.max(selected.g(), 0), rewrites.size() - 1);
        ArticleRewrite current = (ArticleRewrite) rewrites.get(index);
        // The rewrite text gets a tap handler that ignores the offset.
        B3.c_2 onTextClick = offset -> o3.A_2.a;
        J.u2_2.a(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), A.e_2.a(14), palette.surface, 0L, 0.0F, 0.0F,
                j2.c_2.b(1, g0.t_2.b(0.75F, palette.border)),
                V.f_2.b(1419468830, new SummarySection(palette, rewrites, index, selected, current, onTextClick), composer),
                composer, 12582912, 56);
        return o3.A_2.a;
    }

    /** The body card ("正文内容", closed at first; 展开 shows the markdown body): its open state is remembered here. */
    private Object body(Object itemScope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.Q(-1078129554);
        Object slot = composer.H();
        // As in rewrites(), the DefaultValueProvider(2) is built only on the first pass and reused
        // afterwards. It goes to a.a_2.I, whose result is the open state handed to the body
        // content (variant 9) together with the item and onImageClick.
        if (slot == N.l_2.a) {
            slot = new app.ai.DefaultValueProvider(2);
            composer.a0(slot);
        }
        composer.q(false);
        N.c0_2 expanded = (N.c0_2) a.a_2.I(new Object[0], null, (B3.a_2) slot, composer, 3072, 6);
        J.u2_2.a(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), A.e_2.a(14), palette.surface, 0L, 0.0F, 0.0F,
                j2.c_2.b(1, g0.t_2.b(0.75F, palette.border)),
                V.f_2.b(1419468831, new ScreenContentLambda3(expanded, palette, item, onImageClick, 9), composer),
                composer, 12582912, 56);
        return o3.A_2.a;
    }
}
