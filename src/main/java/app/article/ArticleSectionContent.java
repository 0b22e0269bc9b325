/*
 * Draws the article header's score badge as a composable lambda. k reads the item's final score
 * and formats it with one decimal and a 分 suffix. It draws that as text in the theme's positive
 * colour, using a type style read from the composer.
 */
package app.article;

import app.theme.AppTheme;
import com.gallatra.android.domain.model.NewsItem;
import java.util.Locale;

/** The score badge of the article header: the final score to one decimal. */
public final class ArticleSectionContent implements B3.e_2 {
    public final AppTheme colors;
    public final NewsItem item;
    public final int kind;

    public ArticleSectionContent(AppTheme colors, NewsItem item, int kind) {
        this.colors = colors;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // A missing finalScore shows as "0.0 分" rather than failing. Locale.ROOT keeps the decimal
        // point a dot on any device, so 7.46 prints "7.5 分".
        double score = item.finalScore == null ? 0.0 : item.finalScore;
        G0.J_2 style = ((J.J2_2) composer.l(J.K2_2.a)).o;
        J.C2_2.b(String.format(Locale.ROOT, "%.1f 分", score), androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 8, 3),
                colors.positive, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65496);
        return o3.A_2.a;
    }
}
