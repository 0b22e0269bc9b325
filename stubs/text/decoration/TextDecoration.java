package text.decoration;

/**
 * Stand-in for text (TextStyle, FontWeight, FontFamily, text.style) (text.decoration.TextDecoration): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration();
}
