/*
 * Keeps a CostCard call's index, item and change flags, so that k can repeat the call with the
 * composer it is given and the flags with their lowest bit set.
 */
package app.ui;

/** Restart lambda of UiSupport.CostCard. */
public final class CostCardRestart implements B3.e_2 {
    public final CalcModelCost item;
    public final int index;
    public final int changed;
    public final int kind;

    public CostCardRestart(CalcModelCost item, int index, int changed, int kind) {
        this.item = item;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // CostCard takes the index before the item, the reverse of this class's constructor order.
        app.ui2.UiSupport.CostCard(index, item, (N.p_2) composer, N.d_2.Y(changed | 1));
        return o3.A_2.a;
    }
}
