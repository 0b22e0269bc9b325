package app.theme;

/** The palette a screen gets when none is provided (the default of {@link AppTheme#LocalAppColors}). */
public final class ThemeDefaults {
    public static final AppTheme DEFAULT = AppTheme.LIGHT;

    private ThemeDefaults() {
    }
}
