package privacy;

import app.theme.AppTheme;

/** One clause of the privacy notice in the consent dialog: its heading over its text. */
public final class PrivacySection {
    private PrivacySection() {
    }

    public static void Clause(String title, String body, N.p_2 composer, int changed) {
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        J.J2_2 typography = (J.J2_2) composer.l(J.K2_2.a);
        J.C2_2.b(title, null, theme.textPrimary, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.m, composer, 0, 0, 131066);
        J.C2_2.b(body, null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.l, composer, 0, 0, 131066);
    }
}
