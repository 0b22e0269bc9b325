package font;

/**
 * Stand-in for text (TextStyle, FontWeight, FontFamily, text.style) (font.FontStyle): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class FontStyle {
    public FontStyle(int p0) { }
}
