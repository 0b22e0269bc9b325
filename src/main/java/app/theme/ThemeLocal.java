package app.theme;

/** The palette's composition local under the name some screens read it by; see {@link app.theme.AppTheme#LocalAppColors}. */
public final class ThemeLocal {
    public static final N.X0_2 LocalAppTheme = app.theme.AppTheme.LocalAppColors;

    private ThemeLocal() {
    }
}
