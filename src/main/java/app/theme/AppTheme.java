package app.theme;

import app.model.ThemeMode;

/**
 * The app's colour palette, light or dark, that MainActivity provides to every screen through
 * {@link #LocalAppColors}. Colours are Compose colour values (ARGB in the top 32 bits).
 *
 * <p>The screens read it under several names ({@code theme.AppTheme}, {@code theming.AppTheme},
 * {@code H2.AppTheme}, {@code app.shared.AppTheme}, {@code app.theme.AppColors},
 * {@code theme.AppColors}, {@code palette.AppColors}, {@code theme.PlayerColors}); they extend
 * this class in one chain and the palettes are made as the last of them, so one palette can be
 * held under every name. The screens also spell the same colour in several ways; each spelling
 * below is a copy of one of the twelve colours of the constructor.
 */
public class AppTheme {
    public static final AppTheme LIGHT = new theme.PlayerColors(false,
            0xFFF6F7F9, 0xFFEEF1F5, 0xFFFFFFFF, 0xFF111827, 0xFF4B5563, 0xFF9CA3AF,
            0xFFE5E7EB, 0xFF2563EB, 0xFFDBEAFE, 0xFF16A34A, 0xFFDC2626, 0xFFFFFFFF);
    public static final AppTheme DARK = new theme.PlayerColors(true,
            0xFF0F1115, 0xFF1F232B, 0xFF171A21, 0xFFF3F4F6, 0xFFB6BDC8, 0xFF7B8494,
            0xFF2A2F3A, 0xFF60A5FA, 0xFF1E3A5F, 0xFF22C55E, 0xFFF87171, 0xFF0F1115);

    /** The composition local that carries the palette; {@link ThemeDefaults#DEFAULT} when none is provided. */
    public static final N.X0_2 LocalAppColors = new N.X0_2(new app.ai.DefaultValueProvider(4));

    public final boolean isDark;
    public final long background;
    public final long surfaceVariant;
    public final long surface;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long border;
    public final long accent;
    public final long accentContainer;
    public final long positive;
    public final long negative;
    public final long onAccent;

    // background
    public final long backgroundColor;
    // surface
    public final long surfaceColor, cardBackground, cardColor, card, containerColor, elevatedBackground, navBarColor, barBackground;
    // surfaceVariant
    public final long chipBackground, badgeBackground, imageBackground, buttonContainer, trackColor, surfaceMuted;
    // textPrimary
    public final long primaryText, textColor, titleColor, foreground, onSurface, titleText, title;
    // textSecondary
    public final long secondaryText, secondaryTextColor, secondaryColor, secondary, mutedText, subtitle, sourceText,
            onSurfaceVariant, bodyColor, bodyText;
    // textTertiary
    public final long tertiaryText, textMuted, muted, mutedTextColor, mutedColor, hint, disabledText;
    // border
    public final long borderColor, borderBrush, outline, outlineColor, divider, dividerColor, cardBorder;
    // accent
    public final long accentColor, primary, primaryColor, highlight, linkColor, iconTint, iconColor, statusAccent,
            infoColor, tagText;
    // accentContainer
    public final long selectedBackground, selected, badge, indicator, noticeBackground;
    // positive (a rise, and a price decrease) and negative
    public final long accentSecondary, decrease, riseColor, fallColor, alert;
    // the short names of the repackaged code: a background, b surfaceVariant, c surface, d textPrimary,
    // e textSecondary, f textTertiary, g border, h accent, i accentContainer
    public final long a, b, c, d, e, f, g, h, i;

    protected AppTheme(boolean isDark, int background, int surfaceVariant, int surface, int textPrimary,
            int textSecondary, int textTertiary, int border, int accent, int accentContainer, int positive,
            int negative, int onAccent) {
        this.isDark = isDark;
        this.background = g0.t_2.of(background);
        this.surfaceVariant = g0.t_2.of(surfaceVariant);
        this.surface = g0.t_2.of(surface);
        this.textPrimary = g0.t_2.of(textPrimary);
        this.textSecondary = g0.t_2.of(textSecondary);
        this.textTertiary = g0.t_2.of(textTertiary);
        this.border = g0.t_2.of(border);
        this.accent = g0.t_2.of(accent);
        this.accentContainer = g0.t_2.of(accentContainer);
        this.positive = g0.t_2.of(positive);
        this.negative = g0.t_2.of(negative);
        this.onAccent = g0.t_2.of(onAccent);

        backgroundColor = this.background;
        surfaceColor = cardBackground = cardColor = card = containerColor = elevatedBackground = navBarColor = barBackground = this.surface;
        chipBackground = badgeBackground = imageBackground = buttonContainer = trackColor = surfaceMuted = this.surfaceVariant;
        primaryText = textColor = titleColor = foreground = onSurface = titleText = title = this.textPrimary;
        secondaryText = secondaryTextColor = secondaryColor = secondary = mutedText = subtitle = sourceText = onSurfaceVariant
                = bodyColor = bodyText = this.textSecondary;
        tertiaryText = textMuted = muted = mutedTextColor = mutedColor = hint = disabledText = this.textTertiary;
        borderColor = borderBrush = outline = outlineColor = divider = dividerColor = cardBorder = this.border;
        accentColor = primary = primaryColor = highlight = linkColor = iconTint = iconColor = statusAccent = infoColor
                = tagText = this.accent;
        selectedBackground = selected = badge = indicator = noticeBackground = this.accentContainer;
        accentSecondary = decrease = riseColor = this.positive;
        fallColor = alert = this.negative;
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

    /** The palette for a theme setting; SYSTEM follows the device's night mode. */
    public static AppTheme of(ThemeMode mode, boolean systemDark) {
        if (mode == ThemeMode.DARK || (mode != ThemeMode.LIGHT && systemDark)) {
            return DARK;
        }
        return LIGHT;
    }
}
