/*
 * Draws the inside of a play/pause button from a PlaybackSnapshot. It opens one layout node using
 * the policy from u.p_2.e, then emits either F1_2.a or an icon through J.n0_2.a, and closes the
 * node. Both variants run the same steps and differ only in the sizes and the group keys passed to
 * composer.Q. The snapshot is captured at construction and read while drawing.
 */
package app.player.ui;

import J.F1_2;

import N.n0_2;

import Z.g_2;

import app.playback.PlaybackSnapshot;

import o3.A_2;

import app.measure.H;
import kotlin.jvm.internal.Intrinsics;

public final class PlayButtonContent implements B3.e_2 {
    /**
     * 0 selects the smaller sizes (16 for the spinner, 20 for the icon). Any other value selects
     * the larger ones (20 and 26).
     */
    public final int variant;
    public final PlaybackSnapshot $state;

    public PlayButtonContent(PlaybackSnapshot playbackSnapshot, int i) {
        this.variant = i;
        this.$state = playbackSnapshot;
    }

    // Shows a progress indicator while buffering, else a play or pause icon; the variants differ in size.
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.y() is
                    // true, only composer.L() runs and no node or child is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        g_2 alignment = Z.b_2.h;
                        Z.l_2 companion = Z.l_2.a;
                        H measurePolicy = u.p_2.e(alignment, false);
                        int currentCompositeKeyHash = composer.P;
                        n0_2 compositionLocalMap = composer.n();
                        Z.o_2 modifierMaterialize = Z.a_2.d(composer, companion);
                        x0.i_2 constructor = x0.j_2.b;
                        // Opens the node that the final composer.q(true) closes. composer.O_3
                        // decides between composer.m with the constructor and composer.d0(). Every
                        // path through this block reaches that closing call, which keeps the
                        // open/close calls paired.
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, composer, measurePolicy);
                        N.d_2.U(x0.j_2.e, composer, compositionLocalMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        // The key hash is written only when composer.O_3 is set or when
                        // composer.H() differs from the composer.P value read above.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                            o.a_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.U(x0.j_2.d, composer, modifierMaterialize);
                        PlaybackSnapshot state = this.$state;
                        // buffering is checked before playing, so a buffering snapshot shows the
                        // spinner even when playing is also true.
                        if (state.buffering) {
                            // Each branch opens its own keyed group with composer.Q and closes it
                            // with composer.q(false) before the shared q(true), so the spinner and
                            // icon paths keep separate keys.
                            composer.Q(-227415822);
                            F1_2.a(androidx.compose.foundation.layout.c_2.h(companion, 16), g0.t_2.c, 2, 0L, 0, composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.Q(-227127770);
                            // playing true picks a.a_2.B(), false picks n4.l_2.I().
                            m0.e_2 imageVector = state.playing ? a.a_2.B() : n4.l_2.I();
                            long j = g0.t_2.c;
                            J.n0_2.a(imageVector, "播放或暂停",
                                    androidx.compose.foundation.layout.c_2.h(companion, 20), j, composer, 3504, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return A_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // Same skip rule as variant 0: low bits equal to 2 plus composer.y() true
                    // means only composer.L() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        g_2 alignment = Z.b_2.h;
                        Z.l_2 companion = Z.l_2.a;
                        H measurePolicy = u.p_2.e(alignment, false);
                        int currentCompositeKeyHash = composer.P;
                        n0_2 compositionLocalMap = composer.n();
                        Z.o_2 modifierMaterialize = Z.a_2.d(composer, companion);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, composer, measurePolicy);
                        N.d_2.U(x0.j_2.e, composer, compositionLocalMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                            o.a_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.U(x0.j_2.d, composer, modifierMaterialize);
                        PlaybackSnapshot state = this.$state;
                        if (state.buffering) {
                            // Group keys differ from variant 0, so the two variants never share a
                            // group key.
                            composer.Q(963131414);
                            // Size 20 here against 16 in variant 0.
                            F1_2.a(androidx.compose.foundation.layout.c_2.h(companion, 20), g0.t_2.c, 2, 0L, 0, composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.Q(963443398);
                            m0.e_2 imageVector = state.playing ? a.a_2.B() : n4.l_2.I();
                            long j = g0.t_2.c;
                            J.n0_2.a(imageVector, "播放或暂停",
                                    androidx.compose.foundation.layout.c_2.h(companion, 26), j, composer, 3504, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return A_2.a;
                }
        }
    }
}
