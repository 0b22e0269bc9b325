package theme;

/** The palette's composition local under the name some screens read it by; see {@link app.theme.AppTheme#LocalAppColors}. */
public final class ThemeLocals {
    public static final N.X0_2 LocalColors = app.theme.AppTheme.LocalAppColors;

    private ThemeLocals() {
    }
}
