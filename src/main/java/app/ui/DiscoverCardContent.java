package app.ui;

import app.theme.AppColors;

/** The inside of a featured discover card: tinted icon, title, subtitle and its badge. */
public final class DiscoverCardContent implements B3.e_2 {
    public final DiscoverEntry entry;
    public final int kind;
    public final AppColors colors;

    public DiscoverCardContent(DiscoverEntry entry, int kind, AppColors colors) {
        this.entry = entry;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        J.J2_2 type = (J.J2_2) composer.l(J.K2_2.a);
        composer.U();
        if (composer.O_3) {
            composer.m(x0.j_2.b);
        } else {
            composer.d0();
        }
        N.d_2.U(x0.j_2.f, composer, u.s_2.a(new u.h_2(6), Z.b_2.p, composer, 0));
        N.d_2.U(x0.j_2.d, composer, Z.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 14)));
        J.n0_2.a(entry.icon, null, androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 24), entry.tint, composer, 432, 0);
        J.C2_2.b(entry.title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, type.h, composer, 0, 0, 131066);
        J.C2_2.b(entry.subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, type.l, composer, 0, 0, 131066);
        if (entry.badge != null) {
            J.C2_2.b(entry.badge, null, entry.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, type.o, composer, 0, 0, 131066);
        }
        composer.q(true);
        return o3.A_2.a;
    }
}
