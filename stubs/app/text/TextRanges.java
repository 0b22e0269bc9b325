package app.text;

/**
 * Stand-in for text (TextStyle, FontWeight, FontFamily, text.style) (app.text.TextRanges): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class TextRanges {
    public static int start(Object p0) { return (int) (((Long) p0) >> 32); }
    public static int end(Object p0) { return (int) (long) (Long) p0; }
    public static int length(Object p0) { return end(p0) - start(p0); }
}
