/*
 * Draws one of two ArticleScreens composables again, with the three arguments and the changed
 * value it captured, chosen by kind.
 */
package composables;

import app.ui.article.ArticleScreens;

/** Restart lambda of ArticleScreens.showSettingsScreen (kind 17) and showErrorState (any other kind). */
public final class CallbackRestart implements B3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public CallbackRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // The changedArg passed in is not used. The captured changed gets its lowest bit set (4
        // becomes 5) and goes through N.d_2.Y.
        int flags = N.d_2.Y(changed | 1);
        // Any kind other than 17 draws the error state, so first to third must hold that call's
        // argument types.
        if (kind == 17) {
            ArticleScreens.showSettingsScreen((ui.ask.AskViewModel) first, (B3.a_2) second, (B3.a_2) third, composer, flags);
        } else {
            ArticleScreens.showErrorState((B3.c_2) first, (B3.a_2) second, (Z.o_2) third, composer, flags);
        }
        return o3.A_2.a;
    }
}
