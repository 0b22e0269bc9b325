package j2;

import app.theme.AppTheme;

/**
 * App composables R8 gathered under this name: the BorderStroke factory the cards use and the
 * centred empty and error states of the discover lists.
 */
public final class c_2 {
    private c_2() {
    }

    /** BorderStroke(width, color). */
    public static q.v_2 b(float width, long color) {
        return new q.v_2(width, color);
    }

    /** An empty list: its title over a hint, centred. */
    public static void h(String title, String hint, Object modifier, runtime.Composer composerArg, int changed, int mask) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        J.J2_2 type = (J.J2_2) composer.l(J.K2_2.a);
        column(composer, modifier, () -> {
            J.C2_2.b(title, null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.h, composer, 0, 0, 131066);
            J.C2_2.b(hint, null, theme.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.l, composer, 0, 0, 131066);
        });
    }

    /** A failed load: the message and a 重试 button. */
    public static void i(String message, Object onRetry, Object modifier, runtime.Composer composerArg, int changed, int mask) {
        N.p_2 composer = (N.p_2) composerArg;
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        J.J2_2 type = (J.J2_2) composer.l(J.K2_2.a);
        column(composer, modifier, () -> {
            J.C2_2.b(message, null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.k, composer, 0, 0, 131066);
            J.r0_2.b(onRetry, null, true, null, null, null, null, null, null, V.f_2.b(-1562032370, (B3.f_2) (scope, c, ch) -> {
                J.C2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) c, 0, 0, 131070);
                return o3.A_2.a;
            }, composer), composer, 0, 510);
        });
    }

    private static void column(N.p_2 composer, Object modifier, Runnable body) {
        composer.U();
        if (composer.O_3) {
            composer.m(x0.j_2.b);
        } else {
            composer.d0();
        }
        N.d_2.U(x0.j_2.f, composer, u.s_2.a(new u.h_2(8), Z.b_2.q, composer, 0));
        N.d_2.U(x0.j_2.d, composer, Z.a_2.d(composer, modifier == null ? Z.l_2.a : modifier));
        body.run();
        composer.q(true);
    }
}
