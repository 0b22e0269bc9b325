/*
 * Keeps one price-change item with its call flags, so UiSupport.PriceChangeCard can be drawn again
 * for that same item with a newly supplied composer.
 */
package app.ui;

/** Restart lambda of UiSupport.PriceChangeCard. */
public final class PriceChangeCardRestart implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final app.model.PriceChangeItem item;

    public PriceChangeCardRestart(int changed, int kind, app.model.PriceChangeItem item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags, so 6 becomes 7.
        app.ui2.UiSupport.PriceChangeCard(item, (N.p_2) composer, N.d_2.Y(changed | 1));
        return o3.A_2.a;
    }
}
