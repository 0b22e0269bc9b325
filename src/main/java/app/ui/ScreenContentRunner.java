/*
 * Rebuilds the search-results screen for a given composer: k casts a to the composer, sets the
 * lowest bit of flags, passes it through N.d_2.Y and calls UiSupport.renderSearchResults with the
 * stored palette, owner and modifier. Every kind follows this same path.
 */
package app.ui;

import app.ui2.UiSupport;

public final class ScreenContentRunner implements B3.e_2 {

    // re-invokes the screen composable with updated change flags
    public final int kind;
    public final CalcUiState palette;
    public final DashboardViewModel owner;
    public final Z.o_2 modifier;
    public final int flags;

    public ScreenContentRunner(CalcUiState palette, DashboardViewModel owner, Z.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.owner = owner;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object a, Object b) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) a;
                ((Integer) b).getClass();
                int to = N.d_2.Y(flags | 1);
                UiSupport.renderSearchResults(palette, owner, modifier, composer, to);
            }
            break;

            default: {
                N.p_2 composer = (N.p_2) a;
                ((Integer) b).getClass();
                int to = N.d_2.Y(flags | 1);
                UiSupport.renderSearchResults(palette, owner, modifier, composer, to);
            }
            break;
        }
        return o3.A_2.a;
    }
}
