/*
 * Renders one text value in the style chosen by variant, and this is the body run by k. Each call
 * to k reads the flags in p2. When their low two bits equal 2 and composer.y() returns true, it
 * calls L() and emits nothing. Otherwise it picks a color from AppTheme, a style field from the
 * J2_2 value looked up with K2_2.a and a padding modifier. It then calls C2_2.b with a plain
 * String, or C2_2.c with the result of ArticleScreens.parseMarkdown. Variant 6 walks the text line
 * by line, sorts each line into spacer, heading, list item, quote or paragraph, and draws quote
 * lines through a new instance with variant 5.
 */
package app.ui;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;
import app.cache.CacheKeys;
import app.theme.AppTheme;
import app.ui.article.ArticleScreens;
import kotlin.jvm.internal.Intrinsics;

public final class MarkdownContent implements B3.e_2 {
    /**
     * Selects the branch of k: values 0 to 9 each have a case, and any other value, such as 10 or
     * -1, goes to the default hashtag branch.
     */
    public final int variant;
    /**
     * Each branch reads one color from this: accent, textSecondary, textPrimary or onAccent, and
     * the quote box in variant 6 also uses surfaceVariant.
     */
    public final AppTheme colors;
    /**
     * Variant 9 and the default branch prefix this with '#'. Variants 5 and 6 run it through the
     * K3.o_2 helpers and ArticleScreens.parseMarkdown. The other variants show it as given.
     */
    public final String text;

    /**
     * Both constructors store the same three fields. AppTheme and String are different types, so
     * the compiler picks the overload from the argument order; the quote branch of variant 6 uses
     * the text-first one.
     */
    public MarkdownContent(AppTheme colors, String text, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.text = text;
    }

    public MarkdownContent(String text, AppTheme colors, int variant) {
        this.variant = variant;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        o3.A_2 unit = o3.A_2.a;
        int changed = ((Number) p2).intValue();
        // Z.l_2.a is the base modifier. Each branch either gives it to the padding helper a_2.i
        // or, in variant 6, uses it directly.
        Z.l_2 companion = Z.l_2.a;
        AppTheme colors = this.colors;
        String text = this.text;

        // Each case ends with break, so no case falls through, and each one casts p1 on its own.
        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) p1;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Variant 0 uses style field o and the accent color, with padding arguments 9
                    // and 5.
                    G0.J_2 textStyle = ((J2_2) composer.l(K2_2.a)).o;
                    Z.o_2 padding = androidx.compose.foundation.layout.a_2.i(companion, 9, 5);
                    C2_2.b(
                        text,
                        padding,
                        colors.accent,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        48,
                        0,
                        65528
                    );
                }
                break;
            }

            case 1: {
                N.p_2 composer2 = (N.p_2) p1;
                if ((changed & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // Variant 1 differs from variant 0 only in style field l, the textSecondary
                    // color and padding arguments 12 and 8.
                    G0.J_2 textStyle2 = ((J2_2) composer2.l(K2_2.a)).l;
                    Z.o_2 padding2 = androidx.compose.foundation.layout.a_2.i(companion, 12, 8);
                    C2_2.b(
                        text,
                        padding2,
                        colors.textSecondary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle2,
                        composer2,
                        48,
                        0,
                        65528
                    );
                }
                break;
            }

            case 2: {
                N.p_2 composer3 = (N.p_2) p1;
                if ((changed & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    // Variant 2 uses style l, the accent color and padding arguments 12 and 6.
                    // Unlike variants 0 and 1, it passes 2 and 1 in two positions that those leave
                    // at 0, and its trailing numbers change to match.
                    G0.J_2 textStyle3 = ((J2_2) composer3.l(K2_2.a)).l;
                    Z.o_2 padding3 = androidx.compose.foundation.layout.a_2.i(companion, 12, 6);
                    C2_2.b(
                        text,
                        padding3,
                        colors.accent,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        textStyle3,
                        composer3,
                        48,
                        3120,
                        55288
                    );
                }
                break;
            }

            case 3: {
                N.p_2 composer4 = (N.p_2) p1;
                if ((changed & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    // Variant 3 keeps variant 2's padding arguments but uses textSecondary and
                    // adds weight L0.k_2.g, which is why its first and last trailing numbers
                    // differ from variant 1's.
                    G0.J_2 textStyle4 = ((J2_2) composer4.l(K2_2.a)).l;
                    L0.k_2 fontWeight = L0.k_2.g;
                    Z.o_2 padding4 = androidx.compose.foundation.layout.a_2.i(companion, 12, 6);
                    C2_2.b(
                        text,
                        padding4,
                        colors.textSecondary,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle4,
                        composer4,
                        196656,
                        0,
                        65496
                    );
                }
                break;
            }

            case 4: {
                N.p_2 composer5 = (N.p_2) p1;
                if ((changed & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    // Variant 4 uses style l and textPrimary with padding 14 and 12, the same
                    // arguments the column in variant 6 uses.
                    G0.J_2 textStyle5 = ((J2_2) composer5.l(K2_2.a)).l;
                    Z.o_2 padding5 = androidx.compose.foundation.layout.a_2.i(companion, 14, 12);
                    C2_2.b(
                        text,
                        padding5,
                        colors.textPrimary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle5,
                        composer5,
                        48,
                        0,
                        65528
                    );
                }
                break;
            }

            case 5: {
                N.p_2 composer6 = (N.p_2) p1;
                if ((changed & 3) == 2 && composer6.y()) {
                    composer6.L();
                } else {
                    // 解析 markdown 内容
                    String processedText = K3.o_2.E0(
                        K3.o_2.p0(
                            K3.o_2.H0(text).toString(),
                            "> "
                        )
                    ).toString();
                    // Before parsing, the text goes through H0, then p0 with '> ', then E0.
                    // Variant 6 builds this variant from a whole quote line, its '> ' included, so
                    // this step is the only place that line gets the '> ' treatment.
                    G0.f_2 parsedText = ArticleScreens.parseMarkdown(processedText);
                    G0.J_2 textStyle6 = ((J2_2) composer6.l(K2_2.a)).l;

                    // C2_2.c takes the parsed G0.f_2 rather than a String. The accent color and
                    // padding 10 and 6 set quoted text apart from the textPrimary paragraphs of
                    // variant 6.
                    C2_2.c(
                        parsedText,
                        androidx.compose.foundation.layout.a_2.i(companion, 10, 6),
                        colors.accent,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        textStyle6,
                        composer6,
                        48,
                        0,
                        131064
                    );
                }
                break;
            }

            case 6: {
                N.p_2 composer7 = (N.p_2) p1;
                if ((changed & 3) == 2 && composer7.y()) {
                    composer7.L();
                } else {
                    // Variant 6 places all lines in one column. Its modifier comes from padding 14
                    // and 12, and u.s_2.a builds the measure policy from u.h_2(6) and Z.b_2.p.
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 14, 12);
                    u.b_2 verticalArrangement = u.k_2.a;
                    u.h_2 arrangement = new u.h_2(6);
                    u.u_2 measurePolicy = u.s_2.a(arrangement, Z.b_2.p, composer7, 6);
                    // P and n() are read and Z.a_2.d combines the modifier before U() is called.
                    // The measure policy, n() result and combined modifier then go to N.d_2.U
                    // under keys f, e and d of x0.j_2.
                    int hash = composer7.P;
                    N.n0_2 context = composer7.n();
                    Z.o_2 composedModifier = Z.a_2.d(composer7, modifier);
                    composer7.U();

                    // When O_3 is set, m is called with x0.j_2.b; otherwise d0 runs instead.
                    if (composer7.O_3) {
                        composer7.m(x0.j_2.b);
                    } else {
                        composer7.d0();
                    }

                    N.d_2.U(x0.j_2.f, composer7, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer7, context);
                    x0.h_2 updateBlock = x0.j_2.g;

                    // CacheKeys.m runs with the hash only when O_3 is set or H() returns something
                    // not equal to the hash read from P. A later run with the same hash skips it.
                    if (composer7.O_3 || !Intrinsics.areEqual(composer7.H(), hash)) {
                        CacheKeys.m(hash, composer7, hash, updateBlock);
                    }

                    N.d_2.U(x0.j_2.d, composer7, composedModifier);

                    // 逐行渲染 markdown 内容
                    Iterable<String> lines = K3.o_2.l0(text);
                    // The lines from K3.o_2.l0 are drawn in order. Each branch below opens with Q
                    // and its own constant and ends with q(false), so switching a line from one
                    // kind to another also changes the constant used.
                    composer7.Q(1636970455);
                    for (String rawLine : lines) {
                        // Every test below works on line, the F0 result, and not on rawLine. The
                        // tests run top to bottom and the first match wins.
                        String line = K3.o_2.F0(rawLine).toString();

                        // Lines for which h0 returns true get no text, only u.c_2.a with a
                        // modifier built by c_2.c from companion and 2.
                        if (K3.o_2.h0(line)) {
                            composer7.Q(1114013537);
                            Z.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.c(companion, 2);
                            u.c_2.a(composer7, spacerModifier);
                            composer7.q(false);
                        } else if (K3.v_2.V(line, "### ", false)) {
                            composer7.Q(1114016593);
                            String title = K3.o_2.E0(
                                K3.o_2.p0(line, "### ")
                            ).toString();
                            G0.f_2 parsedTitle = ArticleScreens.parseMarkdown(title);
                            L0.k_2 fontWeight = L0.k_2.i;
                            G0.J_2 headingStyle = ((J2_2) composer7.l(K2_2.a)).h;

                            C2_2.c(
                                parsedTitle,
                                null,
                                colors.textPrimary,
                                0L,
                                null,
                                fontWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                headingStyle,
                                composer7,
                                196608,
                                0,
                                131034
                            );
                            composer7.q(false);
                        } else if (K3.v_2.V(line, "## ", false)) {
                            composer7.Q(175102571);
                            String title = K3.o_2.E0(
                                K3.o_2.p0(line, "## ")
                            ).toString();
                            G0.f_2 parsedTitle = ArticleScreens.parseMarkdown(title);
                            L0.k_2 fontWeight = L0.k_2.i;
                            long fontSize = n4.d_2.j0(17);
                            long lineHeight = n4.d_2.j0(24);
                            L0.m_2 fontStyle = L0.q_2.c;

                            C2_2.c(
                                parsedTitle,
                                null,
                                colors.textPrimary,
                                fontSize,
                                null,
                                fontWeight,
                                fontStyle,
                                0L,
                                null,
                                null,
                                lineHeight,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                null,
                                composer7,
                                199680,
                                6,
                                261010
                            );
                            composer7.q(false);
                        } else if (K3.v_2.V(line, "# ", false)) {
                            composer7.Q(175495403);
                            String title = K3.o_2.E0(
                                K3.o_2.p0(line, "# ")
                            ).toString();
                            G0.f_2 parsedTitle = ArticleScreens.parseMarkdown(title);
                            L0.k_2 fontWeight = L0.k_2.j;
                            long fontSize = n4.d_2.j0(19);
                            long lineHeight = n4.d_2.j0(26);

                            C2_2.c(
                                parsedTitle,
                                null,
                                colors.textPrimary,
                                fontSize,
                                null,
                                fontWeight,
                                L0.q_2.c,
                                0L,
                                null,
                                null,
                                lineHeight,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                null,
                                composer7,
                                199680,
                                6,
                                261010
                            );
                            composer7.q(false);
                        } else if (K3.v_2.V(
                                K3.o_2.H0(line).toString(),
                                "- ",
                                false
                            )
                            || K3.v_2.V(
                                K3.o_2.H0(line).toString(),
                                "* ",
                                false
                            )) {
                            // The list test matches H0 of line against either '- ' or '* '. Both
                            // markers are two characters long, which matches the 2 passed to a0
                            // before E0 produces bulletText, so both markers share this one path.
                            composer7.Q(175945120);
                            String bulletText = K3.o_2.E0(
                                K3.o_2.a0(
                                    K3.o_2.H0(line).toString(),
                                    2
                                )
                            ).toString();

                            // 渲染列表项
                            u.b_2 arrangement2 = u.k_2.a;
                            u.h_2 spacedAligned = new u.h_2(6);
                            // Each list item gets its own row from u.g0_2.b, built with u.h_2(6)
                            // and Z.b_2.m. The row node is then set up with the same U, m or d0,
                            // N.d_2.U and CacheKeys.m steps as the column above.
                            u.h0_2 gridState = u.g0_2.b(
                                spacedAligned,
                                Z.b_2.m,
                                composer7,
                                6
                            );
                            int hash3 = composer7.P;
                            N.n0_2 context3 = composer7.n();
                            Z.o_2 rowModifier = Z.a_2.d(composer7, companion);
                            composer7.U();

                            if (composer7.O_3) {
                                composer7.m(x0.j_2.b);
                            } else {
                                composer7.d0();
                            }

                            N.d_2.U(x0.j_2.f, composer7, gridState);
                            N.d_2.U(x0.j_2.e, composer7, context3);
                            x0.h_2 updateBlock2 = x0.j_2.g;

                            if (composer7.O_3 || !Intrinsics.areEqual(composer7.H(), hash3)) {
                                CacheKeys.m(hash3, composer7, hash3, updateBlock2);
                            }

                            N.d_2.U(x0.j_2.d, composer7, rowModifier);

                            // Inside the row, the bullet glyph comes first in textSecondary with
                            // weight i, and the parsed item text follows.
                            u.j0_2 rowScope = u.j0_2.a;
                            String bullet = "\u2022";
                            long bulletColor = colors.textSecondary;
                            L0.k_2 fontStyle = L0.k_2.i;

                            C2_2.b(
                                bullet,
                                null,
                                bulletColor,
                                0L,
                                null,
                                fontStyle,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer7,
                                196614,
                                0,
                                131034
                            );

                            G0.f_2 parsedBullet = ArticleScreens.parseMarkdown(bulletText);
                            G0.J_2 bulletStyle = ((J2_2) composer7.l(K2_2.a)).k;

                            // Only the item text gets rowScope.a(companion, 1.0f, true); the
                            // bullet gets no modifier.
                            C2_2.c(
                                parsedBullet,
                                rowScope.a(companion, 1.0f, true),
                                colors.textPrimary,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                bulletStyle,
                                composer7,
                                0,
                                0,
                                131064
                            );

                            // q(true) follows the row set-up and q(false) follows this branch's Q.
                            // This is the same pairing used at the end of the column, where
                            // q(false) closes the loop's Q and q(true) closes the column.
                            composer7.q(true);
                            composer7.q(false);
                        } else if (K3.v_2.V(
                                K3.o_2.H0(line).toString(),
                                "> ",
                                false
                            )) {
                            // Quote lines are reached only after the heading and list tests fail.
                            // The full line becomes the text of a new variant 5 instance, which
                            // V.f_2.b wraps, and u2_2.a draws it on surfaceVariant with
                            // A.e_2.a(8).
                            composer7.Q(176614968);
                            // 引用块样式
                            A.d_2 buttonColors = A.e_2.a(8);
                            V.a_2 quoteContent = V.f_2.b(
                                -1141953279,
                                new MarkdownContent(line, colors, 5),
                                composer7
                            );

                            u2_2.a(
                                null,
                                buttonColors,
                                colors.surfaceVariant,
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                quoteContent,
                                composer7,
                                12582912,
                                121
                            );
                            composer7.q(false);
                        } else {
                            // A line that matches no test is a paragraph: it is parsed and drawn
                            // in textPrimary with style field k.
                            composer7.Q(1114096414);
                            // 普通段落
                            G0.f_2 parsedLine = ArticleScreens.parseMarkdown(line);
                            G0.J_2 bodyStyle = ((J2_2) composer7.l(K2_2.a)).k;

                            C2_2.c(
                                parsedLine,
                                null,
                                colors.textPrimary,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                bodyStyle,
                                composer7,
                                0,
                                0,
                                131066
                            );
                            composer7.q(false);
                        }
                    }
                    // These close the loop's Q call first and then the column set up before it, in
                    // the reverse of the order they were opened.
                    composer7.q(false);
                    composer7.q(true);
                }
                break;
            }

            case 7: {
                N.p_2 composer8 = (N.p_2) p1;
                if ((changed & 3) == 2 && composer8.y()) {
                    composer8.L();
                } else {
                    // Variant 7 is the only branch that uses onAccent. It uses style k with
                    // padding 14 and 10.
                    G0.J_2 textStyle8 = ((J2_2) composer8.l(K2_2.a)).k;
                    Z.o_2 padding8 = androidx.compose.foundation.layout.a_2.i(companion, 14, 10);
                    C2_2.b(
                        text,
                        padding8,
                        colors.onAccent,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle8,
                        composer8,
                        48,
                        0,
                        65528
                    );
                }
                break;
            }

            case 8: {
                N.p_2 composer9 = (N.p_2) p1;
                if ((changed & 3) == 2 && composer9.y()) {
                    composer9.L();
                } else {
                    // Variant 8 uses style o and textSecondary with padding 6 and 2, the same
                    // arguments as variant 9.
                    G0.J_2 textStyle9 = ((J2_2) composer9.l(K2_2.a)).o;
                    Z.o_2 padding9 = androidx.compose.foundation.layout.a_2.i(companion, 6, 2);
                    C2_2.b(
                        text,
                        padding9,
                        colors.textSecondary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle9,
                        composer9,
                        48,
                        0,
                        65528
                    );
                }
                break;
            }

            case 9: {
                N.p_2 composer10 = (N.p_2) p1;
                if ((changed & 3) == 2 && composer10.y()) {
                    composer10.L();
                } else {
                    // The '#' is added here, so the text 'kotlin' is shown as '#kotlin' in the
                    // accent color.
                    String hashTag = "#" + text;
                    long color10 = colors.accent;
                    G0.J_2 hashTagStyle = ((J2_2) composer10.l(K2_2.a)).o;
                    // The looked-up style o is replaced by a copy from G0.J_2.a with j0(10) in the
                    // second position and zero or null in the others.
                    hashTagStyle = G0.J_2.a(
                        hashTagStyle,
                        0L,
                        n4.d_2.j0(10),
                        null,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16777213
                    );
                    Z.o_2 padding10 = androidx.compose.foundation.layout.a_2.i(companion, 6, 2);

                    // Like variant 2, this passes 2 and 1 where most variants pass 0, and it uses
                    // the same trailing numbers 3120 and 55288.
                    C2_2.b(
                        hashTag,
                        padding10,
                        color10,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        hashTagStyle,
                        composer10,
                        48,
                        3120,
                        55288
                    );
                }
                break;
            }

            default: {
                N.p_2 composer11 = (N.p_2) p1;
                if ((changed & 3) == 2 && composer11.y()) {
                    composer11.L();
                } else {
                    // Any variant not matched above lands here. It adds the same '#' prefix and
                    // accent color as variant 9, but it keeps style o unchanged and uses padding 8
                    // and 3.
                    String hashTag2 = "#" + text;
                    long color11 = colors.accent;
                    G0.J_2 hashTagStyle2 = ((J2_2) composer11.l(K2_2.a)).o;
                    Z.o_2 padding11 = androidx.compose.foundation.layout.a_2.i(companion, 8, 3);

                    C2_2.b(
                        hashTag2,
                        padding11,
                        color11,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        hashTagStyle2,
                        composer11,
                        48,
                        0,
                        65528
                    );
                }
                break;
            }
        }

        // The same unit value is returned for every variant, including runs where only L() was
        // called.
        return unit;
    }
}
