package app.model;

/**
 * The app's colour theme: follow the system, or always light or dark. Stored by its name; label is
 * the button text of the appearance card.
 */
public enum ThemeMode implements ThemeOption {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
