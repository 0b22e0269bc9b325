package app.theme;

/** Stand-in for the default androidx.compose.material3.Typography() under an invented name. */
public class AppTypography {
    public static final J.J2_2 typography = new J.J2_2();
}
