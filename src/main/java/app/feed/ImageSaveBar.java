/*
 * Draws one of two parts of an image-save control, chosen by `kind`. Kind 0 emits a button whose
 * click handler is a StateToggleAction over the shared `saved` state. Any other kind draws a row
 * holding a status graphic and a label. While `saved` holds true, the row shows an indicator and
 * the saving label; while it is false, it shows a download icon and the save label. The icon's
 * vector is built only while the static H.e is null and is then cached there for later draws.
 */
package app.feed;

import J.C2_2;
import J.F1_2;
import J.J2_2;
import J.K2_2;
import J.r0_2;

import K1.H;

import N.V0_2;
import N.c0_2;
import N.n0_2;

import app.dispatch.StateToggleAction;
import app.util.CacheKeys;

import g0.Q_2;

import layout.g0_2;
import layout.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSaveBar implements B3.e_2 {
    public final int kind;
    public final c0_2 saved;

    public ImageSaveBar(c0_2 saved, int kind) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        o3.A_2 unit = o3.A_2.a;
        c0_2 saved = this.saved;
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.Q(-721883182);
                        // If the slot read by H() holds the empty marker N.l_2.a, a new
                        // StateToggleAction (variant 15) is created and stored with a0().
                        // Otherwise the stored handler is reused, so its identity survives
                        // redraws. The slot has no key, so it stays tied to the first `saved` seen
                        // here.
                        Object rememberedObj = composer.H();
                        if (rememberedObj == N.l_2.a) {
                            rememberedObj = new StateToggleAction(saved, 15);
                            composer.a0(rememberedObj);
                        }
                        B3.a_2 onClick = (B3.a_2) rememberedObj;
                        // Closes the Q(-721883182) call above. Each Q in this file has a q(false)
                        // partner in the same branch.
                        composer.q(false);
                        r0_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Z.l_2 companion = Z.l_2.a;
                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 14, 9);
                        Z.f_2 alignment = Z.b_2.n;
                        h0_2 rowState = g0_2.b(u.k_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        n0_2 context = composer.n();
                        Z.o_2 boxModifier = Z.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        // Layout node setup: when composer.O_3 is true a node is made through
                        // `factory`, otherwise d0() is called. The measure state, context and
                        // modifier are then written. The key hash is rewritten only when O_3 is
                        // set or the stored hash differs.
                        composer.U();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, composer, rowState);
                        N.d_2.U(x0.j_2.e, composer, context);
                        x0.h_2 update = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            CacheKeys.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, update);
                        }
                        N.d_2.U(x0.j_2.d, composer, boxModifier);
                        // True selects the indicator branch, with size 16 and color g0.t_2.c.
                        // False selects the icon branch. Both branches open with Q and end with
                        // q(false), so the sequence stays even whichever one runs.
                        if ((Boolean) saved.getValue()) {
                            composer.Q(988821778);
                            F1_2.a(androidx.compose.foundation.layout.c_2.h(companion, 16), g0.t_2.c, 2, 0L, 0, composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.Q(989108187);
                            m0.e_2 icon = H.e;
                            // The path commands below run only while H.e is null. Once the built
                            // icon is stored, every later draw skips straight to drawing it.
                            if (icon == null) {
                                m0.d_2 builder = new m0.d_2("Rounded.Download", false);
                                int defaultFlags = m0.y_2.a;
                                Q_2 brush = new Q_2(g0.t_2.b);
                                V0_2 path = new V0_2(3);
                                path.n(16.59F, 9.0F);
                                path.j(15.0F);
                                path.r(4.0F);
                                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.k(-4.0F);
                                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.s(5.0F);
                                path.j(7.41F);
                                path.h(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                                path.m(4.59F, 4.59F);
                                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.m(4.59F, -4.59F);
                                path.h(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                                path.f();
                                path.n(5.0F, 19.0F);
                                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.k(12.0F);
                                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.j(6.0F);
                                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.f();
                                // The finished path is added with fill brush g0.t_2.b before
                                // builder.b() produces the icon that is cached in H.e.
                                m0.d_2.a(builder, path.d, 0, brush);
                                icon = builder.b();
                                H.e = icon;
                            }
                            long tint = g0.t_2.c;
                            // The icon is drawn at size 18 with tint g0.t_2.c and null as the
                            // second argument.
                            J.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), tint, composer, 3504, 0);
                            composer.q(false);
                        }
                        // A 6-unit spacer sits between the graphic and the label. The label reads
                        // `saved` again, so graphic and text always switch together.
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                        C2_2.b(((Boolean) saved.getValue()).booleanValue() ? "保存中…" : "保存图片", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.l(K2_2.a)).m, composer, 384, 0, 65530);
                        // Graphic, spacer and label are all emitted between U() and this q(true),
                        // which is what places them in this row.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
