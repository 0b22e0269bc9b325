package app.ui;

import app.model.ResearchChapter;

/**
 * Runs a research composable of HomeSections again with the arguments it was called with: kind 3
 * showSectionTitle (a chapter card), any other kind showArticleScreen (the report page).
 */
public final class ActionCallback implements B3.e_2 {
    public final Object first;
    public final o3.e_2 second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ActionCallback(Object first, o3.e_2 second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object flags) {
        N.p_2 composer = (N.p_2) composerArg;
        int updated = N.d_2.Y(changed | 1);
        if (kind == 3) {
            HomeSections.showSectionTitle((ResearchChapter) first, (B3.c_2) second, (B3.c_2) third, composer, updated);
        } else {
            HomeSections.showArticleScreen((RepositoryViewModel) first, (B3.a_2) second, (B3.c_2) third, composer, updated);
        }
        return o3.A_2.a;
    }
}
