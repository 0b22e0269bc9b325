package L0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family by name; the renderer keeps the default typeface). */
public class m_2 implements font.FontFamily, font.FamilySpec, font.FontFamilyRef, fonts.Family, text.font.FontFamily, app.text.GenericFontFamily, app.font.FontFamily, app.fonts.FontFamilyValue {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
