package app.model;

/** The app's colour theme: follow the system, or always light or dark. Stored by its name. */
public enum ThemeMode implements ThemeOption {
    SYSTEM,
    LIGHT,
    DARK
}
