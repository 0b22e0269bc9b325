package theme;

/** The palette's composition local under the name some screens read it by; see {@link app.theme.AppTheme#LocalAppColors}. */
public final class AppThemeLocals {
    public static final N.X0_2 localTheme = app.theme.AppTheme.LocalAppColors;

    private AppThemeLocals() {
    }
}
