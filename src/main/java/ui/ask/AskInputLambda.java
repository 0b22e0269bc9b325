/*
 * Supplies the bodies of three composable slots, chosen by kind: 0 and 1 each emit one fixed text,
 * and every other value emits a box holding the vector named AutoMirrored.Rounded.Send. The shared
 * instances map tokenHintLambda to 0, questionHintLambda to 1 and sendIconLambda to 2, and
 * AskComposables wraps them. The icon vector is built on first use and kept in a static field, so
 * later calls reuse it.
 */
package ui.ask;

import app.util.CacheKeys;

import J.C2_2;

import N.V0_2;
import N.n0_2;
import N.p_2;

import Z.o_2;

import g0.Q_2;
import g0.t_2;

import m0.y_2;

import o3.A_2;

import app.measure.H;
import kotlin.jvm.internal.Intrinsics;

public final class AskInputLambda implements B3.e_2 {
    public static final AskInputLambda questionHintLambda = new AskInputLambda(1);
    public static final AskInputLambda sendIconLambda = new AskInputLambda(2);
    public static final AskInputLambda tokenHintLambda = new AskInputLambda(0);
    /**
     * Fixed at construction; only 0 and 1 are tested, so 2 or any other value reaches the icon
     * branch.
     */
    public final int kind;

    public AskInputLambda(int i) {
        this.kind = i;
    }

    /**
     * Takes the composer and an Integer of flags, and every branch returns the shared A_2.a value.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        int i = this.kind;
        if (i == 0) {
            p_2 composer = (p_2) obj;
            // Body is skipped through L() only when the low two flag bits equal 2 and y() is true;
            // for example flags 6 give 6 & 3 = 2, while flags 7 give 3 and always draw.
            if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                composer.L();
            } else {
                C2_2.b("\u7c98\u8d34\u4f60\u7684\u4e2a\u4eba\u4ee4\u724c\uff08dn_...\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        }
        if (i == 1) {
            p_2 composer2 = (p_2) obj;
            if ((3 & ((Number) obj2).intValue()) == 2 && composer2.y()) {
                composer2.L();
            } else {
                C2_2.b("\u8f93\u5165\u4f60\u60f3\u4e86\u89e3\u7684 AI \u8d44\u8baf\u95ee\u9898\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            }
            return unit;
        }
        // Fallback branch for kind 2 and any other value.
        p_2 composer3 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
            composer3.L();
        } else {
            Z.g_2 topStart = Z.b_2.h;
            Z.l_2 modifierCompanion = Z.l_2.a;
            // The box uses Z.b_2.h alignment; the sequence U, then m or d0, then the setters must
            // stay closed by the q(true) at the end.
            H boxMeasurePolicy = u.p_2.e(topStart, false);
            int compositeKeyHash = composer3.P;
            n0_2 compositionContext = composer3.n();
            o_2 materializeModifier = Z.a_2.d(composer3, modifierCompanion);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer3.U();
            if (composer3.O_3) {
                composer3.m(nodeFactory);
            } else {
                composer3.d0();
            }
            N.d_2.U(x0.j_2.f, composer3, boxMeasurePolicy);
            N.d_2.U(x0.j_2.e, composer3, compositionContext);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is true or H() differs from P, so an unchanged
            // node skips the write.
            if (composer3.O_3 || !Intrinsics.areEqual(composer3.H(), compositeKeyHash)) {
                CacheKeys.setCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer3, materializeModifier);
            // The send icon vector is built once and cached
            m0.e_2 imageVector = E3.a_2.a_3;
            if (imageVector == null) {
                m0.d_2 imageVectorBuilder = new m0.d_2("AutoMirrored.Rounded.Send", true);
                int defaultFillType = y_2.a;
                Q_2 vectorBrush = new Q_2(t_2.b);
                // Path commands append segments in order; f() ends the figure, and path.d is then
                // added to the builder with vectorBrush before b() produces the vector.
                V0_2 path = new V0_2(3);
                path.n(3.4F, 20.4F);
                path.m(17.45F, -7.48F);
                path.h(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                path.l(3.4F, 3.6F);
                path.h(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                path.l(2.0F, 9.12F);
                path.h(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                path.l(17.0F, 12.0F);
                path.l(2.87F, 13.88F);
                path.h(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                path.m(0.01F, 4.61F);
                path.h(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                path.f();
                m0.d_2.a(imageVectorBuilder, path.d, 0, vectorBrush);
                imageVector = imageVectorBuilder.b();
                // Once stored, this field stays non-null, so the path code above does not run
                // again on later calls.
                E3.a_2.a_3 = imageVector;
            }
            long tint = t_2.c;
            // Icon drawn through J.n0_2.a with a size argument of 20, tint t_2.c and a fixed
            // description string.
            J.n0_2.a(imageVector, "\u53d1\u9001", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), tint, composer3, 3504, 0);
            // Closes the box node opened by U() above.
            composer3.q(true);
        }
        return unit;
    }
}
