/*
 * Turns article content and links into display values: a short plain-text summary, the first
 * usable image URL, a relative time label and checked http(s) URLs. findFirstImageUrl scans
 * candidate URLs in each value, drops data URIs and hinted images, and hands the rest to
 * resolveUrl. resolveUrl parses absolute http(s) links and joins '/static/' paths onto the base
 * left by stripApiPrefix. The only shared state is the set of static constants built once in the
 * static initializer.
 */
package app.html;

import J3.j_2;

import K3.l_2;
import K3.m_2;
import K3.o_2;
import K3.v_2;

import e4.t_2;
import e4.u_2;

import java.net.URLDecoder;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import p3.n_2;

public final class HtmlLinkUtil {

    /**
     * stripApiPrefix tests these in list order, so '/api/backend/public' is tried before
     * '/api/public', and only the first prefix that matches is removed.
     */
    public static final List<String> apiPrefixes = n_2.D(new String[] {"/api/backend/public", "/api/public"});

    /**
     * Used for times a week or older: it gives month-day hour:minute with no year, in the JVM's
     * default zone, so the output follows the host's zone setting.
     */
    public static final DateTimeFormatter dateFormatter;

    /**
     * Captures the quoted value of the earliest data-original, data-src or src attribute inside an
     * img tag; a value containing quotes, whitespace or angle brackets does not match.
     */
    public static final l_2 imgTagPattern;

    public static final l_2 markdownImagePattern;

    /**
     * Written in lowercase because findFirstImageUrl tests them against the lowercased candidate;
     * one hit is enough to skip a candidate.
     */
    public static final List<String> skippedImageHints;

    static {
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern(
                "MM-dd HH:mm"
        ).withZone(ZoneId.systemDefault());
        dateFormatter = formatter;

        int flags = 0;
        // The flags are OR-ed from the d values of the option set; when they include
        // CASE_INSENSITIVE, UNICODE_CASE is added so that case folding also covers non-ASCII
        // letters.
        for (final m_2 option : (Set<m_2>) j0.f_2.o(m_2.IGNORE_CASE)) {
            flags |= option.d;
        }
        final Pattern pattern = Pattern.compile(
                "<img\\b[^>]*?\\b(?:data-original|data-src|src)\\s*=\\s*[\"']([^\"'\\s<>]+)[\"']",
                (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags
        );
        final l_2 tagRegex = new l_2(pattern);
        imgTagPattern = tagRegex;

        markdownImagePattern = new l_2("!\\[[^\\]]*]\\((https?://[^)\\s]+)\\)");
        skippedImageHints = n_2.D(new String[] {
                ".svg",
                "favicon",
                "/icon",
                "logo",
                "avatar",
                "emoji",
                "1x1",
                "pixel",
                "spacer",
                "badge",
                "tracking"
        });
    }

    /**
     * Builds a one-line preview. Input for which h0 is true gives ''. Otherwise the first 1000
     * characters lose their tags, whitespace runs shrink to one space, and the text passes through
     * E0 before the 120-character limit is applied.
     */
    public static String summarize(final String raw) {

        final String text;
        if (o_2.h0(raw)) {
            text = "";
        } else {
            final String prefix;
            // Capping before tag stripping bounds the regex work; a tag cut open at character 1000
            // has no closing '>' and so stays in the text.
            if (raw.length() > 1000) {
                final String substring = raw.substring(
                        0,
                        1000
                );
                prefix = substring;
            } else {
                prefix = raw;
            }
            // Tags become spaces rather than nothing so that neighbouring words stay apart:
            // '<p>Hi</p><p>there</p>' becomes ' Hi  there ', and the next pass shrinks the double
            // space to one.
            final Pattern pattern = Pattern.compile("<[^>]+>");
            final String withoutHtml = pattern.matcher(
                    (CharSequence) prefix
            ).replaceAll(
                    " "
            );
            final Pattern pattern2 = Pattern.compile("\\s+");
            final String normalized = pattern2.matcher(
                    (CharSequence) withoutHtml
            ).replaceAll(
                    " "
            );
            final String clean = o_2.E0(
                    (CharSequence) normalized
            ).toString();
            // Longer text is cut at 120 characters, passed through F0 and given a trailing
            // ellipsis.
            if (clean.length() <= 120) {
                text = clean;
            } else {
                final String substring2 = clean.substring(
                        0,
                        120
                );
                final String trimmed = o_2.F0(
                        substring2
                ).toString();
                text = trimmed + "…";
            }
        }
        return text;
    }

    /**
     * Returns the first image URL that resolves, taking values in array order and each value's
     * candidates in the order ImageUrlSequence yields them. Null and h0-true entries are skipped,
     * and null means that nothing in any value resolved.
     */
    public static String findFirstImageUrl(
            final String[] values,
            final String baseUrl
    ) {
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return null;
            }
            final String str = values[i];
            if (str != null && !o_2.h0(str)) {
                final String bounded;
                // An image that appears only after character 8000 of a long value is never seen.
                if (str.length() > 8000) {
                    final String substring = str.substring(
                            0,
                            8000
                    );
                    bounded = substring;
                } else {
                    bounded = str;
                }
                final j_2 candidates = E3.a_2.J(
                        new ImageUrlSequence(
                                bounded,
                                null
                        )
                );
                nextCandidate:
                while (candidates.hasNext()) {
                    // "&amp;" is turned back into "&" before any check, so query strings copied
                    // from HTML attributes resolve as real URLs.
                    final String url = o_2.E0(
                            v_2.T(
                                    (String) candidates.next(),
                                    "&amp;",
                                    "&"
                            )
                    ).toString();
                    // Locale.ROOT avoids locale-specific case mappings. The lowercased copy serves
                    // only the 'data:' and hint tests, and the url in its original case is what
                    // gets resolved.
                    final String lowered = url.toLowerCase(Locale.ROOT);
                    if (v_2.V(
                            lowered,
                            "data:",
                            false
                    )) {
                        continue;
                    } else {
                        final List skipHints = skippedImageHints;
                        // 跳过图标、头像、跟踪像素等非正文图片
                        if (!skipHints.isEmpty()) {
                            final Iterator it = skipHints.iterator();
                            while (it.hasNext()) {
                                if (o_2.Z(
                                        lowered,
                                        (String) it.next()
                                )) {
                                    continue nextCandidate;
                                }
                            }
                        }
                        // A null from resolveUrl does not end the search; the scan moves on to the
                        // next candidate and then to the next value.
                        final String resolved = resolveUrl(
                                url,
                                baseUrl
                        );
                        if (resolved != null) {
                            return resolved;
                        }
                    }
                }
            }
            i++;
        }
    }

    /**
     * Formats an ISO timestamp as a label relative to the current clock. Input for which h0 is
     * true gives '', and text that parses neither as an offset date-time nor as an instant falls
     * back to C0 of the raw string with 10.
     */
    public static String relativeTime(final String isoString) {
        final Instant now = Instant.now();
        String result;
        if (o_2.h0(isoString)) {
            result = "";
        } else {
            // 先按带偏移量的时间解析，失败后再按 Instant 格式解析
            Object parsedDateTime;
            // Any Throwable from parsing is caught and wrapped by o3.a_2.b, so malformed input
            // reaches the next attempt or the fallback instead of throwing.
            try {
                parsedDateTime = OffsetDateTime.parse(isoString).toInstant();
            } catch (Throwable e) {
                parsedDateTime = o3.a_2.b(e);
            }
            if (o3.n_2.a(parsedDateTime) != null) {
                try {
                    parsedDateTime = Instant.parse(isoString);
                } catch (Throwable e) {
                    parsedDateTime = o3.a_2.b(e);
                }
            }
            // A value that is an o3.m_2 instance counts as a failed parse and becomes null.
            final Instant parsed = (Instant) (parsedDateTime instanceof o3.m_2 ? null : parsedDateTime);
            final String fallback;
            if (parsed == null) {
                fallback = o_2.C0(
                        isoString,
                        10
                );
                result = fallback;
            } else {
                // Minutes are truncated, and they are negative for future times, so anything under
                // a minute old or in the future gets the first label. For example, 90 minutes
                // gives 90/60 = 1 hour and 3000 minutes gives 3000/1440 = 2 days; 10080 minutes
                // (seven days) or more switches to dateFormatter.
                final long mins = Duration.between(
                        parsed,
                        now
                ).toMinutes();
                if (mins < 1L) {
                    fallback = "刚刚";
                    result = fallback;
                } else if (mins < 60L) {
                    fallback = mins + "分钟前";
                    result = fallback;
                } else if (mins < 1440L) {
                    fallback = mins / 60 + "小时前";
                    result = fallback;
                } else if (mins < 10080L) {
                    fallback = mins / 1440 + "天前";
                    result = fallback;
                } else {
                    fallback = dateFormatter.format(parsed);
                    result = fallback;
                }
            }
        }
        return result;
    }

    /**
     * Removes at most one API prefix from a path. raw goes through E0 and then through G0 with
     * '/'. The prefixes are tested in order, and the remainder after a match passes through G0
     * again; with no match, the G0 result is returned.
     */
    public static String stripApiPrefix(final String raw) {
        final String text;
        final String clean = o_2.E0(
                (CharSequence) raw
        ).toString();
        final String trimmed = o_2.G0(
                clean,
                '/'
        );
        // An empty G0 result gives '' without testing any prefix.
        if (trimmed.length() == 0) {
            text = "";
        } else {
            String path = trimmed;
            final List prefixes = apiPrefixes;
            final Iterator it = prefixes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    text = path;
                    break;
                }
                final String prefix = (String) it.next();
                // N is called with true as its third argument; the first prefix it accepts is the
                // only one handled, because the loop then breaks.
                if (v_2.N(
                        path,
                        prefix,
                        true
                )) {
                    final int prefixLength = prefix.length();
                    if (prefixLength < 0) {
                        throw new IllegalArgumentException(
                                "Requested character count " + prefixLength + " is less than zero."
                        );
                    }
                    // keep is the path length minus the prefix length, floored at 0. For a
                    // 13-character path and the 11-character '/api/public', keep is 2.
                    final int keep = path.length() - prefixLength;
                    final String stripped = o_2.C0(
                            path,
                            keep < 0 ? 0 : keep
                    );
                    final String finalPath = o_2.G0(
                            stripped,
                            '/'
                    );
                    text = finalPath;
                    break;
                }
            }
        }
        return text;
    }

    /**
     * Returns field i of the parsed url only when its field a is exactly 'http' or 'https'. Null
     * input, an empty E0 result, a parse failure and any other a value all give null.
     */
    public static String absoluteHttpUrl(final String url) {
        final String sanitized;
        final String text = url != null
                ? o_2.E0(
                        (CharSequence) url
                ).toString()
                : null;
        sanitized = text == null ? "" : text;

        final String value;
        if (sanitized.length() == 0) {
            value = null;
        } else {
            // A parse failure raised as IllegalArgumentException leaves parsed null, so bad input
            // yields null rather than an exception.
            u_2 parsed = null;
            try {
                final t_2 builder = new t_2();
                builder.d(null, sanitized);
                parsed = builder.b();
            } catch (IllegalArgumentException e) {
            }
            if (parsed == null) {
                value = null;
            } else {
                final String scheme = parsed.a;
                value = "http".equals(scheme) || "https".equals(scheme) ? parsed.i : null;
            }
        }
        return value;
    }

    public static String resolveUrl(
            final String raw,
            final String baseUrl
    ) {
        final String relativeUrl;
        final String sanitized;
        final String text = raw != null
                ? o_2.E0(
                        (CharSequence) raw
                ).toString()
                : null;
        sanitized = text == null ? "" : text;

        final String value;
        if (sanitized.length() == 0) {
            value = null;
        } else if (v_2.V(
                sanitized,
                "//",
                false
        )) {
            value = null;
        } else {
            final CharSequence charSequence = sanitized;
            final String lowered = charSequence.toString().toLowerCase(
                    Locale.ROOT
            );
            if (v_2.V(
                    lowered,
                    "https://",
                    false
            ) || v_2.V(
                    lowered,
                    "http://",
                    false
            )) {
                u_2 parsed = null;
                try {
                    final t_2 builder = new t_2();
                    builder.d(null, sanitized);
                    parsed = builder.b();
                } catch (IllegalArgumentException e) {
                }
                value = parsed != null ? parsed.i : null;
            } else if (v_2.V(
                    sanitized,
                    "/static/",
                    false
            )) {
                // The base is baseUrl after stripApiPrefix; if that result fails to parse, the
                // whole reference gives null.
                final String apiRoot = stripApiPrefix(
                        baseUrl
                );
                u_2 baseUrlValue = null;
                try {
                    final t_2 builder = new t_2();
                    builder.d(null, apiRoot);
                    baseUrlValue = builder.b();
                } catch (IllegalArgumentException e) {
                }
                if (baseUrlValue == null) {
                    value = null;
                } else {
                    // The query and fragment are kept out of the path segments; the query is added
                    // back to the resolved URL as given.
                    final int query = sanitized.indexOf('?');
                    final int fragment = sanitized.indexOf('#');
                    // cut is the earlier of '?' and '#', or -1 if neither is present. For
                    // '/static/a.png?v=2#x', query is 13, fragment is 17 and cut is 13, so
                    // pathPart is '/static/a.png'.
                    final int cut = query < 0 ? fragment : fragment < 0 ? query : Math.min(query, fragment);
                    final String pathPart = cut < 0 ? sanitized : sanitized.substring(0, cut);
                    // The query is kept only when '?' comes first: the example above keeps '?v=2'.
                    // In '/static/a#b?c', cut is the '#' and querySuffix is '', because that '?'
                    // lies inside the fragment.
                    final String querySuffix = query >= 0 && query == cut
                            ? (fragment > query ? sanitized.substring(query, fragment) : sanitized.substring(query))
                            : "";
                    final Iterable segments = o_2.t0(
                            pathPart,
                            new String[] {
                                    "/"
                            }
                    );
                    final ArrayList<String> publicSegments = new ArrayList<>();
                    // Empty pieces are dropped, and an empty result list gives null.
                    for (final Object element : segments) {
                        if (((String) element).length() > 0) {
                            publicSegments.add(
                                    (String) element
                            );
                        }
                    }
                    if (publicSegments.isEmpty()) {
                        value = null;
                    } else {
                        // 拒绝任何可能跳出静态目录的路径段
                        boolean unsafe = false;
                        // Each segment is checked both raw and URL-decoded as UTF-8, so '%2e%2e'
                        // decodes to '..' and fails the equality test. The decoded form is also
                        // tested with Z against '..', '/' and '\\'. A segment the decoder rejects,
                        // such as one with a stray '%', fails the whole path.
                        for (final String str : publicSegments) {
                            String decoded;
                            try {
                                decoded = URLDecoder.decode(
                                        str,
                                        "UTF-8"
                                );
                            } catch (Throwable e) {
                                decoded = null;
                            }
                            if (decoded == null) {
                                unsafe = true;
                                break;
                            }
                            if (str.equals(
                                    "."
                            ) || str.equals(
                                    ".."
                            ) || decoded.equals(
                                    "."
                            ) || decoded.equals(
                                    ".."
                            ) || o_2.Z(
                                    decoded,
                                    ".."
                            ) || o_2.Z(
                                    decoded,
                                    "/"
                            ) || o_2.Z(
                                    decoded,
                                    "\\"
                            )) {
                                unsafe = true;
                                break;
                            }
                        }

                        if (unsafe) {
                            value = null;
                        } else {
                            // Starting from the parsed base, fields g and h are cleared, and then
                            // each checked segment is passed in order to e with its full length.
                            final t_2 builder = baseUrlValue.f();
                            builder.g = null;
                            builder.h = null;
                            for (final String segment : publicSegments) {
                                builder.e(segment, 0, segment.length(), false, true);
                            }
                            // Only the saved query suffix is appended to the built URL string, so
                            // any fragment in the input is dropped.
                            final String fileUrl = builder.b().i + querySuffix;
                            value = fileUrl;
                        }
                    }
                }
            } else {
                value = null;
            }
        }
        relativeUrl = value;

        return relativeUrl;
    }
}
