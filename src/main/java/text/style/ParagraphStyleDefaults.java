/*
 * Default constants and the merge rule for ParagraphStyle. An argument counts as given unless it
 * is Integer.MIN_VALUE for alignment, direction and hyphens, 0 for line break, null for object
 * fields, or unspecified by TopicScreens.isUnspecified for line height. Given values replace the
 * style's values and the others keep them.
 */
package text.style;

import textattrs.Hyphens;
import textattrs.LineHeightStyle;
import textattrs.TextAlign;
import textattrs.TextDirection;
import textattrs.TextIndent;
import textattrs.TextMotion;
import textunit.TextUnit;
import textunit.TextUnitType;

import topics.TopicScreens;

public abstract class ParagraphStyleDefaults {

    public static final int DEFAULT_LINE_BREAK;

    public static final long DEFAULT_LINE_HEIGHT;

    static {
        // 0 is the same value merge treats as a line break not given.
        DEFAULT_LINE_BREAK = 0;
        TextUnitType[] types = TextUnit.b;
        DEFAULT_LINE_HEIGHT = TextUnit.c;
    }

    // Returns the given style itself when no specified value differs from it.
    public static final ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // Builds a new style only if at least one given value differs from the style's. For
        // example, passing only a textAlign equal to style.textAlign returns style unchanged.
        if ((!TextAlign.a(textAlign, Integer.MIN_VALUE) && !TextAlign.a(textAlign, style.textAlign)) || ((!TopicScreens.isUnspecified(lineHeight) && !TextUnit.a(lineHeight, style.lineHeight)) || ((textIndent != null && !textIndent.equals(style.textIndent)) || ((!TextDirection.a(textDirection, Integer.MIN_VALUE) && !TextDirection.a(textDirection, style.textDirection)) || ((platformStyle != null && !platformStyle.equals(style.platformStyle)) || ((lineHeightStyle != null && !lineHeightStyle.equals(style.lineHeightStyle)) || ((lineBreak != 0 && lineBreak != style.lineBreak) || ((!Hyphens.a(hyphens, Integer.MIN_VALUE) && !Hyphens.a(hyphens, style.hyphens)) || (textMotion != null && !textMotion.equals(style.textMotion)))))))))) {
            // The platformStyle expression gives the same result as the other object fields: a
            // non-null argument wins, and a null one keeps the style's value. The new style goes
            // through the constructor's line-height check.
            return new ParagraphStyle(TextAlign.a(textAlign, Integer.MIN_VALUE) ? style.textAlign : textAlign, TextDirection.a(textDirection, Integer.MIN_VALUE) ? style.textDirection : textDirection, TopicScreens.isUnspecified(lineHeight) ? style.lineHeight : lineHeight, textIndent == null ? style.textIndent : textIndent, (style.platformStyle == null || platformStyle != null) ? platformStyle : style.platformStyle, lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle, lineBreak == 0 ? style.lineBreak : lineBreak, Hyphens.a(hyphens, Integer.MIN_VALUE) ? style.hyphens : hyphens, textMotion == null ? style.textMotion : textMotion);
        }
        return style;
    }
}
