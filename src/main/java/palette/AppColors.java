package palette;

/** The palette under the name the question-box page uses; see {@link app.theme.AppTheme}. */
public class AppColors extends theme.AppColors {
    protected AppColors(boolean isDark, int background, int surfaceVariant, int surface, int textPrimary,
            int textSecondary, int textTertiary, int border, int accent, int accentContainer, int positive,
            int negative, int onAccent) {
        super(isDark, background, surfaceVariant, surface, textPrimary, textSecondary, textTertiary, border, accent,
                accentContainer, positive, negative, onAccent);
    }
}
