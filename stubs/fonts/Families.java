package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under an invented name; see {@link L0.q_2}. */
public class Families extends L0.q_2 {
}
