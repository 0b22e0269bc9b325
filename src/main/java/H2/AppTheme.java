package H2;

/** The palette under its repackaged name (its short colour names are on {@link app.theme.AppTheme}); see there. */
public class AppTheme extends theming.AppTheme {
    protected AppTheme(boolean isDark, int background, int surfaceVariant, int surface, int textPrimary,
            int textSecondary, int textTertiary, int border, int accent, int accentContainer, int positive,
            int negative, int onAccent) {
        super(isDark, background, surfaceVariant, surface, textPrimary, textSecondary, textTertiary, border, accent,
                accentContainer, positive, negative, onAccent);
    }
}
