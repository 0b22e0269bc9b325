/*
 * Renders one item of a lazy list, and the type decides which kind. Type 0 draws a FilterChip for
 * a TabSpec, selected when the MutableState held in state equals the tab's key; any other type
 * draws a status row for a ServiceStatusItem using the Context held in state. Both branches first
 * fold the scope and index into the change flags and may skip drawing. They then keep their click
 * callbacks in composer slots, so a callback is rebuilt only when its inputs change.
 */
package app.ui;

import android.content.Context;

import app.callable.LambdaBase;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4Lambda;
import app.lazy.LazyItemScope;
import app.model.ServiceStatusItem;
import app.runtime.Composer;
import app.runtime.ComposerEmptySlot;
import app.runtime.MutableState;
import app.screens.ScreenComponents;
import app.shared.AppHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda extends LambdaBase implements Function4Lambda {
    /**
     * The list is indexed by the item position, so for type 0 it must hold TabSpec values and
     * otherwise ServiceStatusItem values. In the same way, state is a MutableState holding a
     * String for type 0 and a Context otherwise.
     */
    public final List items;
    public final Object state;
    public final int type;

    public ItemContentLambda(List list, Object obj, int i) {
        super(4);
        this.type = i;
        this.items = list;
        this.state = obj;
    }

    @Override // app.functions.Function4Lambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.type) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Unit unit = Unit.a;
                // The scope flag (2 or 4) and the index flag (16 or 32) are added only when the
                // caller left those bits unset. For example, incoming 128 with g and e both false
                // becomes 128|2|16 = 146 and passes the 147 test below. Incoming 0 gives 18, which
                // fails that test, so the item always renders.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged
                if ((i & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    TabSpec tabSpec = (TabSpec) this.items.get(intValue);
                    composer.Q(1939917692);
                    String str = tabSpec.label;
                    List<TabSpec> list = HomeSections.sectionTabs;
                    MutableState mutableState = (MutableState) this.state;
                    boolean a5 = Intrinsics.areEqual((String) mutableState.getValue(), tabSpec.key);
                    composer.Q(1170961581);
                    boolean g5 = composer.g(mutableState) | composer.g(tabSpec);
                    // H returns the stored slot. A new ActionTask is made and stored with a0 when
                    // the state or the tab changed, or when the slot still holds
                    // ComposerEmptySlot.a; otherwise the chip keeps the same click handler.
                    Object H4 = composer.H();
                    if (g5 || H4 == ComposerEmptySlot.a) {
                        H4 = new ActionTask(tabSpec, 7, mutableState);
                        composer.a0(H4);
                    }
                    // Each Q call in a branch is matched by a later q(false), and these pairs must
                    // stay balanced when lines are moved or added.
                    composer.q(false);
                    AppHelpers.FilterChip(str, a5, (Function0) H4, composer, 0);
                    composer.q(false);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Unit unit2 = Unit.a;
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.g(lazyItemScope2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.y()) {
                    composer2.L();
                } else {
                    ServiceStatusItem serviceStatusItem = (ServiceStatusItem) this.items.get(intValue3);
                    composer2.Q(-776675126);
                    composer2.Q(1498969864);
                    Context context = (Context) this.state;
                    // The tap handler depends on both the Context and the item, while the
                    // ActionLambda below depends only on the Context. Each is therefore rebuilt
                    // under its own condition.
                    boolean i5 = composer2.i(context) | composer2.i(serviceStatusItem);
                    Object H5 = composer2.H();
                    if (i5 || H5 == ComposerEmptySlot.a) {
                        H5 = new ActionTask(context, 10, serviceStatusItem);
                        composer2.a0(H5);
                    }
                    composer2.q(false);
                    composer2.Q(1498973190);
                    boolean i6 = composer2.i(context);
                    Object H6 = composer2.H();
                    if (i6 || H6 == ComposerEmptySlot.a) {
                        H6 = new ActionLambda(1, context);
                        composer2.a0(H6);
                    }
                    composer2.q(false);
                    ScreenComponents.renderStatusRow(serviceStatusItem, (B3.a_2) (Function0) H5, (B3.c_2) (Function1) H6, composer2, 0);
                    composer2.q(false);
                }
                return unit2;
        }
    }
}
