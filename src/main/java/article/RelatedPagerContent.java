/*
 * Draws one page of the related-reports pager. A column holds a row with the position label and,
 * when there are two or more reports, previous and next buttons; below come the current entry's
 * title and its source line. index and entry fix the page shown. The buttons only pass a new index
 * to selectedIndex.h, and a tap on the title only passes entry.id to onRelatedClick.
 */
package article;

import app.screens.NodeLayouts;
import app.theme.AppTheme;
import com.gallatra.android.domain.model.NewsItem;
import java.util.List;

/**
 * The body of the related-reports card (ArticleScreens.showRelatedSection): one related report at a
 * time, its position ("2 / 5") with previous and next buttons, and its title and source; tapping
 * the title opens that report.
 */
public final class RelatedPagerContent implements B3.e_2 {
    public final AppTheme palette;
    public final List items;
    public final int index;
    public final N.g0_2 selectedIndex;
    public final NewsItem entry;
    public final B3.c_2 onRelatedClick;

    public RelatedPagerContent(AppTheme palette, List items, int index, N.g0_2 selectedIndex, NewsItem entry, B3.c_2 onRelatedClick) {
        this.palette = palette;
        this.items = items;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.entry = entry;
        this.onRelatedClick = onRelatedClick;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        NodeLayouts.column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 14), 8);
        NodeLayouts.row(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 8);
        G0.J_2 labelStyle = ((J.J2_2) composer.l(J.K2_2.a)).n;
        // The label counts from 1, so index 1 of 5 reports reads "2 / 5".
        J.C2_2.b((index + 1) + " / " + items.size(), null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
        // The Q call here and the q(false) after the branch bracket the buttons, and both calls
        // run whether or not the buttons are drawn.
        composer.Q(-1207428123);
        if (items.size() > 1) {
            J.r0_2.g((B3.a_2) () -> {
                // Previous wraps to the end: index 0 of 5 gives 4, and any other index gives index
                // - 1.
                selectedIndex.h(index > 0 ? index - 1 : items.size() - 1);
                return o3.A_2.a;
            }, null, true, null, null, null, null, null, null, new V.a_2(-1207428122, (B3.f_2) (s, c, ch) -> label("上一篇", c), true),
                    composer, 805306368, 510);
            J.r0_2.g((B3.a_2) () -> {
                // Next wraps to the start: index 4 of 5 gives 0, and any other index gives index +
                // 1.
                selectedIndex.h(index < items.size() - 1 ? index + 1 : 0);
                return o3.A_2.a;
            }, null, true, null, null, null, null, null, null, new V.a_2(-1207428121, (B3.f_2) (s, c, ch) -> label("下一篇", c), true),
                    composer, 805306368, 510);
        }
        composer.q(false);
        composer.q(true);
        Z.o_2 titleModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), true, null,
                (B3.a_2) () -> onRelatedClick.m(entry.id), 6);
        G0.J_2 titleStyle = ((J.J2_2) composer.l(J.K2_2.a)).i;
        J.C2_2.b(entry.displayTitle, titleModifier, palette.textPrimary, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 2, false, 3, 0,
                null, titleStyle, composer, 0, 0, 55256);
        // When K3.o_2.h0 holds for relativeTime, only the source name shows; otherwise the source
        // name and relativeTime are joined with " · ".
        String when = K3.o_2.h0(entry.relativeTime) ? entry.sourceName : entry.sourceName + " · " + entry.relativeTime;
        J.C2_2.b(when, null, palette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                0, 65530);
        composer.q(true);
        return o3.A_2.a;
    }

    /**
     * Draws a button caption in the accent color; the previous and next buttons both use it.
     */
    private Object label(String text, Object composer) {
        J.C2_2.b(text, null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 0, 0, 131066);
        return o3.A_2.a;
    }
}
