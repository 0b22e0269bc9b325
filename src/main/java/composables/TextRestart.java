/*
 * Draws a title composable from ArticleScreens again, with the captured title and changed value.
 */
package composables;

import app.ui.article.ArticleScreens;

/** Restart lambda of ArticleScreens.showSectionTitle (kind 1) and showHeader (kind 0). */
public final class TextRestart implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public TextRestart(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Only kind 1 draws the section title. Kind 0, or any other value, draws the header;
        // either call gets changed with its lowest bit set.
        if (kind == 1) {
            ArticleScreens.showSectionTitle(title, composer, N.d_2.Y(changed | 1));
        } else {
            ArticleScreens.showHeader(title, composer, N.d_2.Y(changed | 1));
        }
        return o3.A_2.a;
    }
}
