package app.theme;

/** The palette under the name the shared list and detail helpers use; see {@link AppTheme}. */
public class AppColors extends app.shared.AppTheme {
    protected AppColors(boolean isDark, int background, int surfaceVariant, int surface, int textPrimary,
            int textSecondary, int textTertiary, int border, int accent, int accentContainer, int positive,
            int negative, int onAccent) {
        super(isDark, background, surfaceVariant, surface, textPrimary, textSecondary, textTertiary, border, accent,
                accentContainer, positive, negative, onAccent);
    }
}
