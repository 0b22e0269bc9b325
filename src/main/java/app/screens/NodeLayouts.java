package app.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * The layout nodes the screens written for this build open (Column, Row, Box), in the form the
 * app's composables inline them: measure policy, locals, key hash and modifier set on the node.
 * Each open is closed by {@code composer.q(true)}.
 */
public final class NodeLayouts {
    private NodeLayouts() {
    }

    /** Column with {@code spacing} dp between children, aligned to the start. */
    public static void column(N.p_2 composer, Z.o_2 modifier, float spacing) {
        node(composer, o.a_2.j(spacing, Z.b_2.p, composer, 6), modifier);
    }

    /** Row with {@code spacing} dp between children, centred vertically. */
    public static void row(N.p_2 composer, Z.o_2 modifier, float spacing) {
        node(composer, o.a_2.k(spacing, Z.b_2.n, composer, 6), modifier);
    }

    /** Box with its children at {@code alignment}. */
    public static void box(N.p_2 composer, Z.o_2 modifier, Object alignment) {
        node(composer, u.p_2.e(alignment, false), modifier);
    }

    private static void node(N.p_2 composer, Object policy, Z.o_2 modifier) {
        int keyHash = composer.P;
        N.n0_2 locals = composer.n();
        Z.o_2 materialized = Z.a_2.d(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.m(x0.j_2.b);
        } else {
            composer.d0();
        }
        N.d_2.U(x0.j_2.f, composer, policy);
        N.d_2.U(x0.j_2.e, composer, locals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
            o.a_2.m(keyHash, composer, keyHash, x0.j_2.g);
        }
        N.d_2.U(x0.j_2.d, composer, materialized);
    }
}
