package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; see {@link L0.m_2}. */
public interface FontFamilyRef {
}
