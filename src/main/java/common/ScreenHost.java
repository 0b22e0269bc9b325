package common;

/** Composables of the daily report under the name its rows use. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** A section title; a highlighted one (the headlines) is drawn in the accent colour. */
    public static void SectionTitle(String title, boolean highlighted, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.S(-1370385406);
        app.theme.AppTheme theme = (app.theme.AppTheme) composer.l(app.theme.AppTheme.LocalAppColors);
        G0.J_2 style = ((J.J2_2) composer.l(J.K2_2.a)).h;
        J.C2_2.b(title, androidx.compose.foundation.layout.a_2.k(Z.l_2.a, 14, 12, 14, 4, 0),
                highlighted ? theme.accent : theme.textPrimary, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, composer, 0, 0, 65498);
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new dailyreport.ui.SectionTitle(changed, title, highlighted);
        }
    }
}
