/*
 * Emits one lazy-list item holding a clickable rounded card styled from an AppTheme. Variant 0
 * gives a standalone card, and any other value wraps a differently styled card in a column under a
 * section header. Both branches clip a modifier, attach onClick, build the shape and a one-unit
 * border from the same radius and theme, and pass AiPageContent as the card body. state is cast to
 * theme.PlayerColors for that body, so it must be one.
 */
package app.ui;

import J.u2_2;
import app.shared.AppHelpers;
import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingItem implements B3.f_2 {
    public final int variant;
    public final B3.a_2 onClick;
    public final AppTheme state;

    /**
     * The arguments run onClick, state, variant rather than in field order, so callers must pass
     * variant last.
     */
    public TrackingItem(B3.a_2 onClick, AppTheme state, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        o3.A_2 unit = o3.A_2.a;
        AppTheme appTheme = this.state;
        B3.a_2 click = onClick;
        Z.l_2 companion = Z.l_2.a;
        switch (variant) {
            case 0:
                {
                    v.c_2 lazyItemScope = (v.c_2) scopeObj;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skipping by L happens only when the 0x11 bits of changed equal 16 and y
                    // returns true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float radius = 18;
                        // One radius feeds both AppHelpers.clip and the shape passed to u2_2.a, so
                        // changing only one makes them differ.
                        Z.o_2 clickable = androidx.compose.foundation.a_2.e(AppHelpers.clip(fullWidth, A.e_2.a(radius)), false, null, click, 7);
                        A.d_2 shape = A.e_2.a(radius);
                        // This card uses 0.25 for the border with surfaceColor and body variant 3,
                        // while the other branch uses 0.75, cardColor and variant 4.
                        q.v_2 border = j2.c_2.b(1, g0.t_2.b(0.25F, appTheme.borderColor));
                        V.a_2 content = V.f_2.b(49843863, new AiPageContent((theme.PlayerColors) appTheme, 3), composer);
                        u2_2.a(clickable, shape, appTheme.surfaceColor, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 56);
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
                        u.b_2 arrangement = u.k_2.a;
                        // The column set-up keeps the U, m or d0, policy, locals, key, modifier
                        // order used by the other nodes here, with a gap of 10.
                        u.u_2 columnPolicy = u.s_2.a(new u.h_2(10), Z.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        N.n0_2 locals = composer.n();
                        Z.o_2 modifier = Z.a_2.d(composer, companion);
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
                        app.util.AppUtils.SectionHeader("深度追踪", "重大事件的完整演进脉络", composer, 54);
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float radius = 16;
                        Z.o_2 clickable = androidx.compose.foundation.a_2.e(AppHelpers.clip(fullWidth, A.e_2.a(radius)), false, null, click, 7);
                        A.d_2 shape = A.e_2.a(radius);
                        q.v_2 border = j2.c_2.b(1, g0.t_2.b(0.75F, appTheme.borderColor));
                        V.a_2 content = V.f_2.b(969625487, new AiPageContent((theme.PlayerColors) appTheme, 4), composer);
                        u2_2.a(clickable, shape, appTheme.cardColor, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 56);
                        // Only this branch calls q(true), after its card, ending the column begun
                        // with U above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
