/*
 * Emits one lazy-list item whose content depends on variant. Variant 0 builds a titled column of
 * DiscoverCard entries laid out two per row, and any other value hands the whole items list to
 * ScreenComponents.itemList. Both branches cast the three arguments to an item scope, a composer
 * and an int flag set, and share the same skip test on those flags. In variant 0 the list is first
 * split into rows, and each row becomes its own node holding one card per entry. The composer
 * calls are strictly nested, so any new call must keep that order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InteractionContent implements B3.f_2 {

    /**
     * Picks the branch in i: 0 for the two-per-row card grid, any other value for the plain item
     * list.
     */
    public final int variant;
    /**
     * Entries to show. In variant 0 each element is cast to DiscoverEntry when its card is
     * emitted, so a list holding other types fails there.
     */
    public final List items;

    public InteractionContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        o3.A_2 unit = o3.A_2.a;
        List list = this.items;
        switch (this.variant) {
            case 0:
                {
                    v.c_2 lazyItemScope = (v.c_2) scopeObj;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Content is skipped by calling L only when the 0x11 bits of changed equal
                    // exactly 16 and y returns true. For example, changed 16 gives 16 & 17 = 16
                    // and may skip, while 17 gives 17 and always emits.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        u.b_2 arrangement = u.k_2.a;
                        // The same gap of 10 is reused for the outer column, the inner column and
                        // every row, so changing it here changes all three.
                        float spacing = 10;
                        u.h_2 spacedBy = new u.h_2(spacing);
                        Z.l_2 companion = Z.l_2.a;
                        Z.e_2 start = Z.b_2.p;
                        u.u_2 outerPolicy = u.s_2.a(spacedBy, start, composer, 6);
                        int outerKey = composer.P;
                        N.n0_2 outerLocals = composer.n();
                        Z.o_2 outerModifier = Z.a_2.d(composer, companion);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        // The node starts with U, then calls either m with the node constructor or
                        // d0 depending on O_3. It then sets measure policy, locals, composite key
                        // and modifier in that order. The inner column and each row repeat this
                        // same sequence.
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U(setMeasurePolicy, composer, outerPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, outerLocals);
                        x0.h_2 setCompositeKey = x0.j_2.g;
                        // The composite-key setter runs only when O_3 is set or the value read
                        // back from H differs from outerKey, so an unchanged key is not written
                        // again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), outerKey)) {
                            o.a_2.m(outerKey, composer, outerKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, outerModifier);
                        // The header is emitted between the outer and the inner node set-ups.
                        AppUtils.SectionHeader("每日互动", "轻松一刻，参与社区观点", composer, 54);
                        u.u_2 innerPolicy = u.s_2.a(new u.h_2(spacing), start, composer, 6);
                        int innerKey = composer.P;
                        N.n0_2 innerLocals = composer.n();
                        Z.o_2 innerModifier = Z.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, innerPolicy);
                        N.d_2.U(setLocals, composer, innerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), innerKey)) {
                            o.a_2.m(innerKey, composer, innerKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, innerModifier);
                        composer.Q(1078301749);
                        // Split the entries into rows of two.
                        ArrayList rows;
                        // RandomAccess lists are split by index with get; all other lists take the
                        // iterator path below.
                        if (list instanceof RandomAccess) {
                            int size = list.size();
                            int half = size / 2;
                            // The row count rounds up. For example, 5 entries give half 2 plus
                            // remainder 1, so capacity 3 for rows of 2, 2 and 1.
                            int remainder = size % 2 == 0 ? 0 : 1;
                            rows = new ArrayList<>(half + remainder);
                            // index >= 0 ends the loop if index += 2 wraps past Integer.MAX_VALUE
                            // on a huge list.
                            for (int index = 0; index >= 0 && index < size; index += 2) {
                                int chunkSize = size - index;
                                // The last chunk takes what is left. With 5 entries at index 4,
                                // chunkSize starts at 1 and stays 1; any larger remainder is
                                // capped at 2.
                                if (2 <= chunkSize) {
                                    chunkSize = 2;
                                }
                                ArrayList chunk = new ArrayList<>(chunkSize);
                                for (int offset = 0; offset < chunkSize; offset++) {
                                    chunk.add(list.get(offset + index));
                                }
                                rows.add(chunk);
                            }
                        } else {
                            // Other lists are read once through their iterator, and an empty one
                            // takes windows from p3.t_2.d. In either case each element produced is
                            // cast to List and added as a row.
                            rows = new ArrayList<>();
                            Iterator iterator = list.iterator();
                            Intrinsics.checkNotNullParameter(iterator, "iterator");
                            Iterator windows;
                            if (!iterator.hasNext()) {
                                windows = p3.t_2.d;
                            } else {
                                windows = E3.a_2.J(new p3.D_2(iterator, null));
                            }
                            while (windows.hasNext()) {
                                rows.add((List) windows.next());
                            }
                        }
                        for (List row : (ArrayList<List>) rows) {
                            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                            u.b_2 rowArrangement = u.k_2.a;
                            u.h0_2 rowPolicy = u.g0_2.b(new u.h_2(spacing), Z.b_2.m, composer, 6);
                            int rowKey = composer.P;
                            N.n0_2 rowLocals = composer.n();
                            Z.o_2 materializedRowModifier = Z.a_2.d(composer, rowModifier);
                            x0.k_2.c.getClass();
                            x0.i_2 rowNodeConstructor = x0.j_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.m(rowNodeConstructor);
                            } else {
                                composer.d0();
                            }
                            N.d_2.U(x0.j_2.f, composer, rowPolicy);
                            N.d_2.U(x0.j_2.e, composer, rowLocals);
                            x0.h_2 rowSetCompositeKey = x0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                                o.a_2.m(rowKey, composer, rowKey, rowSetCompositeKey);
                            }
                            N.d_2.U(x0.j_2.d, composer, materializedRowModifier);
                            u.j0_2 rowScope = u.j0_2.a;
                            composer.Q(-805083804);
                            Iterator entries = row.iterator();
                            while (entries.hasNext()) {
                                // Every entry gets the same rowScope.a(companion, 1.0F, true)
                                // modifier as the filler below, so a card and a filler are treated
                                // alike within a row.
                                AppUtils.DiscoverCard((DiscoverEntry) entries.next(), rowScope.a(companion, 1.0F, true), composer, 0);
                            }
                            // This q(false) pairs with the Q just above, and the next q(false)
                            // pairs with the second Q. The q(true) that follows ends the row node
                            // begun with U.
                            composer.q(false);
                            composer.Q(-805074907);
                            // A lone entry gets an empty weighted slot so it keeps half the width.
                            if (row.size() == 1) {
                                u.c_2.a(composer, rowScope.a(companion, 1.0F, true));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        B.e0_2.r(composer, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 lazyItemScope = (v.c_2) scopeObj;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Other variants pass the whole list at once, without splitting it into
                        // rows.
                        app.screens.ScreenComponents.itemList(list, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
