package app.text;

/**
 * Stand-in for text (TextStyle, FontWeight, FontFamily, text.style) (app.text.TextRanges): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class TextRanges {
    public static int start(Object p0) { return 0; }
    public static int end(Object p0) { return 0; }
    public static Object length(Object p0) { return null; }
}
