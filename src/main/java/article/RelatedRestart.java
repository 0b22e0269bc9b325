/*
 * Holds the arguments of one showRelatedSection call so that k can run that call again with the
 * same title, items and callback.
 */
package article;

/** Restart lambda of ArticleScreens.showRelatedSection. */
public final class RelatedRestart implements B3.e_2 {
    public final String title;
    public final java.util.List items;
    public final B3.c_2 onRelatedClick;
    public final int changed;
    public final int kind;

    public RelatedRestart(String title, java.util.List items, B3.c_2 onRelatedClick, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.onRelatedClick = onRelatedClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The stored changed value goes through N.d_2.Y with its lowest bit set, so 6 becomes 7
        // before that call.
        app.ui.article.ArticleScreens.showRelatedSection(title, items, onRelatedClick, (N.p_2) composer, N.d_2.Y(changed | 1));
        return o3.A_2.a;
    }
}
