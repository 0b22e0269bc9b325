/*
 * Packs many one-argument callbacks into one class, with the branch picked by the integer kind
 * fixed at construction. Most kinds take an index, look up the item at that index in the list held
 * in argument, and hand it to the function held in target, along with the index for some kinds.
 * The other kinds handle back-key presses during a selection, route D-pad keys to focus moves,
 * write key/value measurements into a receiver, build a B.P0_2, pass pointer positions to a
 * selection observer, or fill a text context menu. The types expected in target and argument
 * depend on kind, so a mismatched pair fails with ClassCastException on the first invoke.
 */
package app.ui;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import app.ui.components.EmptyStateView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch, which
     * builds the context menu.
     */
    public final int kind;
    /**
     * What the chosen kind works on, such as the item function, focus owner, text manager or list
     * of fixed values; its type is fixed by kind.
     */
    public final Object target;
    /**
     * Second input for the chosen kind, most often the list that invoke indexes; for kind 18 it is
     * the list of lazily computed values.
     */
    public final Object argument;

    public IndexedItemLambda(Object target, int kind, Object argument) {
        // Arity 1 tells the Lambda base that invoke takes a single argument.
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shortcut constructor that fixes kind 15, so invoke resolves list through the provider held
     * in source.
     */
    public IndexedItemLambda(List list, B.u0 source) {
        super(1);
        this.kind = 15;
        this.argument = list;
        this.target = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The index may arrive as any Number; List.get throws IndexOutOfBoundsException
                // outside 0 to size-1, e.g. index 3 on a 3-item list.
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.argument).get(index);
                // Both index and item are passed, so the target can use the position; kinds 1, 6
                // and 22 do the same.
                return ((kotlin.jvm.functions.Function2) this.target).invoke(boxedIndex, item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.argument).get(index);
                return ((kotlin.jvm.functions.Function2) this.target).invoke(boxedIndex, item);
            }
            case 2: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.argument).get(index);
                // Only the item is passed and the index serves just for lookup; kinds 3 to 5, 7 to
                // 13, 19 to 21 and 23 to 27 repeat this.
                return ((ItemMapper) this.target).invoke(item);
            }
            case 3: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 4: {
                int index = ((Number) obj).intValue();
                // Cast to ArrayList here, so argument must be that concrete class and not just any
                // List.
                Object item = ((ArrayList) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 5: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 6: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.argument).get(index);
                return ((kotlin.jvm.functions.Function2) this.target).invoke(boxedIndex, item);
            }
            case 7: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 8: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 9: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 10: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 11: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 12: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 13: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 14: {
                KeyEvent nativeEvent = ((p0.b_2) obj).a;
                boolean handled;
                // Key code 4 is the back key; it is only consumed while the selection handle is shown.
                if (((B.r0_2) this.target).a() == B.d0_2.Selection && nativeEvent.getKeyCode() == 4) {
                    // Only event type 1 consumes the key; any other type with the same key code
                    // passes through unhandled.
                    int type = p0.c_2.t(nativeEvent);
                    handled = true;
                    // On a match the manager's e is called with null and the key counts as
                    // handled.
                    if (EmptyStateView.keyEventTypeEquals(type, 1)) {
                        ((F.Q_2) this.argument).e(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 15: {
                app.measure.Q_2 receiver = (app.measure.Q_2) obj;
                // The provider comes from the b field of the B.u0 source and is handed to B.n0_2.l
                // along with the list.
                Function0 provider = (Function0) ((B.u0) this.target).b;
                // A null result skips the loop, and Unit is still returned.
                List list = B.n0_2.l((List) this.argument, provider);
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        app.measure.S_2 key = (app.measure.S_2) pair.getFirst();
                        Function0 value = (Function0) pair.getSecond();
                        // A null value function writes 0L for that key instead of skipping it;
                        // otherwise the a field of the provider's result is written.
                        app.measure.Q_2.e(receiver, key, value != null ? ((S0.h_2) value.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                KeyEvent nativeEvent = ((p0.b_2) obj).a;
                // getDevice returns null when no device is attached to the event, and the null
                // check below then leaves the event unhandled.
                InputDevice device = nativeEvent.getDevice();
                boolean handled = false;
                // Only real D-pad key presses (source 513) that do not come from a plain keyboard (source 257).
                if (device != null && device.supportsSource(513) && !device.isVirtual() && EmptyStateView.keyEventTypeEquals(p0.c_2.t(nativeEvent), 2)
                        && nativeEvent.getSource() != 257) {
                    // Key codes 19-23: D-pad up, down, left, right and center.
                    boolean up = B.n0_2.k(19, nativeEvent);
                    // Up, down, left and right map to focus directions 5, 6, 3 and 4 in that
                    // order, and the boolean from d decides whether the event is consumed.
                    e0.g_2 focusOwner = (e0.g_2) this.target;
                    if (up) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(5);
                    } else if (B.n0_2.k(20, nativeEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(6);
                    } else if (B.n0_2.k(21, nativeEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(3);
                    } else if (B.n0_2.k(22, nativeEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(4);
                    } else if (B.n0_2.k(23, nativeEvent)) {
                        // The center key is consumed whether or not a keyboard controller exists;
                        // if one exists, its b is called first.
                        graphics.G0_2 keyboardController = ((B.r0_2) this.argument).c;
                        if (keyboardController != null) {
                            ((y0.e0_2) keyboardController).b();
                        }
                        handled = true;
                    }
                }
                // Keys outside 19 to 23, or events that fail the device check, return false.
                return handled;
            }
            case 17: {
                // Ignores its input and builds a new B.P0_2 from target and argument, with 0
                // between them, on every call.
                return new B.P0_2((N.c0_2) this.target, 0, (t.k_2) this.argument);
            }
            case 18: {
                app.measure.Q_2 receiver = (app.measure.Q_2) obj;
                // Declared up front but used only to count through the lazy list below.
                int i = 0;
                List fixedValues = (ArrayList) this.target;
                if (fixedValues != null) {
                    int size = fixedValues.size();
                    for (int j = 0; j < size; j++) {
                        Pair pair = (Pair) fixedValues.get(j);
                        // Fixed pairs already hold an S0.h_2, so its a is written directly, and
                        // all of them are written before any lazy pair.
                        app.measure.Q_2.e(receiver, (app.measure.S_2) pair.getFirst(), ((S0.h_2) pair.getSecond()).a);
                    }
                }
                // Either list may be null, and that pass is then skipped.
                List lazyValues = (ArrayList) this.argument;
                if (lazyValues != null) {
                    int size = lazyValues.size();
                    for (; i < size; i++) {
                        Pair pair = (Pair) lazyValues.get(i);
                        app.measure.S_2 key = (app.measure.S_2) pair.getFirst();
                        Function0 value = (Function0) pair.getSecond();
                        app.measure.Q_2.e(receiver, key, value != null ? ((S0.h_2) value.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 20: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 21: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 22: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.argument).get(index);
                return ((kotlin.jvm.functions.Function2) this.target).invoke(boxedIndex, item);
            }
            case 23: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 24: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 25: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 26: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 27: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.argument).get(index);
                return ((ItemMapper) this.target).invoke(item);
            }
            case 28: {
                r0.s_2 change = (r0.s_2) obj;
                // The change's c is the position handed to the observer.
                long position = change.c;
                F.q_2 mode = (F.q_2) this.argument;
                B.l0_2 observer = (B.l0_2) this.target;
                F.Q_2 manager = (F.Q_2) (Object) observer.d;
                boolean focused = manager.h();
                boolean consumed = false;
                // Requires focus and non-empty text; with no focus or empty text the change is
                // left untouched.
                if (focused && manager.j().a_3.a.length() != 0) {
                    B.r0_2 state = manager.d;
                    // The state and its d must also be non-null before A runs with false and the
                    // given mode.
                    if (state != null && state.d() != null) {
                        observer.A(manager.j(), position, false, mode);
                        consumed = true;
                    }
                }
                if (consumed) {
                    // a() is called on the change only after the observer has been updated.
                    change.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.h_2 menuScope = (r.h_2) obj;
                F.Q_2 manager = (F.Q_2) this.target;
                // collapsed comes from the selection range b; it disables the second entry and,
                // together with the editable flag, the first.
                boolean collapsed = G0.I_2.b(manager.j().b);
                N.j0_2 editable = manager.j;
                boolean canCut = !collapsed && (Boolean) editable.getValue();
                r.m_2 menuState = (r.m_2) this.argument;
                // The four entries are added in order, each with an enabled flag and an F.V_2
                // whose last argument, 0 to 3, picks its action.
                r.h_2.b(menuScope, new B.w_2(1), canCut, new F.V_2(menuState, manager, 0));
                r.h_2.b(menuScope, new B.w_2(2), !collapsed, new F.V_2(menuState, manager, 1));
                boolean canPaste;
                if ((Boolean) editable.getValue()) {
                    y0.a0_2 clipboard = manager.f;
                    if (clipboard != null) {
                        ClipDescription description = ((y0.g_2) clipboard).a.getPrimaryClipDescription();
                        canPaste = description != null && description.hasMimeType("text/*");
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                r.h_2.b(menuScope, new B.w_2(3), canPaste, new F.V_2(menuState, manager, 2));
                // Select-all is enabled unless G0.I_2.c of the selection equals the text length;
                // e.g. with 10 characters and a value of 10 it is off.
                boolean canSelectAll = G0.I_2.c(manager.j().b) != manager.j().a_3.a.length();
                r.h_2.b(menuScope, new B.w_2(4), canSelectAll, new F.V_2(menuState, manager, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
