/*
 * Defers a call to AppUtils.HomeScreen: it stores every state holder, the item click callback, the
 * theme and two flag words, and replays them when invoked with a composer.
 */
package app.ui;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final B3.a_2 headerState;
    public final B3.a_2 bodyState;
    public final B3.a_2 footerState;
    public final B3.a_2 actionState;
    public final B3.a_2 loadingState;
    public final B3.a_2 errorState;
    public final B3.a_2 itemsState;
    public final B3.a_2 selectionState;
    public final Function1 onItemClick;
    public final B3.a_2 dismissState;
    public final Z.o_2 theme;
    /**
     * changedFlags is sent with bit 0 forced on, defaultFlags as stored; both pass through N.d_2.Y
     * first.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenComposable(B3.a_2 headerState, B3.a_2 bodyState, B3.a_2 footerState, B3.a_2 actionState, B3.a_2 loadingState, B3.a_2 errorState, B3.a_2 itemsState, B3.a_2 selectionState, Function1 onItemClick, B3.a_2 dismissState, Z.o_2 theme, int changedFlags, int defaultFlags) {
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.actionState = actionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.dismissState = dismissState;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        int changedFlags = this.changedFlags;
        // Example: changedFlags 6 becomes 7 before N.d_2.Y; a value that already has bit 0 set,
        // such as 7, is unchanged by the OR.
        int changedFlags2 = N.d_2.Y(changedFlags | 1);
        int updateChangedFlags = N.d_2.Y(defaultFlags);
        // Arguments keep constructor order, with the composer after theme and the two flag words
        // last.
        AppUtils.HomeScreen(headerState, bodyState, footerState, actionState, loadingState, errorState, itemsState, selectionState, onItemClick, dismissState, theme, composer, changedFlags2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
