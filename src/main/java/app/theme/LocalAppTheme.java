package app.theme;

/** The palette's composition local under the name some screens read it by; see {@link app.theme.AppTheme#LocalAppColors}. */
public final class LocalAppTheme {
    public static final N.X0_2 current = app.theme.AppTheme.LocalAppColors;

    private LocalAppTheme() {
    }
}
