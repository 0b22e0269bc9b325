package app.flow;

/** Stand-in for androidx.compose.material3.LocalTypography under an invented name (every spelling of {@link J.K2_2#a}). */
public class LocalThemeKey {
    public static final N.X0_2 LocalTypography = J.K2_2.a;
    public static final N.X0_2 key = J.K2_2.a;
    public static final N.X0_2 local = J.K2_2.a;
    public static final N.X0_2 instance = J.K2_2.a;
    public static final N.X0_2 current = J.K2_2.a;
    public static final N.X0_2 KEY = J.K2_2.a;
    public static final N.X0_2 LOCAL = J.K2_2.a;
    public static final N.X0_2 typography = J.K2_2.a;
}
