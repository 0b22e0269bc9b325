package theme;

/** The palette under the name the player uses; the palettes are made as this last name; see {@link app.theme.AppTheme}. */
public class PlayerColors extends palette.AppColors {
    public PlayerColors(boolean isDark, int background, int surfaceVariant, int surface, int textPrimary,
            int textSecondary, int textTertiary, int border, int accent, int accentContainer, int positive,
            int negative, int onAccent) {
        super(isDark, background, surfaceVariant, surface, textPrimary, textSecondary, textTertiary, border, accent,
                accentContainer, positive, negative, onAccent);
    }
}
