package J;

/** Stand-in for androidx.compose.material3.Typography: fields a..o are displayLarge..labelSmall; see {@link material.TypeScale}. */
public class J2_2 extends app.flow.ThemeTokens {
}
