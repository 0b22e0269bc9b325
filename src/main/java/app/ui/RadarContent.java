/*
 * Emits one of six small pieces of content chosen by variant, each reading data cast to the type
 * that variant expects. These are a DiscoverEntry badge, a column of bench cells from a
 * LeaderboardModelDetail, a QuizAnswerResult title line, a selector bound to an int state, a close
 * button around a click callback, or a zoom hint driven by a float state. Every branch first
 * applies the same skip test on the low two bits of the changed flags and returns the unit value
 * either way. A data object of the wrong type for the variant fails at its cast.
 */
package app.ui;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import app.content.CloseButtonLambda;
import app.model.LeaderboardModelDetail;
import app.model.ModelBenchCell;
import app.model.QuizAnswerResult;
import app.shared.AppHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class RadarContent implements B3.e_2 {

    /**
     * Chooses the branch in k, and so also the type data must have.
     */
    public final int variant;
    public final Object data;

    public RadarContent(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Z.l_2 companion = Z.l_2.a;
        o3.A_2 unit = o3.A_2.a;
        Object payload = this.data;
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    // Skipping by L happens only when changed & 3 equals 2 and y returns true. For
                    // example, changed 2 or 6 may skip, while 3 or 0 always emits.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        DiscoverEntry discoverEntry = (DiscoverEntry) payload;
                        String text = discoverEntry.badge;
                        G0.J_2 textStyle = ((J2_2) composer.l(K2_2.a)).o;
                        // The badge text takes the entry's own tint as its colour, while the other
                        // text branches use fixed colours.
                        C2_2.b(text, androidx.compose.foundation.layout.a_2.i(companion, 6, 2), discoverEntry.tint, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Z.o_2 padding = androidx.compose.foundation.layout.a_2.h(companion, 14);
                        u.b_2 arrangement = u.k_2.a;
                        // A gap of 12 and a padding of 14 are used here. The node set-up that
                        // follows keeps the U, m or d0, policy, locals, key, modifier order.
                        u.u_2 columnPolicy = u.s_2.a(new u.h_2(12), Z.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        N.n0_2 locals = composer.n();
                        Z.o_2 modifier = Z.a_2.d(composer, padding);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, composer, columnPolicy);
                        N.d_2.U(x0.j_2.e, composer, locals);
                        x0.h_2 setCompositeKey = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            o.a_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N.d_2.U(x0.j_2.d, composer, modifier);
                        composer.Q(-2098978459);
                        // results is cast to ArrayList, so it must be one. An empty list still
                        // emits the column, with no cells in it.
                        for (ModelBenchCell modelBenchCell : (ArrayList<ModelBenchCell>) ((LeaderboardModelDetail) payload).results) {
                            AppHelpers.benchCell(modelBenchCell, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The line is built by B.e0_2.i from the fixed prefix and the answer's
                        // titleBadge.
                        String text = B.e0_2.i("称号 · ", ((QuizAnswerResult) payload).titleBadge);
                        G0.J_2 textStyle = ((J2_2) composer.l(K2_2.a)).o;
                        long color = g0.t_2.c;
                        C2_2.b(text, androidx.compose.foundation.layout.a_2.i(companion, 8, 4), color, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        N.g0_2 intState = (N.g0_2) payload;
                        int value = intState.g();
                        composer.Q(-609716728);
                        // A new FunctionDispatch is created and stored with a0 only when g reports
                        // a change in intState or H returns N.l_2.a. Otherwise the stored instance
                        // is reused, so selector receives the same callback across calls for one
                        // state.
                        boolean changed = composer.g(intState);
                        Object cached = composer.H();
                        if (changed || cached == N.l_2.a) {
                            cached = new FunctionDispatch(3, intState);
                            composer.a0(cached);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cached;
                        composer.q(false);
                        // The current value is read once per call and passed alongside the
                        // callback.
                        AppHelpers.selector(value, onChange, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        V.a_2 icon = CloseButtonLambda.closeButton;
                        // data here must be a B3.a_2, and it is passed with the shared close icon
                        // from CloseButtonLambda.
                        J.r0_2.d((B3.a_2) payload, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        N.f0_2 scaleState = (N.f0_2) payload;
                        // Above a scale of 1.05 the label shows the value to one decimal; for
                        // example, 1.5 gives "1.5x · 双击还原". At 1.05 or below, such as 1.0, the
                        // fixed hint is shown instead. Locale.US keeps the decimal separator a
                        // dot.
                        String format = scaleState.g() > 1.05F
                                ? String.format(Locale.US, "%.1fx · 双击还原",
                                Arrays.copyOf(new Object[]{Float.valueOf(scaleState.g())}, 1))
                                : "双指缩放 · 双击放大";
                        long color = g0.t_2.b(0.85F, g0.t_2.c);
                        G0.J_2 textStyle = ((J2_2) composer.l(K2_2.a)).o;
                        C2_2.b(format, androidx.compose.foundation.layout.a_2.i(companion, 12, 6), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
