/*
 * Immutable paragraph formatting made of alignment, direction, line height, indent, platform
 * style, line-height style, line break, hyphenation and text motion. The constructor rejects a
 * negative line height. merge overlays another style's given values through
 * ParagraphStyleDefaults.merge. equals, hashCode and toString cover all nine fields, using the
 * attribute helper classes for the packed int and long values.
 */
package text.style;

import textattrs.Hyphens;
import textattrs.LineBreak;
import textattrs.LineHeightStyle;
import textattrs.TextAlign;
import textattrs.TextDirection;
import textattrs.TextIndent;
import textattrs.TextMotion;
import textunit.TextUnit;
import textunit.TextUnitType;

import kotlin.jvm.internal.Intrinsics;

import keys.CacheKeys;

import arith.Arithmetic;

public final class ParagraphStyle {

    /**
     * ParagraphStyleDefaults.merge treats Integer.MIN_VALUE here as not given. textDirection and
     * hyphens follow the same rule.
     */
    public final int textAlign;

    public final int textDirection;

    /**
     * Packed long value. The same value as ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT is exempt
     * from the sign check below.
     */
    public final long lineHeight;

    public final TextIndent textIndent;

    public final PlatformParagraphStyle platformStyle;

    public final LineHeightStyle lineHeightStyle;

    /**
     * merge treats 0 as not given, which is also DEFAULT_LINE_BREAK.
     */
    public final int lineBreak;

    public final int hyphens;

    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Any other lineHeight must convert through TextUnit.c to a value of zero or more. A value
        // converting to -2.0 throws IllegalStateException, and so does NaN.
        if (!TextUnit.a(lineHeight, TextUnit.c)) {
            float value = TextUnit.c(lineHeight);
            // Also rejects NaN values.
            if (!(value >= 0.0f)) {
                throw new IllegalStateException("lineHeight can't be negative (" + TextUnit.c(lineHeight) + ")");
            }
        }
    }

    public final ParagraphStyle merge(ParagraphStyle other) {
        // merge(null) returns this instance itself and creates nothing.
        if (other == null) {
            return this;
        }
        // Every field of other is passed on as an override. Fields that other holds at their
        // not-given values keep this style's values.
        return ParagraphStyleDefaults.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle other = (ParagraphStyle) obj;
        // Packed fields are compared through their helper classes, object fields through
        // null-tolerant equals, and lineBreak as a plain int.
        if (!TextAlign.a(this.textAlign, other.textAlign) || !TextDirection.a(this.textDirection, other.textDirection) || !TextUnit.a(this.lineHeight, other.lineHeight) || !Intrinsics.areEqual(this.textIndent, other.textIndent) || !Intrinsics.areEqual(this.platformStyle, other.platformStyle) || !Intrinsics.areEqual(this.lineHeightStyle, other.lineHeightStyle)) {
            return false;
        }
        if (this.lineBreak != other.lineBreak || !Hyphens.a(this.hyphens, other.hyphens) || !Intrinsics.areEqual(this.textMotion, other.textMotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes fields in declaration order with 31, with a null object field adding 0. It must
        // stay consistent with equals if fields change.
        int hash = Integer.hashCode(this.textAlign) * 31;
        int directionHash = Arithmetic.hashWithInt(this.textDirection, hash, 31);
        TextUnitType[] types = TextUnit.b;
        int lineHeightHash = CacheKeys.hashWithLong(directionHash, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int indentHash = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformStyle = this.platformStyle;
        int platformHash = (indentHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int hyphensHash = Arithmetic.hashWithInt(this.hyphens, Arithmetic.hashWithInt(this.lineBreak, (platformHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31, 31), 31);
        TextMotion textMotion = this.textMotion;
        return hyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Packed values are printed through their helper classes rather than as raw numbers.
        return "ParagraphStyle(textAlign=" + TextAlign.b(this.textAlign) + ", textDirection=" + TextDirection.b(this.textDirection) + ", lineHeight=" + TextUnit.d(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreak.a(this.lineBreak) + ", hyphens=" + Hyphens.b(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
