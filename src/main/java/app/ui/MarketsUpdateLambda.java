/*
 * Holds the arguments of one call of the market-signals tab, so the composer can run
 * HomeSections.showEmptyMarkets again later. The call uses the stored load state, the expanded
 * flag, the three callbacks and the stored flags.
 */
package app.ui;

/** Runs HomeSections.showEmptyMarkets (the market-signals tab) again with the arguments it was called with. */
public final class MarketsUpdateLambda implements B3.e_2 {
    public final TabLoadState state;
    public final boolean expanded;
    public final B3.a_2 onRetry;
    public final B3.a_2 onToggle;
    public final B3.c_2 onOpen;
    /**
     * The change flags of the original call. k sets their lowest bit before passing them on.
     */
    public final int changed;
    public final int kind;

    public MarketsUpdateLambda(TabLoadState state, boolean expanded, B3.a_2 onRetry, B3.a_2 onToggle, B3.c_2 onOpen, int changed, int kind) {
        this.state = state;
        this.expanded = expanded;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The arguments go back in their original order. The stored flags get bit 0 set through
        // changed | 1, so 4 becomes 5 and 5 stays 5.
        HomeSections.showEmptyMarkets(state, expanded, onRetry, onToggle, onOpen, (N.p_2) composer, N.d_2.Y(changed | 1));
        return o3.A_2.a;
    }
}
