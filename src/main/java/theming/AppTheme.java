package theming;

/** The palette under the name the status screens use; see {@link app.theme.AppTheme}. */
public class AppTheme extends theme.AppTheme {
    protected AppTheme(boolean isDark, int background, int surfaceVariant, int surface, int textPrimary,
            int textSecondary, int textTertiary, int border, int accent, int accentContainer, int positive,
            int negative, int onAccent) {
        super(isDark, background, surfaceVariant, surface, textPrimary, textSecondary, textTertiary, border, accent,
                accentContainer, positive, negative, onAccent);
    }
}
