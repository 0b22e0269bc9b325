package H2;

/**
 * The palette under its repackaged name, whose fields kept their short names: a background, b
 * surfaceVariant, c surface, d textPrimary, e textSecondary, f textTertiary, g border, h accent,
 * i accentContainer; see {@link app.theme.AppTheme}.
 */
public class AppTheme extends theming.AppTheme {
    public final long a, b, c, d, e, f, g, h, i;

    protected AppTheme(boolean isDark, int background, int surfaceVariant, int surface, int textPrimary,
            int textSecondary, int textTertiary, int border, int accent, int accentContainer, int positive,
            int negative, int onAccent) {
        super(isDark, background, surfaceVariant, surface, textPrimary, textSecondary, textTertiary, border, accent,
                accentContainer, positive, negative, onAccent);
        a = this.background;
        b = this.surfaceVariant;
        c = this.surface;
        d = this.textPrimary;
        e = this.textSecondary;
        f = this.textTertiary;
        g = this.border;
        h = this.accent;
        i = this.accentContainer;
    }
}
