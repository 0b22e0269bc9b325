package app.flow;

/** Stand-in for androidx.compose.material3.Typography (with the theme colours read beside it) under an invented name; see {@link material.TypeScale}. */
public class ThemeTokens extends material.TypeScale {
}
