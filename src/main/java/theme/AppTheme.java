package theme;

/** The palette under the name the settings and discover screens use; see {@link app.theme.AppTheme}. */
public class AppTheme extends app.theme.AppTheme {
    protected AppTheme(boolean isDark, int background, int surfaceVariant, int surface, int textPrimary,
            int textSecondary, int textTertiary, int border, int accent, int accentContainer, int positive,
            int negative, int onAccent) {
        super(isDark, background, surfaceVariant, surface, textPrimary, textSecondary, textTertiary, border, accent,
                accentContainer, positive, negative, onAccent);
    }
}
