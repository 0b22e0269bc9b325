/*
 * Builds one daily report card. The outer layout node holds, in order, an inner node, a call to
 * r0_2.c, and then either a single placeholder text or one bulleted row per entry in items. The
 * inner node holds a badge showing verdict and a caption picked by comparing verdict with a fixed
 * literal. Each call to k reads the stored theme, items, colors and verdict, and returns o3.A_2.a.
 * Every node opened with U() followed by m or d0 is closed by a later q(true), so the opens and
 * closes must stay paired and in the same order.
 */
package app.almanac;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.r0_2;
import J.u2_2;

import app.theme.AppTheme;
import app.ui.TextComposable;
import app.ui.components.EmptyStateView;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DailyReportContent implements B3.e_2 {

    public final AppTheme stats;
    /**
     * Raw list that is cast to ArrayList<String> when iterated, so every element must be a String
     * or the loop throws ClassCastException.
     */
    public final ArrayList items;
    public final long backgroundColor;
    /**
     * Used for the badge text, for the badge border at 0.45 alpha and for every bullet glyph.
     */
    public final long accentColor;
    /**
     * Must be non-null: it is dereferenced with equals when the caption is chosen.
     */
    public final String verdict;

    public DailyReportContent(AppTheme stats, ArrayList items, long backgroundColor, long accentColor, String verdict) {
        this.stats = stats;
        this.items = items;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.verdict = verdict;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        N.p_2 $this$Composition = (N.p_2) p1;
        // Only when the low two bits of p2 equal 2 and y() returns true does the method call L()
        // and emit nothing. For example, p2 = 6 gives 6 & 3 = 2 and takes this path, while p2 = 7
        // gives 3 and renders in full.
        if ((((Number) p2).intValue() & 3) == 2 && $this$Composition.y()) {
            $this$Composition.L();
        } else {
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 14);
            u.b_2 horizontalArrangement = u.k_2.a;
            // Children of the outer node are placed with a gap of 10 through u.h_2, aligned by
            // Z.b_2.p.
            u.u_2 measurePolicy = u.s_2.a(new u.h_2(10), Z.b_2.p, $this$Composition, 6);
            int compositeKeyHash = $this$Composition.P;
            N.n0_2 compositionContext = $this$Composition.n();
            Z.o_2 modifier$iv = Z.a_2.d($this$Composition, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            $this$Composition.U();
            // While O_3 is true the node is created with factory; otherwise d0() is called
            // instead, and the updates below run in both cases.
            if ($this$Composition.O_3) {
                $this$Composition.m(factory);
            } else {
                $this$Composition.d0();
            }
            x0.h_2 update = x0.j_2.f;
            N.d_2.U(update, $this$Composition, measurePolicy);
            x0.h_2 update2 = x0.j_2.e;
            N.d_2.U(update2, $this$Composition, compositionContext);
            x0.h_2 update3 = x0.j_2.g;
            // The key hash is written only for a new node or when the value from H() differs from
            // the current P.
            if ($this$Composition.O_3 || !Intrinsics.areEqual($this$Composition.H(), compositeKeyHash)) {
                o.a_2.m(compositeKeyHash, $this$Composition, compositeKeyHash, update3);
            }
            x0.h_2 update4 = x0.j_2.d;
            N.d_2.U(update4, $this$Composition, modifier$iv);
            Z.f_2 verticalAlignment = Z.b_2.n;
            // This single value of 8 is both the gap in the inner node and the corner value for
            // the badge shape.
            float spacing = 8;
            u.h0_2 rowMeasurePolicy = o.a_2.k(spacing, verticalAlignment, $this$Composition, 54);
            int compositeKeyHash2 = $this$Composition.P;
            N.n0_2 compositionContext2 = $this$Composition.n();
            Z.l_2 modifier2 = Z.l_2.a;
            Z.o_2 modifier2$iv = Z.a_2.d($this$Composition, modifier2);
            $this$Composition.U();
            if ($this$Composition.O_3) {
                $this$Composition.m(factory);
            } else {
                $this$Composition.d0();
            }
            N.d_2.U(update, $this$Composition, rowMeasurePolicy);
            N.d_2.U(update2, $this$Composition, compositionContext2);
            if ($this$Composition.O_3 || !Intrinsics.areEqual($this$Composition.H(), compositeKeyHash2)) {
                o.a_2.m(compositeKeyHash2, $this$Composition, compositeKeyHash2, update3);
            }
            N.d_2.U(update4, $this$Composition, modifier2$iv);
            String string = this.verdict;
            A.d_2 shape = A.e_2.a(spacing);
            TextComposable composable = new TextComposable(string, this.accentColor, 3);
            q.v_2 border = EmptyStateView.borderStroke(1, g0.t_2.b(0.45f, this.accentColor));
            // The text composable is wrapped under a fixed integer key. The wrapper, the shape,
            // backgroundColor and the border all go to u2_2.a.
            V.a_2 content = V.f_2.b(927611050, composable, $this$Composition);
            u2_2.a(null, shape, this.backgroundColor, 0L, 0.0f, 0.0f, border, content, $this$Composition, 12582912, 57);
            // Only an exact match with the first literal selects the first caption; any other
            // verdict, including an empty string, gets the second caption.
            String text = this.verdict.equals("\u5b9c") ? "\u4eca\u65e5\u9002\u5b9c" : "\u4eca\u65e5\u5fcc\u8bb3";
            G0.J_2 textStyle = ((J2_2) $this$Composition.l(K2_2.a)).n;
            N.p_2 $this$EmptyStateView = $this$Composition;
            C2_2.b(text, null, this.stats.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $this$EmptyStateView, 0, 0, 65530);
            // Closes the inner node opened above, before the call to r0_2.c and the item list are
            // added to the outer node.
            $this$Composition.q(true);
            r0_2.c(null, 0.0f, g0.t_2.b(0.6f, this.stats.border), $this$Composition, 0, 3);
            // Each branch opens its group under its own integer key through Q, so the empty and
            // non-empty layouts are kept apart, and each closes it with q(false).
            if (this.items.isEmpty()) {
                $this$Composition.Q(-920494978);
                G0.J_2 textStyle2 = ((J2_2) $this$Composition.l(K2_2.a)).k;
                N.p_2 $this$ItemCardFrame = $this$Composition;
                C2_2.b("\u8bf8\u4e8b\u5e73\u5e38", null, this.stats.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $this$ItemCardFrame, 6, 0, 65530);
                $this$Composition.q(false);
            } else {
                $this$Composition.Q(-920276335);
                // Each item gets its own node with a 6 gap: a bullet in accentColor, then the item
                // text in textPrimary, closed by q(true) at the end of the iteration.
                for (String str : (ArrayList<String>) this.items) {
                    u.b_2 horizontalArrangement2 = u.k_2.a;
                    // The u.h_2(6) argument sets the 6 gap between the bullet and the item text
                    // inside each item's node.
                    u.h0_2 measurePolicy2 = u.g0_2.b(new u.h_2(6), Z.b_2.m, $this$Composition, 54);
                    int compositeKeyHash3 = $this$Composition.P;
                    N.n0_2 compositionContext3 = $this$Composition.n();
                    Z.o_2 modifier3 = Z.a_2.d($this$Composition, modifier2);
                    x0.k_2.c.getClass();
                    x0.i_2 factory2 = x0.j_2.b;
                    $this$Composition.U();
                    if ($this$Composition.O_3) {
                        $this$Composition.m(factory2);
                    } else {
                        $this$Composition.d0();
                    }
                    x0.h_2 update5 = x0.j_2.f;
                    N.d_2.U(update5, $this$Composition, measurePolicy2);
                    x0.h_2 update6 = x0.j_2.e;
                    N.d_2.U(update6, $this$Composition, compositionContext3);
                    x0.h_2 update7 = x0.j_2.g;
                    if ($this$Composition.O_3 || !Intrinsics.areEqual($this$Composition.H(), compositeKeyHash3)) {
                        o.a_2.m(compositeKeyHash3, $this$Composition, compositeKeyHash3, update7);
                    }
                    x0.h_2 update8 = x0.j_2.d;
                    N.d_2.U(update8, $this$Composition, modifier3);
                    // Bullet glyph drawn in accentColor with L0.k_2.i, using mask 131034 rather
                    // than the 65530 of the text calls.
                    C2_2.b("\u2022", null, this.accentColor, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Composition, 196614, 0, 131034);
                    G0.J_2 textStyle3 = ((J2_2) $this$Composition.l(K2_2.a)).k;
                    N.p_2 $this$ItemCard = $this$Composition;
                    C2_2.b(str, null, this.stats.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $this$ItemCard, 0, 0, 65530);
                    $this$Composition.q(true);
                }
                $this$Composition.q(false);
            }
            // Closes the outer node opened at the start of the full branch.
            $this$Composition.q(true);
        }
        return o3.A_2.a;
    }
}
