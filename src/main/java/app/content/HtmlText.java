/*
 * Converts article HTML and markdown-style text into plain strings, Paragraph blocks and Image
 * records. decodeHtml underlies the rest: it runs Html.fromHtml and, if that throws, replaces six
 * common entities by hand. stripMarkdown decodes the text and then removes inline markdown, and
 * htmlToText keeps line breaks while dropping tags. parseImage reads one image tag's source and
 * alt text, and flushParagraph empties a caller's buffer into a Paragraph.
 */
package app.content;

import app.html.HtmlLinkUtil;

import android.text.Html;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public abstract class HtmlText {
    /**
     * Removes whole script, style, noscript, svg and iframe elements along with their content. The
     * back-reference makes the closing tag match the opening name, and the lazy body stops at the
     * first such close.
     */
    public static final K3.l_2 stripScriptsPattern = new K3.l_2("<(script|style|noscript|svg|iframe)[^>]*>[\\s\\S]*?</\\1>", 0);
    public static final K3.l_2 blockTagPattern = new K3.l_2("<(p|div|section|article|h[1-6]|blockquote|li|br|img|ul|ol)\\b", 0);
    public static final K3.l_2 imgTagPattern = new K3.l_2("<img\\b([^>]*)/?>", 0);
    /**
     * Group 1 is the URL from data-original, data-src or src, whichever appears first in the tag
     * text. Unquoted values, and values containing spaces or angle brackets, do not match.
     */
    public static final K3.l_2 imageSrcPattern = new K3.l_2("\\b(?:data-original|data-src|src)\\s*=\\s*[\"']([^\"'\\s<>]+)[\"']", 0);
    public static final K3.l_2 altPattern = new K3.l_2("\\balt\\s*=\\s*[\"']([^\"']*)[\"']", 0);
    public static final K3.l_2 imageBlockPattern = new K3.l_2("(<h[1-6]\\b[^>]*>[\\s\\S]*?</h[1-6]>|<blockquote\\b[^>]*>[\\s\\S]*?</blockquote>|<li\\b[^>]*>[\\s\\S]*?</li>|<p\\b[^>]*>[\\s\\S]*?</p>|<img\\b[^>]*/?>)", 0);
    public static final K3.l_2 markdownImagePattern = new K3.l_2("!\\[([^]]*)]\\((https?://[^)\\s]+)\\)");

    public static final String stripMarkdown(String value) {
        String decoded = decodeHtml(value);
        Pattern linkPattern = Pattern.compile("\\[([^]]+)]\\((https?://[^)]+)\\)");
        Intrinsics.checkNotNullExpressionValue(linkPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(decoded, "input");
        String withoutLinks = linkPattern.matcher(decoded).replaceAll("$1");
        Intrinsics.checkNotNullExpressionValue(withoutLinks, "replaceAll(...)");
        Pattern boldPattern = Pattern.compile("\\*\\*(.+?)\\*\\*");
        Intrinsics.checkNotNullExpressionValue(boldPattern, "compile(...)");
        String withoutBold = boldPattern.matcher(withoutLinks).replaceAll("$1");
        Intrinsics.checkNotNullExpressionValue(withoutBold, "replaceAll(...)");
        Pattern underscorePattern = Pattern.compile("__(.+?)__");
        Intrinsics.checkNotNullExpressionValue(underscorePattern, "compile(...)");
        String withoutUnderscores = underscorePattern.matcher(withoutBold).replaceAll("$1");
        Intrinsics.checkNotNullExpressionValue(withoutUnderscores, "replaceAll(...)");
        Pattern codePattern = Pattern.compile("`([^`]+)`");
        Intrinsics.checkNotNullExpressionValue(codePattern, "compile(...)");
        String withoutCode = codePattern.matcher(withoutUnderscores).replaceAll("$1");
        Intrinsics.checkNotNullExpressionValue(withoutCode, "replaceAll(...)");
        Pattern whitespacePattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespacePattern, "compile(...)");
        String collapsed = whitespacePattern.matcher(withoutCode).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return K3.o_2.E0(collapsed).toString();
    }

    public static final String decodeHtml(String str) {
        Object result;
        try {
            // Flag 0 is Html.FROM_HTML_MODE_LEGACY.
            result = Html.fromHtml(str, 0).toString();
        } catch (Throwable th) {
            result = o3.a_2.b(th);
        }
        // Falls back to decoding the common entities by hand when Html fails
        return o3.n_2.a(result) == null ? (String) result : K3.v_2.T(K3.v_2.T(K3.v_2.T(K3.v_2.T(K3.v_2.T(K3.v_2.T(str, "&amp;", "&"), "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&#39;", "'"), "&nbsp;", " ");
    }

    /**
     * Returns null in three cases: no source attribute matches; the lowercased URL starts with
     * data: or contains favicon, .svg or 1x1; or resolveUrl against the fixed base returns null.
     * Otherwise the entity-decoded alt text becomes the description, which is empty when the tag
     * has no alt.
     */
    public static final Image parseImage(String block) {
        K3.i_2 srcMatch = imageSrcPattern.a(block, 0);
        if (srcMatch == null) {
            return null;
        }
        String rawSrc = (String) p3.m_2.T(1, srcMatch.a());
        if (rawSrc == null) {
            return null;
        }
        // Only &amp; is decoded in the URL, so a query written as a=1&amp;b=2 becomes a=1&b=2
        // before the checks and resolution.
        String src = K3.v_2.T(rawSrc, "&amp;", "&");
        String lower = src.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        if (K3.v_2.V(lower, "data:", false) || K3.o_2.Z(lower, "favicon") || K3.o_2.Z(lower, ".svg") || K3.o_2.Z(lower, "1x1")) {
            return null;
        }
        List prefixes = HtmlLinkUtil.apiPrefixes;
        String resolvedUrl = HtmlLinkUtil.resolveUrl(src, "https://news.example");
        if (resolvedUrl == null) return null;
        String caption = null;
        K3.i_2 altMatch = altPattern.a(block, 0);
        if (altMatch != null) {
            String rawAlt = (String) p3.m_2.T(1, altMatch.a());
            if (rawAlt != null) {
                caption = decodeHtml(rawAlt);
            }
        }
        String description = K3.o_2.E0(caption != null ? caption : "").toString();
        return new Image(resolvedUrl, description);
    }

    public static final String htmlToText(String str) {
        // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so <br>, <BR> and <Br /> all
        // become newlines. Every other tag then becomes a space, which keeps words from
        // neighbouring tags apart.
        Pattern breakPattern = Pattern.compile("<br\\s*/?>", 66);
        Intrinsics.checkNotNullExpressionValue(breakPattern, "compile(...)");
        String withNewlines = breakPattern.matcher(str).replaceAll("\n");
        Intrinsics.checkNotNullExpressionValue(withNewlines, "replaceAll(...)");
        Pattern tagPattern = Pattern.compile("<[^>]+>");
        Intrinsics.checkNotNullExpressionValue(tagPattern, "compile(...)");
        String withoutTags = tagPattern.matcher(withNewlines).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(withoutTags, "replaceAll(...)");
        // Each line is decoded on its own, so the decoder cannot fold the breaks into spaces. Char
        // 160 (the no-break space, literal or decoded) becomes a plain space so the whitespace
        // collapse below treats it as ordinary whitespace.
        Iterable lines = K3.o_2.l0(withoutTags);
        ArrayList normalizedLines = new ArrayList(p3.o_2.J(lines, 10));
        Iterator rawLines = lines.iterator();
        while (rawLines.hasNext()) {
            String line = K3.v_2.S(decodeHtml((String) rawLines.next()), (char) 160, ' ');
            Pattern whitespacePattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespacePattern, "compile(...)");
            Intrinsics.checkNotNullParameter(line, "input");
            String collapsed = whitespacePattern.matcher(line).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
            normalizedLines.add(K3.o_2.E0(collapsed).toString());
        }
        // Empty lines are dropped before joining with \n. For example, "a<br><br>b" splits into a,
        // an empty line and b, and returns a and b on two lines.
        ArrayList nonEmptyLines = new ArrayList();
        Iterator lineIterator = normalizedLines.iterator();
        while (lineIterator.hasNext()) {
            Object element = lineIterator.next();
            String line = (String) element;
            if (line.length() > 0) {
                nonEmptyLines.add(element);
            }
        }
        return K3.o_2.E0(p3.m_2.X(nonEmptyLines, "\n", null, null, null, 62)).toString();
    }

    /**
     * Runs the buffer through stripMarkdown and adds a Paragraph unless h0 rejects the result. The
     * buffer is cleared either way, so the caller can keep appending the next paragraph to the
     * same builder.
     */
    public static final void flushParagraph(StringBuilder buffer, ArrayList blocks) {
        String p0 = buffer.toString();
        Intrinsics.checkNotNullExpressionValue(p0, "toString(...)");
        String plain = stripMarkdown(p0);
        if (!K3.o_2.h0(plain)) {
            blocks.add(new Paragraph(plain));
        }
        buffer.setLength(0);
    }

}
