/*
 * Bundles many small Compose content bodies into one B3.e_2 implementation. Each instance stores
 * classId, payload and theme, and k(composerArg, changedArg) switches on classId to run exactly
 * one body. Cases 7 to 18, 20 and 21 call private methods; cases 0 to 6, 19 and every other value
 * run inline, and the default branch expects a ThemeRef. payload and theme carry different types
 * per body: most bodies take the model as payload and the AppTheme as theme, but bodies 4, 7, 9
 * and 12 take the AppTheme as payload. Every body first tests the low two bits of changedArg
 * together with composer.y(), then either calls composer.L() or runs its drawing calls, and it
 * returns the same value held in unit.
 */
package app.ui;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;

import android.content.Context;

import app.ai.SettingsActionHandler;
import app.util.AppUtils;
import app.content.LegalLink;
import app.data.update.NeedsInstallPermission;
import app.model.AiToolItem;
import app.model.AlmanacInfo;
import app.model.DebateItem;
import app.model.ModelNewsRef;
import app.model.ModelPrice;
import app.model.OssItem;
import app.model.PredMarket;
import app.model.QuizRevealItem;
import app.model.ResearchChapter;
import app.model.ResearchChapterItem;
import app.model.ResearchDetail;
import app.model.ResearchSummary;
import app.model.ServiceIncident;
import app.model.TopicNodeDetail;
import app.playback.PlaybackSnapshot;
import app.theme.AppTheme;
import app.theme.AppTypography;

import com.gallatra.android.domain.model.ThemeRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies that share one class; {@code classId} picks the body to run.
 */
public final class ComposeRenderer implements B3.e_2 {
    /**
     * Chooses the branch of k. The values 0 to 21 each have their own case, and every other int,
     * including negatives, falls to the default branch, which casts payload to ThemeRef. Nothing
     * checks that classId matches the types of payload and theme; a mismatch throws
     * ClassCastException only when the body reaches its cast, which can come after some of its
     * calls have already run.
     */
    public final int classId;
    /**
     * The model object for most bodies, but the AppTheme for bodies 4, 7, 9 and 12. Body 0 casts
     * it to DashboardViewModel, body 1 to a raw List, body 16 to Context, body 19 to J.H and the
     * default branch to ThemeRef. Each body casts it without an instanceof check.
     */
    public final Object payload;
    /**
     * The counterpart of payload. It is the AppTheme in most bodies; ModelNewsRef,
     * ResearchChapter, ResearchDetail or AlmanacInfo in bodies 4, 7, 9 and 12; the N.c0_2 holding
     * a CalcUiState in body 0; and the V.a_2 content in body 19.
     */
    public final Object theme;

    /**
     * The parameter order is payload, classId, theme, which differs from the field order, so
     * callers must pass the int second. The constructor stores all three values without checks, so
     * any mismatch shows up only when k runs.
     */
    public ComposeRenderer(Object payload, int classId, Object theme) {
        this.classId = classId;
        this.payload = payload;
        this.theme = theme;
    }

    /**
     * Body 7 draws a heading followed by one bulleted row per entry of takeaways. payload must be
     * the AppTheme and theme the ResearchChapter.
     */
    private final Object chapterKeyPoints(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Skip when the composer reports nothing changed
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Outer column: padded applies c_2.b(modifier, 1.0F) and then a_2.h with 12. The
            // spacing value 6 goes to u.h_2 both here and in every bullet row below, so changing
            // it changes both.
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 12);
            float spacing = 6;
            u.u_2 columnPolicy = u.s_2.a(new u.h_2(spacing), Z.b_2.p, composer, 6);
            int keyHash = composer.P;
            N.n0_2 locals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, padded);
            x0.i_2 nodeFactory = x0.j_2.b;
            // Every node in this file follows the same fixed sequence. First U; then
            // m(nodeFactory) when O_3 is true or d0() when it is false; then N.d_2.U with the
            // policy (j_2.f) and the locals (j_2.e); then the key-hash step; then N.d_2.U with the
            // modifier (j_2.d). A later q(true) closes each such sequence. Keep this order and
            // keep the closing call whenever you edit a body.
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, columnPolicy);
            N.d_2.U(x0.j_2.e, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // o.a_2.m runs when O_3 is true or when composer.H() differs from keyHash, which was
            // read from composer.P before U was called. Otherwise the stored key hash is left
            // alone.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                o.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, columnModifier);
            // Here payload is the AppTheme and theme is the ResearchChapter, the reverse of most
            // bodies, so constructing this body with the arguments swapped fails at this cast.
            AppTheme colors = (AppTheme) payload;
            G0.J_2 titleStyle = ((J2_2) composer.l(K2_2.a)).n;
            L0.k_2 bold = L0.k_2.i;
            // The heading literal uses textPrimary, L0.k_2.i and the n style taken from the J2_2
            // read through K2_2.a, the same lookup every text in this file uses.
            C2_2.b("\u672c\u7ae0\u8981\u70b9", null, colors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65498);
            // Q with key 63728781 is matched by the q(false) right after the loop, so all bullet
            // rows sit between that pair. Each row inside is opened by its own U and closed by the
            // q(true) at the end of its iteration.
            composer.Q(63728781);
            // takeaways is cast to List<String> without a check. A non-String element fails with
            // ClassCastException at the assignment to point. An empty list leaves only the
            // heading.
            for (String point : (List<String>) ((ResearchChapter) theme).takeaways) {
                // Each takeaway gets one row; with three strings the loop emits three rows. Each
                // row gets a fresh policy from u.g0_2.b with u.h_2(spacing) and Z.b_2.m, and a
                // fresh key hash read from composer.P.
                u.h0_2 rowPolicy = u.g0_2.b(new u.h_2(spacing), Z.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                N.n0_2 rowLocals = composer.n();
                Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
                x0.i_2 rowFactory = x0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.m(rowFactory);
                } else {
                    composer.d0();
                }
                N.d_2.U(x0.j_2.f, composer, rowPolicy);
                N.d_2.U(x0.j_2.e, composer, rowLocals);
                x0.h_2 setRowKeyHash = x0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    o.a_2.m(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                N.d_2.U(x0.j_2.d, composer, rowModifier);
                u.j0_2 rowScope = u.j0_2.a;
                L0.k_2 bulletWeight = L0.k_2.i;
                // The one-character literal before each point uses accent and L0.k_2.i and is
                // passed no style, while the point text after it uses the l style.
                long bulletColor = colors.accent;
                C2_2.b("\u2022", null, bulletColor, 0L, null, bulletWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196614, 0, 131034);
                G0.J_2 bodyStyle = ((J2_2) composer.l(K2_2.a)).l;
                // Only the point text receives rowScope.a(modifier, 1.0F, true). The literal
                // before it gets a null modifier, so the point takes the modifier that differs
                // between the two children of the row.
                C2_2.b(point, rowScope.a(modifier, 1.0F, true), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65528);
                composer.q(true);
            }
            // q(false) matches Q(63728781) and q(true) closes the outer column. Both must come
            // after the loop, in this order.
            composer.q(false);
            composer.q(true);
        }
        return o3.A_2.a;
    }

    /**
     * Body 8 builds a row. Its weighted inner column holds the item title, an optional note and a
     * meta line, and after it comes an icon chosen by whether url is present. payload is the
     * ResearchChapterItem and theme the AppTheme.
     */
    private final Object chapterItemRow(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            // The row gets a_2.i(modifier, 10, 9) and o.a_2.k with 8 and Z.b_2.n. The inner column
            // below uses u.h_2(2) instead.
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 10, 9);
            Z.f_2 centerVertically = Z.b_2.n;
            u.h0_2 rowPolicy = o.a_2.k(8, centerVertically, composer, 54);
            int keyHash = composer.P;
            N.n0_2 locals = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, padded);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            // The setters are kept in locals because the inner column below reuses the same
            // setters and the same nodeFactory in the same fixed order.
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.U(setPolicy, composer, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                o.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, rowModifier);
            // The inner column's modifier comes from u.j0_2.a.a(modifier, 1.0F, true); the
            // trailing icon after it gets c_2.h(modifier, 15) instead. Only the column gets this
            // call.
            Z.o_2 weighted = u.j0_2.a.a(modifier, 1.0F, true);
            u.u_2 columnPolicy = u.s_2.a(new u.h_2(2), Z.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setPolicy, composer, columnPolicy);
            N.d_2.U(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                o.a_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, columnModifier);
            // The payload cast happens after both nodes are opened, so a wrong payload type throws
            // while the row and column are still open.
            ResearchChapterItem item = (ResearchChapterItem) payload;
            String title = item.title;
            AppTheme colors = (AppTheme) theme;
            N.X0_2 typographyLocal = K2_2.a;
            G0.J_2 bodyStyle = ((J2_2) composer.l(typographyLocal)).l;
            L0.k_2 semiBold = L0.k_2.g;
            C2_2.b(title, null, colors.textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 196608, 3120,
                    55258);
            // The note is drawn only when K3.o_2.h0(item.note) returns false. Q(1676198973) and
            // the q(false) after the if surround that check whether or not the note is drawn.
            composer.Q(1676198973);
            if (!K3.o_2.h0(item.note)) {
                G0.J_2 labelStyle = ((J2_2) composer.l(typographyLocal)).o;
                C2_2.b(item.note, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 0,
                        3120, 55290);
            }
            composer.q(false);
            // The array holds source first and publishedAt second, so nonBlank keeps that order.
            // With both kept, p3.m_2.X receives them in that order together with the separator
            // literal and 62, and its result becomes the meta text.
            String[] metaFields = new String[2];
            metaFields[0] = item.source;
            metaFields[1] = item.publishedAt;
            Iterable metaParts = p3.n_2.D(metaFields);
            ArrayList<Object> nonBlank = new ArrayList<>();
            for (Object part : metaParts) {
                // The String cast is needed because metaParts is a raw Iterable; every element
                // comes from the two-slot String array above. An element is kept only when
                // K3.o_2.h0 returns false for it.
                if (!K3.o_2.h0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String meta = p3.m_2.X(nonBlank, " \u00b7 ", null, null, null, 62);
            G0.J_2 metaStyle = ((J2_2) composer.l(K2_2.a)).o;
            // The meta text is passed to C2_2.b even when nonBlank ends up empty, with
            // textTertiary and the o style.
            C2_2.b(meta, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
            // Closes the inner column, so the icon below becomes its sibling in the outer row. The
            // final q(true) closes that row.
            composer.q(true);
            String url = item.url;
            // The icon is n4.d_2.c0() when url is non-null and K3.o_2.h0(url) returns false;
            // otherwise it is p0.c_2.q(). Both cases get colors.accent, c_2.h(modifier, 15) and
            // the flags 432 and 0.
            J.n0_2.a(url != null && !K3.o_2.h0(url) ? n4.d_2.c0() : p0.c_2.q(), null,
                    androidx.compose.foundation.layout.c_2.h(modifier, 15), colors.accent, composer, 432, 0);
            composer.q(true);
        }
        return o3.A_2.a;
    }

    /**
     * Body 9 draws a heading, an optional conclusion and the list of points. payload must be the
     * AppTheme and theme the ResearchDetail (headline and overview paragraphs).
     */
    private final Object summaryCard(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // A single column with a_2.h(Z.l_2.a, 16) and u.h_2(8). The heading, the headline and
            // every paragraph are its direct children.
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 16);
            u.u_2 columnPolicy = u.s_2.a(new u.h_2(8), Z.b_2.p, composer, 6);
            int keyHash = composer.P;
            N.n0_2 locals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, padded);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, columnPolicy);
            N.d_2.U(x0.j_2.e, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                o.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, columnModifier);
            AppTheme colors = (AppTheme) payload;
            G0.J_2 titleStyle = ((J2_2) composer.l(K2_2.a)).n;
            L0.k_2 bold = L0.k_2.i;
            // The heading literal uses accent here, while the heading of body 7 uses textPrimary;
            // both use L0.k_2.i and the n style.
            C2_2.b("\u6838\u5fc3\u7ed3\u8bba", null, colors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65498);
            // Q(1755261666) and the q(false) after the if enclose the headline check whether or
            // not the headline is drawn.
            composer.Q(1755261666);
            ResearchDetail summary = (ResearchDetail) theme;
            // The headline passes its size and line height explicitly, from n4.d_2.j0(17) and
            // n4.d_2.j0(24), with L0.q_2.c and bold, and passes a null style.
            if (!K3.o_2.h0(summary.headline)) {
                L0.m_2 fontFamily = L0.q_2.c;
                long fontSize = n4.d_2.j0(17);
                long lineHeight = n4.d_2.j0(24);
                C2_2.b(summary.headline, null, colors.textPrimary, fontSize, null, bold, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680,
                        6, 129938);
            }
            composer.q(false);
            composer.Q(1755281738);
            // overviewParagraphs is cast to List<String> without a check, so a non-String element
            // throws ClassCastException at the loop variable. Each element gets its own
            // Q(1755283498)/q(false) pair even when h0 skips it: three elements give three pairs
            // inside the Q(1755281738) pair. An empty list leaves the heading and the optional
            // headline only.
            for (String point : (List<String>) summary.overviewParagraphs) {
                composer.Q(1755283498);
                if (!K3.o_2.h0(point)) {
                    G0.J_2 bodyStyle = ((J2_2) composer.l(K2_2.a)).k;
                    C2_2.b(point, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65530);
                }
                composer.q(false);
            }
            // q(false) closes Q(1755281738) and q(true) closes the column; both must follow the
            // loop.
            composer.q(false);
            composer.q(true);
        }
        return o3.A_2.a;
    }

    /**
     * Body 10 draws an optional cover, then the title, optional summary, counts and optional
     * update time. payload is the ResearchSummary and theme the AppTheme.
     */
    private final Object detailHeader(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            // The outer column uses u.k_2.c and Z.b_2.p with flag 0, not a u.h_2 gap. Its children
            // are the optional cover and the body column.
            u.d_2 top = u.k_2.c;
            Z.e_2 start = Z.b_2.p;
            u.u_2 columnPolicy = u.s_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            N.n0_2 locals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, modifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.U(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                o.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnModifier);
            // Q(-254648721) encloses the optional cover and is closed by the q(false) right after
            // the if.
            composer.Q(-254648721);
            ResearchSummary detail = (ResearchSummary) payload;
            String coverUrl = detail.coverUrl;
            AppTheme colors = (AppTheme) theme;
            // The cover is drawn only when coverUrl is non-null and K3.o_2.h0 returns false for
            // it. Its modifier chain is c_2.b(modifier, 1.0F), then a_2.c with 1.7777778F, then
            // androidx.compose.foundation.a_2.b with colors.surface and g0.J_2.a.
            if (coverUrl != null && !K3.o_2.h0(coverUrl)) {
                app.measure.L_2 contentScale = v0.i_2.a;
                Z.o_2 coverModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        1.7777778F);
                E1.i_2 rectangle = g0.J_2.a;
                Z.o_2 coverBackground = androidx.compose.foundation.a_2.b(coverModifier, colors.surface, rectangle);
                // Y1.r_2.b gets the cover URL first and the title second, with contentScale as the
                // fifth argument and the flags 1572864 and 4024. It reads detail.coverUrl again
                // rather than the checked local, but both refer to the same field.
                Y1.r_2.b(detail.coverUrl, detail.title, coverBackground, null, contentScale, composer, 1572864, 4024);
            }
            composer.q(false);
            // Body column: a_2.h(modifier, 14) and o.a_2.j(6, start). It reuses nodeFactory and
            // all four setters from the outer column.
            Z.o_2 bodyPadding = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            u.u_2 bodyPolicy = o.a_2.j(6, start, composer, 6);
            int bodyKeyHash = composer.P;
            N.n0_2 bodyLocals = composer.n();
            Z.o_2 bodyModifier = Z.a_2.d(composer, bodyPadding);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setPolicy, composer, bodyPolicy);
            N.d_2.U(setLocals, composer, bodyLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), bodyKeyHash)) {
                o.a_2.m(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, bodyModifier);
            L0.m_2 fontFamily = L0.q_2.c;
            L0.k_2 bold = L0.k_2.i;
            long titleSize = n4.d_2.j0(17);
            // The title uses n4.d_2.j0(17), bold and L0.q_2.c, the same size, weight and family
            // that summaryCard uses for its headline, but no line height.
            C2_2.b(detail.title, null, colors.textPrimary, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680,
                    3120, 120722);
            composer.Q(1865733725);
            // The intro is drawn only when h0 returns false for it, with textSecondary and the l
            // style. Q(1865733725) and the q(false) below enclose the check.
            if (!K3.o_2.h0(detail.intro)) {
                G0.J_2 bodyStyle = ((J2_2) composer.l(K2_2.a)).l;
                C2_2.b(detail.intro, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0,
                        3120, 55290);
            }
            composer.q(false);
            // The counts row is full width, with u.k_2.f and Z.b_2.n, and holds the counts text
            // and, when present, the update time.
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.h0_2 rowPolicy = u.g0_2.b(u.k_2.f, Z.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, fullWidth);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setPolicy, composer, rowPolicy);
            N.d_2.U(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                o.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, rowModifier);
            // The counts text is chapters, the first literal, itemCount, then the second
            // literal. With 3 chapters and 12 references it starts with "3", and "12" follows the
            // first literal. Zero counts are printed as 0, not hidden.
            String counts = B.e0_2.l(new StringBuilder().append(detail.chapters).append(" \u7ae0\u8282 \u00b7 "), detail.itemCount,
                    " \u7bc7\u53c2\u8003\u62a5\u9053");
            N.X0_2 typographyLocal = K2_2.a;
            G0.J_2 labelStyle = ((J2_2) composer.l(typographyLocal)).o;
            C2_2.b(counts, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // updatedAt stays null unless finishedAt is non-null and h0 returns false for it, so
            // the single null check below covers both conditions.
            String updatedAt = null;
            String rawUpdatedAt = detail.finishedAt;
            if (rawUpdatedAt != null && !K3.o_2.h0(rawUpdatedAt)) {
                updatedAt = rawUpdatedAt;
            }
            // Q(-2111749913) and the q(false) after the if enclose the optional update time.
            composer.Q(-2111749913);
            if (updatedAt != null) {
                G0.J_2 updatedStyle = ((J2_2) composer.l(typographyLocal)).o;
                C2_2.b(updatedAt, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 0, 0,
                        65530);
            }
            composer.q(false);
            // The three q(true) calls close the counts row, the body column and the outer column,
            // in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return o3.A_2.a;
    }

    /**
     * Body 11 builds a column with the incident title, a row with a label built from impact and
     * status, and a time text. payload is the ServiceIncident and theme the AppTheme.
     */
    private final Object incidentRow(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            // The column gets a_2.i(modifier, 10, 8) and u.h_2(3).
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 10, 8);
            u.u_2 columnPolicy = u.s_2.a(new u.h_2(3), Z.b_2.p, composer, 6);
            int keyHash = composer.P;
            N.n0_2 locals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, padded);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.U(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                o.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnModifier);
            ServiceIncident incident = (ServiceIncident) payload;
            String title = incident.title;
            AppTheme colors = (AppTheme) theme;
            N.X0_2 typographyLocal = K2_2.a;
            G0.J_2 bodyStyle = ((J2_2) composer.l(typographyLocal)).l;
            L0.k_2 semiBold = L0.k_2.g;
            // The title uses L0.k_2.g, textPrimary and the l style, with the same 2, false, 2
            // argument group as the item title in body 8.
            C2_2.b(title, null, colors.textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 196608, 3120,
                    55258);
            // The row under the title is full width with u.k_2.f and Z.b_2.n. It holds the label
            // and then the time text.
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.h0_2 rowPolicy = u.g0_2.b(u.k_2.f, Z.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, fullWidth);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setPolicy, composer, rowPolicy);
            N.d_2.U(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                o.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, rowModifier);
            // The label is built from impact and then status. The separator literal is appended
            // only when builder already has text. With impact "major" and status "resolved", the
            // label is major, the separator, then resolved. When h0 returns true for impact, the
            // label is status alone with no leading separator. When both are skipped joined is
            // empty, and the fallback literal is used whenever K3.o_2.h0(joined) returns true.
            StringBuilder builder = new StringBuilder();
            // The local named provider holds incident.impact. It is appended only when h0 returns
            // false for it.
            String provider = incident.impact;
            if (!K3.o_2.h0(provider)) {
                builder.append(provider);
            }
            String status = incident.status;
            if (!K3.o_2.h0(status)) {
                if (builder.length() > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append(status);
            }
            String joined = builder.toString();
            String label = K3.o_2.h0(joined) ? "\u4e8b\u4ef6" : joined;
            G0.J_2 labelStyle = ((J2_2) composer.l(typographyLocal)).o;
            C2_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // Recovered incidents show the recovery time, others the start time
            String recoveredAt = incident.resolvedAt;
            String timeText;
            if (recoveredAt != null && !K3.o_2.h0(recoveredAt)) {
                // This runs only after recoveredAt passed the null check, so concat cannot throw
                // here. The text is the prefix literal, which already ends in a space, followed
                // directly by recoveredAt.
                timeText = "\u5df2\u6062\u590d ".concat(recoveredAt);
            } else {
                // startedAt is passed unchanged, without the prefix literal, and it is not tested
                // with h0.
                timeText = incident.startedAt;
            }
            G0.J_2 timeStyle = ((J2_2) composer.l(typographyLocal)).o;
            C2_2.b(timeText, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            // The first q(true) closes the row and the second closes the column.
            composer.q(true);
            composer.q(true);
        }
        return o3.A_2.a;
    }

    /**
     * Body 12 builds one row with an icon from E3.a_2.C() followed by a label built from luckyTag.
     * payload is the AppTheme and theme the AlmanacInfo.
     */
    private final Object fortuneBanner(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            float spacing = 5;
            // spacing 5 is used twice: as the second value for a_2.i and as the gap passed to
            // o.a_2.k.
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12, spacing);
            Z.f_2 centerVertically = Z.b_2.n;
            u.h0_2 rowPolicy = o.a_2.k(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            N.n0_2 locals = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, padded);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, rowPolicy);
            N.d_2.U(x0.j_2.e, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                o.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, rowModifier);
            m0.e_2 icon = E3.a_2.C();
            AppTheme colors = (AppTheme) payload;
            // The icon gets c_2.h(modifier, 14), accent and the flags 432 and 0.
            J.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), colors.accent, composer, 432, 0);
            // The prefix literal and luckyTag go to B.e0_2.i. The result uses accent, L0.k_2.h and
            // the n style.
            String label = B.e0_2.i("\u4eca\u65e5\u5e78\u8fd0\u7b7e \u00b7 ", ((AlmanacInfo) theme).luckyTag);
            G0.J_2 titleStyle = ((J2_2) composer.l(K2_2.a)).n;
            L0.k_2 medium = L0.k_2.h;
            C2_2.b(label, null, colors.accent, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65498);
            composer.q(true);
        }
        return o3.A_2.a;
    }

    /**
     * Body 13 builds a column: a header row with an icon and a heading literal, then verdictText
     * below it. payload is the DebateItem and theme the AppTheme.
     */
    private final Object verdictCard(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            // The column gets a_2.h(modifier, 16) and u.h_2(8).
            u.u_2 columnPolicy = u.s_2.a(new u.h_2(8), Z.b_2.p, composer, 6);
            int keyHash = composer.P;
            N.n0_2 locals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, padded);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.U(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                o.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnModifier);
            // The header row gets o.a_2.k(6, Z.b_2.n) and is closed by the first q(true) after the
            // heading.
            u.h0_2 rowPolicy = o.a_2.k(6, Z.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setPolicy, composer, rowPolicy);
            N.d_2.U(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                o.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, rowModifier);
            // Gavel icon, built once and cached
            m0.e_2 gavel = E3.a_2.e;
            if (gavel == null) {
                // This block runs only while E3.a_2.e is null. The builder named Rounded.Gavel
                // gets four path groups, each starting with an n call and ending with an f call,
                // and is filled with g0.Q_2 over g0.t_2.b. The result of b() is then stored back
                // in E3.a_2.e, so later calls from any ComposeRenderer skip this block and reuse
                // the stored object.
                m0.d_2 builder = new m0.d_2("Rounded.Gavel", false);
                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                N.V0_2 path = new N.V0_2(3);
                path.n(2.0F, 21.0F);
                path.k(10.0F);
                path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                path.l(2.0F, 23.0F);
                path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.p(0.45F, -1.0F, 1.0F, -1.0F);
                path.f();
                path.n(5.24F, 8.07F);
                path.m(2.83F, -2.83F);
                path.l(20.8F, 17.97F);
                path.h(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                path.h(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                path.l(5.24F, 8.07F);
                path.f();
                path.n(13.73F, 2.41F);
                path.m(2.83F, 2.83F);
                path.h(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                path.m(-1.42F, 1.42F);
                path.m(-5.65F, -5.66F);
                path.m(1.41F, -1.41F);
                path.h(0.78F, -0.79F, 2.05F, -0.79F, 2.83F, -0.01F);
                path.f();
                path.n(3.83F, 9.48F);
                path.m(5.66F, 5.66F);
                path.m(-1.41F, 1.41F);
                path.h(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                path.m(-2.83F, -2.83F);
                path.h(-0.78F, -0.78F, -0.78F, -2.05F, 0.0F, -2.83F);
                path.m(1.41F, -1.41F);
                path.f();
                // m0.d_2.a takes the builder, path.d, 0 and fill. It must run before builder.b()
                // so that the path is in the built result.
                m0.d_2.a(builder, path.d, 0, fill);
                gavel = builder.b();
                E3.a_2.e = gavel;
            }
            AppTheme colors = (AppTheme) theme;
            // The icon gets c_2.h(modifier, 18) and accent, the same flags as the other icons in
            // this file.
            J.n0_2.a(gavel, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), colors.accent, composer, 432, 0);
            N.X0_2 typographyLocal = K2_2.a;
            G0.J_2 headingStyle = ((J2_2) composer.l(typographyLocal)).h;
            L0.m_2 fontFamily = L0.q_2.c;
            // The heading literal uses L0.q_2.c, textPrimary and the h style, with flag 6 and no
            // weight argument.
            C2_2.b("\u88c1\u5224\u603b\u7ed3", null, colors.textPrimary, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 6, 0, 65466);
            // Closes the header row, so verdictText below becomes a sibling of the row inside the
            // column.
            composer.q(true);
            // payload is cast to DebateItem only here, after the header row has been drawn, so a
            // wrong payload type fails partway through the body. The text uses textSecondary and
            // the k style.
            String verdict = ((DebateItem) payload).verdictText;
            G0.J_2 bodyStyle = ((J2_2) composer.l(typographyLocal)).k;
            C2_2.b(verdict, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return o3.A_2.a;
    }

    /**
     * Body 14 draws one label taken from PredMarket.category, with payload the PredMarket and
     * theme the AppTheme.
     */
    private final Object marketCategory(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            String category = ((PredMarket) payload).category;
            // The fallback literal replaces category when K3.o_2.h0(category) returns true;
            // otherwise category is shown unchanged. The modifier a_2.i(Z.l_2.a, 8, 3) and the o
            // style match the default branch.
            String label = K3.o_2.h0(category) ? "AI \u8d8b\u52bf" : category;
            G0.J_2 labelStyle = ((J2_2) composer.l(K2_2.a)).o;
            AppTheme colors = (AppTheme) theme;
            C2_2.b(label, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 8, 3), colors.accent, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
        }
        return o3.A_2.a;
    }

    /**
     * Body 15 draws the explanation of a QuizRevealItem after a fixed prefix literal, with payload
     * the QuizRevealItem and theme the AppTheme.
     */
    private final Object quizExplanation(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // This uses plain + concatenation, so a null explain produces the text null after the
            // prefix instead of throwing. The result uses a_2.h(Z.l_2.a, 10), textPrimary and the
            // l style.
            String text = "\u89e3\u6790\uff1a" + ((QuizRevealItem) payload).explain;
            G0.J_2 bodyStyle = ((J2_2) composer.l(K2_2.a)).l;
            AppTheme colors = (AppTheme) theme;
            C2_2.b(text, androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 10), colors.textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
        }
        return o3.A_2.a;
    }

    /**
     * Body 16 passes a cached SettingsActionHandler and nested content to J.r0_2.g. payload is the
     * Context and theme the AppTheme.
     */
    private final Object settingsButton(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Q(-1177771017) and the q(false) after the cast enclose the cached handler lookup.
            composer.Q(-1177771017);
            Context context = (Context) payload;
            // A new SettingsActionHandler(context, 9) is created only when composer.i(context)
            // returns true or composer.H() returns N.l_2.a; otherwise the object from H() is
            // reused. The new object is handed to composer.a0, so a changed context yields a new
            // handler while an unchanged one keeps the old one.
            boolean contextChanged = composer.i(context);
            Object cached = composer.H();
            if (contextChanged || cached == N.l_2.a) {
                cached = new SettingsActionHandler(context, 9);
                composer.a0(cached);
            }
            B3.a_2 onClick = (B3.a_2) cached;
            composer.q(false);
            // J.r0_2.g gets onClick first, then nine null or false arguments. Its content is a
            // V.f_2.b value with key -1441823017 that wraps ComposeContent(theme, 16); the
            // AppTheme reaches only that content.
            J.r0_2.g(onClick, null, false, null, null, null, null, null, null,
                    V.f_2.b(-1441823017, new ComposeContent((AppTheme) theme, 16), composer), composer, 805306368, 510);
        }
        return o3.A_2.a;
    }

    /**
     * Body 17 draws a message built around the version name of a NeedsInstallPermission, with
     * payload that object and theme the AppTheme.
     */
    private final Object installHint(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // B.e0_2.j gets the prefix literal, info.versionName and the longer trailing literal,
            // in that order. The result uses textSecondary and the l style.
            String text = B.e0_2.j("AI\u89c2\u6f6e v", ((NeedsInstallPermission) payload).info.versionName,
                    " \u5b89\u88c5\u5305\u5df2\u4e0b\u8f7d\u5b8c\u6210\uff0c\u5f00\u542f\u300c\u5b89\u88c5\u672a\u77e5\u5e94\u7528\u300d\u6743\u9650\u540e\u8fd4\u56de\u5e94\u7528\u5c06\u81ea\u52a8\u7ee7\u7eed\u5b89\u88c5\u3002");
            AppTheme colors = (AppTheme) theme;
            G0.J_2 bodyStyle = ((J2_2) composer.l(K2_2.a)).l;
            C2_2.b(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        }
        return o3.A_2.a;
    }

    /**
     * Body 18 draws the playback speed of a PlaybackSnapshot, with payload that object and theme
     * the AppTheme.
     */
    private final Object speedLabel(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // String concatenation puts speed in Java's default text form for its type, followed
            // by x. For example, a value that prints as 1.5 becomes 1.5x. The text uses
            // a_2.i(Z.l_2.a, 8, 4), L0.k_2.h, textPrimary and the o style.
            String text = ((PlaybackSnapshot) payload).speed + "x";
            AppTheme colors = (AppTheme) theme;
            G0.J_2 labelStyle = ((J2_2) composer.l(K2_2.a)).o;
            L0.k_2 medium = L0.k_2.h;
            C2_2.b(text, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 8, 4), colors.textPrimary, 0L, null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
        }
        return o3.A_2.a;
    }

    /**
     * Body 20 draws a date text derived from TopicNodeDetail.happenedAt, with payload that object
     * and theme the AppTheme.
     */
    private final Object nodeDate(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // happenedAt and 10 go to K3.o_2.C0, and its result is drawn with a_2.i(Z.l_2.a, 7,
            // 2), accent, L0.k_2.h and the o style.
            String text = K3.o_2.C0(((TopicNodeDetail) payload).happenedAt, 10);
            G0.J_2 labelStyle = ((J2_2) composer.l(K2_2.a)).o;
            AppTheme colors = (AppTheme) theme;
            L0.k_2 medium = L0.k_2.h;
            C2_2.b(text, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 7, 2), colors.accent, 0L, null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
        }
        return o3.A_2.a;
    }

    /**
     * Body 21 draws a title made of a fixed prefix literal and LegalLink.label, with payload the
     * LegalLink and theme the AppTheme.
     */
    private final Object legalTitle(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // String.concat throws NullPointerException if label is null; otherwise label follows
            // the prefix literal with no space added. The title uses textPrimary, bold and the h
            // style.
            String text = "AI\u89c2\u6f6e".concat(((LegalLink) payload).label);
            AppTheme colors = (AppTheme) theme;
            G0.J_2 headingStyle = ((J2_2) composer.l(K2_2.a)).h;
            L0.k_2 bold = L0.k_2.i;
            C2_2.b(text, null, colors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0,
                    65498);
        }
        return o3.A_2.a;
    }

    /**
     * This is the B3.e_2 entry point. It dispatches on classId and passes composerArg and
     * changedArg through unchanged. rectangle, rowScope, modifier and unit are read once here
     * because several inline cases share them; the private bodies read the same values themselves.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E1.i_2 rectangle = g0.J_2.a;
        u.j0_2 rowScope = u.j0_2.a;
        Z.l_2 modifier = Z.l_2.a;
        o3.A_2 unit = o3.A_2.a;
        switch (classId) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // The skip test looks only at the low two bits of changedArg. For 2 or 6 the
                    // bits are 10, so composer.y() decides whether to skip; for 0, 1, 3 or 5 the
                    // body always draws. Every case repeats this test before any casts, so a
                    // skipped call never touches payload or theme.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The row gets a_2.h(modifier, 3), u.h_2(4) and Z.b_2.m, and holds the two
                        // tab buttons in order.
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 3);
                        u.h0_2 rowPolicy = u.g0_2.b(new u.h_2(4), Z.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.n();
                        Z.o_2 rowModifier = Z.a_2.d(composer, padded);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, composer, rowPolicy);
                        N.d_2.U(x0.j_2.e, composer, locals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.U(x0.j_2.d, composer, rowModifier);
                        // theme is cast to N.c0_2 and held as N.W0_2. getValue() is read once per
                        // button, so each button uses the CalcUiState current at its own read.
                        N.W0_2 uiState = (N.c0_2) theme;
                        // estimateSelected is true only for CalcTab.ESTIMATE and changesSelected
                        // only for CalcTab.CHANGES. Any other activeTab value leaves both buttons
                        // unselected.
                        boolean estimateSelected = ((CalcUiState) uiState.getValue()).activeTab == CalcTab.ESTIMATE;
                        composer.Q(-1878514721);
                        DashboardViewModel viewModel = (DashboardViewModel) payload;
                        boolean estimateChanged = composer.i(viewModel);
                        Object estimateCached = composer.H();
                        N.W_2 empty = N.l_2.a;
                        // ControlsAction(viewModel, 7) is created only when composer.i(viewModel)
                        // returns true or composer.H() returns the N.l_2.a value held in empty;
                        // otherwise the stored object is reused. The second button follows the
                        // same rule with id 8 under key -1878504162, and each lookup has its own
                        // Q/q(false) pair, so the two callbacks are cached separately.
                        if (estimateChanged || estimateCached == empty) {
                            estimateCached = new ControlsAction(viewModel, 7);
                            composer.a0(estimateCached);
                        }
                        B3.a_2 onEstimate = (B3.a_2) estimateCached;
                        composer.q(false);
                        // Both buttons get rowScope.a(modifier, 1.0F, true) with identical
                        // arguments and flag 6, so they differ only in the literal, the selected
                        // flag and the callback.
                        E3.a_2.d("\u6210\u672c\u4f30\u7b97", estimateSelected, onEstimate, rowScope.a(modifier, 1.0F, true), composer, 6);
                        boolean changesSelected = ((CalcUiState) uiState.getValue()).activeTab == CalcTab.CHANGES;
                        composer.Q(-1878504162);
                        boolean changesChanged = composer.i(viewModel);
                        Object changesCached = composer.H();
                        if (changesChanged || changesCached == empty) {
                            changesCached = new ControlsAction(viewModel, 8);
                            composer.a0(changesCached);
                        }
                        B3.a_2 onChanges = (B3.a_2) changesCached;
                        composer.q(false);
                        E3.a_2.d("\u8fd1\u671f\u8c03\u4ef7", changesSelected, onChanges, rowScope.a(modifier, 1.0F, true), composer, 6);
                        // Closes the row opened above; the two Q groups were already closed by
                        // their own q(false) calls.
                        composer.q(true);
                    }
                    return unit;
                }
            // Body 1 renders the List of DiscoverEntry in payload through AppUtils.DiscoverRow. theme is
            // the AppTheme whose divider color is drawn at alpha 0.55.
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The column gets c_2.b(modifier, 1.0F) with u.k_2.c and Z.b_2.p and flag
                        // 0, and holds every row and divider.
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Z.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, fullWidth);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, composer, columnPolicy);
                        N.d_2.U(x0.j_2.e, composer, locals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.U(x0.j_2.d, composer, columnModifier);
                        composer.Q(42164641);
                        // payload is cast to a raw List. Each element is cast to DiscoverEntry
                        // only when its row is drawn, so a wrong element throws ClassCastException
                        // after the earlier rows have already been drawn. An empty list leaves the
                        // column with no children.
                        List entries = (List) payload;
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            // nextIndex is computed before the row is drawn so that index still
                            // holds the current position for the divider test; index takes
                            // nextIndex only at the end of the iteration.
                            int nextIndex = index + 1;
                            AppUtils.DiscoverRow((DiscoverEntry) entry, composer, 0);
                            // Every entry, the last one included, gets a Q(42168211)/q(false) pair
                            // around the optional divider, even when no divider is drawn.
                            composer.Q(42168211);
                            // Divider between entries, not after the last one
                            if (index < p3.n_2.C(entries)) {
                                // The divider modifier is built from c_2.b(modifier, 1.0F), then
                                // a_2.j with 16, 0.0F and 2, then c_2.c with 0.8, then
                                // androidx.compose.foundation.a_2.b with the faded divider color
                                // and rectangle. It is passed to u.p_2.a with flag 0.
                                u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                        1.0F), 16, 0.0F, 2), (float) 0.8), g0.t_2.b(0.55F, ((AppTheme) theme).divider), rectangle), composer, 0);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // q(false) closes Q(42164641) and q(true) closes the column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Body 2 draws a feature card with a tinted icon box, an optional badge, and a title
            // and subtitle. payload is the DiscoverEntry and theme the AppTheme.
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The card column gets a_2.h(modifier, 14) and u.h_2(10). Its children are
                        // the top row and the text column.
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        u.h_2 spacing = new u.h_2(10);
                        Z.e_2 start = Z.b_2.p;
                        u.u_2 columnPolicy = u.s_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, padded);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, locals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnModifier);
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The top row is full width with u.k_2.f and Z.b_2.n, and holds the icon
                        // box and the optional badge.
                        u.h0_2 rowPolicy = u.g0_2.b(u.k_2.f, Z.b_2.n, composer, 54);
                        int rowKeyHash = composer.P;
                        N.n0_2 rowLocals = composer.n();
                        Z.o_2 rowModifier = Z.a_2.d(composer, fullWidth);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, rowPolicy);
                        N.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            o.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, rowModifier);
                        // The icon box starts from c_2.h(modifier, 36), goes through L1.w_2.y with
                        // A.e_2.a, and then through androidx.compose.foundation.a_2.b with
                        // entry.tint at 0.14F. The icon inside gets size 19 and the full
                        // entry.tint, so one tint value drives both.
                        Z.o_2 iconCircle = L1.w_2.y(androidx.compose.foundation.layout.c_2.h(modifier, 36), A.e_2.a);
                        DiscoverEntry entry = (DiscoverEntry) payload;
                        Z.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle, g0.t_2.b(0.14F, entry.tint), rectangle);
                        // The box policy comes from u.p_2.e(Z.b_2.h, false); the box follows the
                        // same node sequence as the rows and columns and is closed by the q(true)
                        // after the icon.
                        app.measure.H boxPolicy = u.p_2.e(Z.b_2.h, false);
                        int boxKeyHash = composer.P;
                        N.n0_2 boxLocals = composer.n();
                        Z.o_2 boxModifier = Z.a_2.d(composer, iconBackground);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, boxPolicy);
                        N.d_2.U(setLocals, composer, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            o.a_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, boxModifier);
                        Z.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 19);
                        J.n0_2.a(entry.icon, null, iconSize, entry.tint, composer, 432, 0);
                        composer.q(true);
                        composer.Q(-1833579310);
                        String badge = entry.badge;
                        // The badge is drawn only when badge is non-null and h0 returns false for
                        // it. u2_2.a gets A.e_2.a(6), entry.tint at 0.12F and RadarContent(0,
                        // entry) under key 2074625339. Q(-1833579310) and the q(false) after the
                        // if enclose the check.
                        if (badge != null && !K3.o_2.h0(badge)) {
                            u2_2.a(null, A.e_2.a(6), g0.t_2.b(0.12F, entry.tint), 0L, 0.0F, 0.0F, null,
                                    V.f_2.b(2074625339, new RadarContent(0, entry), composer), composer, 12582912, 121);
                        }
                        composer.q(false);
                        // Closes the top row, so the text column below becomes the second child of
                        // the card column.
                        composer.q(true);
                        // The text column gets o.a_2.j(2, start) and the plain modifier.
                        u.u_2 textPolicy = o.a_2.j(2, start, composer, 6);
                        int textKeyHash = composer.P;
                        N.n0_2 textLocals = composer.n();
                        Z.o_2 textModifier = Z.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, textPolicy);
                        N.d_2.U(setLocals, composer, textLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
                            o.a_2.m(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, textModifier);
                        AppTheme colors = (AppTheme) theme;
                        N.X0_2 typographyLocal = K2_2.a;
                        G0.J_2 headingStyle = ((J2_2) composer.l(typographyLocal)).h;
                        L0.k_2 bold = L0.k_2.i;
                        // The title uses bold, the h style and the argument group 2, false, 1; the
                        // subtitle below uses the same group with textSecondary and the l style.
                        C2_2.b(entry.title, null, colors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, headingStyle, composer,
                                196608, 3120, 55258);
                        G0.J_2 bodyStyle = ((J2_2) composer.l(typographyLocal)).l;
                        C2_2.b(entry.subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
                                composer, 0, 3120, 55290);
                        composer.q(true);
                        // The first q(true) closes the text column and the second closes the card
                        // column.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The prefix literal and L1.w_2.u applied to the ModelPrice go to
                        // B.e0_2.i. The result is drawn with a_2.i(modifier, 12, 9), textSecondary
                        // and the l style.
                        String text = B.e0_2.i("\u53c2\u8003\u5b9a\u4ef7\uff1a", L1.w_2.u((ModelPrice) payload));
                        AppTheme colors = (AppTheme) theme;
                        G0.J_2 bodyStyle = ((J2_2) composer.l(K2_2.a)).l;
                        C2_2.b(text, androidx.compose.foundation.layout.a_2.i(modifier, 12, 9), colors.textSecondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 4:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The row gets a_2.i(modifier, 14, 12) and o.a_2.k(10, Z.b_2.n). It holds
                        // a weighted column and a trailing icon.
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14, 12);
                        Z.f_2 centerVertically = Z.b_2.n;
                        u.h0_2 rowPolicy = o.a_2.k(10, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.n();
                        Z.o_2 rowModifier = Z.a_2.d(composer, padded);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(setPolicy, composer, rowPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, locals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, rowModifier);
                        // The column gets rowScope.a(modifier, 1.0F, true) and u.h_2(4) and holds
                        // the title and the optional date.
                        Z.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        u.u_2 columnPolicy = u.s_2.a(new u.h_2(4), Z.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        N.n0_2 columnLocals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        N.d_2.U(setLocals, composer, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            o.a_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, columnModifier);
                        // Here theme is the ModelNewsRef and payload the AppTheme, the same
                        // reversal as bodies 7, 9 and 12.
                        ModelNewsRef newsRef = (ModelNewsRef) theme;
                        String title = newsRef.title;
                        AppTheme colors = (AppTheme) payload;
                        N.X0_2 typographyLocal = K2_2.a;
                        G0.J_2 bodyStyle = ((J2_2) composer.l(typographyLocal)).k;
                        L0.k_2 semiBold = L0.k_2.g;
                        C2_2.b(title, null, colors.textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer,
                                196608, 3120, 55258);
                        // Q(116492604) and the q(false) after the if enclose the date check; the
                        // date is drawn only when h0 returns false for publishedAt.
                        composer.Q(116492604);
                        if (!K3.o_2.h0(newsRef.publishedAt)) {
                            G0.J_2 labelStyle = ((J2_2) composer.l(typographyLocal)).o;
                            C2_2.b(newsRef.publishedAt, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // Closes the column before the icon, so the icon sits in the row. It is
                        // n4.d_2.c0(), the same icon body 8 uses when url is present, here with
                        // size 16 and textTertiary.
                        composer.q(true);
                        J.n0_2.a(n4.d_2.c0(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), colors.textTertiary, composer, 432, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The card column gets a_2.h(modifier, 14) and u.h_2(6). Its children are
                        // the header row, the optional intro and the footer row.
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        float spacing = 6;
                        u.u_2 columnPolicy = u.s_2.a(new u.h_2(spacing), Z.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, padded);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, locals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnModifier);
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        Z.f_2 centerVertically = Z.b_2.n;
                        u.e_2 spaceBetween = u.k_2.f;
                        // The header row uses u.k_2.f and Z.b_2.n and holds a weighted title row
                        // followed by the heat text.
                        u.h0_2 headerPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        N.n0_2 headerLocals = composer.n();
                        Z.o_2 headerModifier = Z.a_2.d(composer, fullWidth);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, headerPolicy);
                        N.d_2.U(setLocals, composer, headerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                            o.a_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, headerModifier);
                        u.h_2 titleSpacing = new u.h_2(spacing);
                        Z.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        // The title row holds the rank, the name and up to two chips, spaced with
                        // the same value 6 as the column.
                        u.h0_2 titlePolicy = u.g0_2.b(titleSpacing, centerVertically, composer, 54);
                        int titleKeyHash = composer.P;
                        N.n0_2 titleLocals = composer.n();
                        Z.o_2 titleModifier = Z.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, titlePolicy);
                        N.d_2.U(setLocals, composer, titleLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                            o.a_2.m(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, titleModifier);
                        AiToolItem tool = (AiToolItem) payload;
                        // The rank text is the result of B.e0_2.h("#", tool.rank). It uses accent,
                        // bold and the monospace L0.q_2.d with the n style.
                        String rank = B.e0_2.h("#", tool.rank);
                        AppTheme colors = (AppTheme) theme;
                        L0.m_2 monospace = L0.q_2.d;
                        L0.k_2 bold = L0.k_2.i;
                        N.X0_2 typographyLocal = K2_2.a;
                        G0.J_2 titleStyle = ((J2_2) composer.l(typographyLocal)).n;
                        C2_2.b(rank, null, colors.accent, 0L, null, bold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65434);
                        G0.J_2 headingStyle = ((J2_2) composer.l(typographyLocal)).h;
                        // The name uses bold, textPrimary, the h style and the argument group 2,
                        // false, 1.
                        C2_2.b(tool.name, null, colors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, headingStyle, composer,
                                196608, 3120, 55258);
                        // The first chip, a literal in accent with flag 6, is drawn only when
                        // isNew is true. Q(-588037452) and the q(false) after the if enclose it.
                        composer.Q(-588037452);
                        if (tool.isNew) {
                            L1.w_2.l("\u65b0\u4e0a\u699c", colors.accent, composer, 6);
                        }
                        composer.q(false);
                        composer.Q(-588035274);
                        boolean isChinese = tool.chinese;
                        // positive colors the chip for the chinese flag and is reused for
                        // non-negative growth in the footer.
                        long positive = colors.positive;
                        if (isChinese) {
                            L1.w_2.l("\u4e2d\u6587", positive, composer, 6);
                        }
                        composer.q(false);
                        // Closes the title row; the heat text below is its sibling in the header
                        // row.
                        composer.q(true);
                        // Locale.US keeps a dot as the decimal separator in both the heat and
                        // growth texts, whatever the device locale. With "%.0f", a heat of 87.6
                        // becomes 88 and 0.4 becomes 0, each after the prefix literal.
                        // Arrays.copyOf just copies the one-element argument array.
                        Locale locale = Locale.US;
                        String heat = "\u70ed\u5ea6 "
                                .concat(String.format(locale, "%.0f",
                                Arrays.copyOf(new Object[]{Double.valueOf(tool.heat)}, 1)));
                        G0.J_2 labelStyle = ((J2_2) composer.l(typographyLocal)).o;
                        C2_2.b(heat, null, colors.textSecondary, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 65466);
                        // Closes the header row. Q(-119323927) below encloses the intro, which is
                        // drawn only when h0 returns false for introZh.
                        composer.q(true);
                        composer.Q(-119323927);
                        if (!K3.o_2.h0(tool.introZh)) {
                            G0.J_2 bodyStyle = ((J2_2) composer.l(typographyLocal)).l;
                            C2_2.b(tool.introZh, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                    bodyStyle, composer, 0, 3120, 55290);
                        }
                        composer.q(false);
                        Z.o_2 footerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        u.h0_2 footerPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
                        int footerKeyHash = composer.P;
                        N.n0_2 footerLocals = composer.n();
                        Z.o_2 footerModifier = Z.a_2.d(composer, footerWidth);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, footerPolicy);
                        N.d_2.U(setLocals, composer, footerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), footerKeyHash)) {
                            o.a_2.m(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, footerModifier);
                        // The footer shows a category chip in textSecondary when h0 returns false
                        // for category; otherwise u.c_2.a gets c_2.k(1) in its place. Each branch
                        // has its own Q key, -109410260 or -109324979.
                        String tag = tool.category;
                        if (!K3.o_2.h0(tag)) {
                            composer.Q(-109410260);
                            L1.w_2.l(tag, colors.textSecondary, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Q(-109324979);
                            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(1));
                            composer.q(false);
                        }
                        // A null growth draws no chip. Otherwise 12.34 becomes +12.3% in positive,
                        // -4.56 becomes -4.6% in the fixed color from g0.J_2.d, and 0.0 becomes
                        // +0.0% in positive because the test is >= 0.0. A value of -0.04 is
                        // negative, so it gets no plus sign and is shown as -0.0% in the fixed
                        // color.
                        composer.Q(1381950414);
                        Number change = tool.growth;
                        if (change != null) {
                            double changeValue = change.doubleValue();
                            L1.w_2.l((changeValue >= 0.0 ? "+" : "") + String.format(locale, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(changeValue)}, 1)) + "%",
                                    changeValue >= 0.0 ? positive : g0.J_2.d(4292617766L), composer, 0);
                        }
                        // Where the other bodies end with their own q calls, this body ends by
                        // passing composer and the flags false, true and true to B.e0_2.r.
                        B.e0_2.r(composer, false, true, true);
                    }
                    return unit;
                }
            case 6:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // cardPadding 14 serves both as the column's a_2.h value and as the star
                        // icon size further down.
                        float cardPadding = 14;
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, cardPadding);
                        float spacing = 6;
                        // The column gets u.h_2(6) and holds the header row, the optional intro
                        // and the footer row.
                        u.u_2 columnPolicy = u.s_2.a(new u.h_2(spacing), Z.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, padded);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, locals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnModifier);
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        Z.f_2 centerVertically = Z.b_2.n;
                        u.e_2 spaceBetween = u.k_2.f;
                        u.h0_2 headerPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        N.n0_2 headerLocals = composer.n();
                        Z.o_2 headerModifier = Z.a_2.d(composer, fullWidth);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, headerPolicy);
                        N.d_2.U(setLocals, composer, headerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                            o.a_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, headerModifier);
                        u.h_2 titleSpacing = new u.h_2(spacing);
                        Z.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        u.h0_2 titlePolicy = u.g0_2.b(titleSpacing, centerVertically, composer, 54);
                        int titleKeyHash = composer.P;
                        N.n0_2 titleLocals = composer.n();
                        Z.o_2 titleModifier = Z.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, titlePolicy);
                        N.d_2.U(setLocals, composer, titleLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                            o.a_2.m(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, titleModifier);
                        // payload is the OssItem here and theme the AppTheme.
                        OssItem repo = (OssItem) payload;
                        // The rank text is the result of B.e0_2.h("#", repo.rank), drawn like the
                        // rank in body 5 with accent, bold and monospace.
                        String rank = B.e0_2.h("#", repo.rank);
                        AppTheme colors = (AppTheme) theme;
                        L0.m_2 monospace = L0.q_2.d;
                        L0.k_2 bold = L0.k_2.i;
                        N.X0_2 typographyLocal = K2_2.a;
                        G0.J_2 titleStyle = ((J2_2) composer.l(typographyLocal)).n;
                        C2_2.b(rank, null, colors.accent, 0L, null, bold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65434);
                        String name = repo.name;
                        // displayName falls back to repo.repo when h0 returns true for name.
                        // repo.repo itself is not tested.
                        String displayName = K3.o_2.h0(name) ? repo.repo : name;
                        G0.J_2 headingStyle = ((J2_2) composer.l(typographyLocal)).h;
                        C2_2.b(displayName, null, colors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, headingStyle, composer,
                                196608, 3120, 55258);
                        // Closes the title row, so the icon below sits at the end of the header
                        // row.
                        composer.q(true);
                        // The icon is p0.c_2.q(), the same icon body 8 uses when url is absent,
                        // with a content-description literal, size 15 and textTertiary.
                        J.n0_2.a(p0.c_2.q(), "\u6253\u5f00 GitHub", androidx.compose.foundation.layout.c_2.h(modifier, 15),
                                colors.textTertiary, composer, 432, 0);
                        // Closes the header row. Q(918240921) below encloses the intro, which is
                        // drawn only when h0 returns false for introZh.
                        composer.q(true);
                        composer.Q(918240921);
                        if (!K3.o_2.h0(repo.introZh)) {
                            G0.J_2 bodyStyle = ((J2_2) composer.l(typographyLocal)).l;
                            C2_2.b(repo.introZh, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle,
                                    composer, 0, 3120, 55290);
                        }
                        composer.q(false);
                        // The footer row uses u.k_2.f and Z.b_2.n. Its first child is the chips
                        // row and its second is the stars row.
                        Z.o_2 footerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        u.h0_2 footerPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
                        int footerKeyHash = composer.P;
                        N.n0_2 footerLocals = composer.n();
                        Z.o_2 footerModifier = Z.a_2.d(composer, footerWidth);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, footerPolicy);
                        N.d_2.U(setLocals, composer, footerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), footerKeyHash)) {
                            o.a_2.m(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, footerModifier);
                        // The chips row uses u.h_2(spacing) and Z.b_2.m.
                        u.h0_2 chipsPolicy = u.g0_2.b(new u.h_2(spacing), Z.b_2.m, composer, 6);
                        int chipsKeyHash = composer.P;
                        N.n0_2 chipsLocals = composer.n();
                        Z.o_2 chipsModifier = Z.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, chipsPolicy);
                        N.d_2.U(setLocals, composer, chipsLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), chipsKeyHash)) {
                            o.a_2.m(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, chipsModifier);
                        composer.Q(1306580256);
                        // The language chip uses a fixed color from g0.J_2.d with flag 48, and the
                        // license chip uses textSecondary with flag 0. Each is drawn only when h0
                        // returns false for its text and has its own Q key.
                        String language = repo.language;
                        if (!K3.o_2.h0(language)) {
                            L1.w_2.l(language, g0.J_2.d(4280640491L), composer, 48);
                        }
                        composer.q(false);
                        composer.Q(1306583325);
                        String license = repo.license;
                        if (!K3.o_2.h0(license)) {
                            L1.w_2.l(license, colors.textSecondary, composer, 0);
                        }
                        composer.q(false);
                        // Closes the chips row; the stars row opened next is its sibling in the
                        // footer.
                        composer.q(true);
                        // The stars row uses u.h_2(spacing) and Z.b_2.n and holds the star icon,
                        // the star count and the optional weekly chip.
                        u.h0_2 starsPolicy = u.g0_2.b(new u.h_2(spacing), centerVertically, composer, 54);
                        int starsKeyHash = composer.P;
                        N.n0_2 starsLocals = composer.n();
                        Z.o_2 starsModifier = Z.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, starsPolicy);
                        N.d_2.U(setLocals, composer, starsLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), starsKeyHash)) {
                            o.a_2.m(starsKeyHash, composer, starsKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, starsModifier);
                        m0.e_2 starIcon = T1.f_2.R();
                        long starColor = g0.J_2.d(4292441862L);
                        // The star icon gets T1.f_2.R(), size cardPadding and a fixed color from
                        // g0.J_2.d, with flag 3504 instead of the 432 used by the other icons.
                        J.n0_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, cardPadding), starColor, composer, 3504, 0);
                        // The count text is whatever HomeSections.formatCount returns for stars,
                        // drawn in monospace with textPrimary and the o style.
                        String stars = HomeSections.formatCount(repo.stars);
                        G0.J_2 labelStyle = ((J2_2) composer.l(typographyLocal)).o;
                        C2_2.b(stars, null, colors.textPrimary, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 65466);
                        // Q(1306609913) and the q(false) after the if enclose the weekly chip
                        // check.
                        composer.Q(1306609913);
                        int weeklyStars = repo.weekGain;
                        // Zero or negative weeklyStars hide the weekly chip. Positive values show
                        // "+", the formatCount text and the suffix literal.
                        if (weeklyStars > 0) {
                            L1.w_2.l(B.e0_2.j("+", HomeSections.formatCount(weeklyStars), "/\u5468"), colors.positive, composer, 0);
                        }
                        composer.q(false);
                        // The three q(true) calls close the stars row, the footer row and the card
                        // column, in that order.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Cases 7 to 18, 20 and 21 pass composerArg and changedArg unchanged to private
            // methods. Each method repeats the changedArg test and returns the same unit value
            // itself.
            case 7:
                return chapterKeyPoints(composerArg, changedArg);
            case 8:
                return chapterItemRow(composerArg, changedArg);
            case 9:
                return summaryCard(composerArg, changedArg);
            case 10:
                return detailHeader(composerArg, changedArg);
            case 11:
                return incidentRow(composerArg, changedArg);
            case 12:
                return fortuneBanner(composerArg, changedArg);
            case 13:
                return verdictCard(composerArg, changedArg);
            case 14:
                return marketCategory(composerArg, changedArg);
            case 15:
                return quizExplanation(composerArg, changedArg);
            case 16:
                return settingsButton(composerArg, changedArg);
            case 17:
                return installHint(composerArg, changedArg);
            case 18:
                return speedLabel(composerArg, changedArg);
            case 19:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // This body draws nothing of its own and reads no AppTheme. It passes
                        // payload as J.H, AppTypography.typography, and theme as V.a_2 content to
                        // J.p0_2.a with flag 384.
                        J2_2 typography = AppTypography.typography;
                        V.a_2 content = (V.a_2) theme;
                        J.p0_2.a((J.H) payload, null, typography, content, composer, 384);
                    }
                    return unit;
                }
            case 20:
                return nodeDate(composerArg, changedArg);
            case 21:
                return legalTitle(composerArg, changedArg);
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Every classId outside 0 to 21 lands here. payload must be a ThemeRef and
                        // theme an AppTheme, or the casts throw ClassCastException. The name is
                        // drawn with a_2.i(modifier, 8, 3), accent and the o style, the same
                        // layout arguments as body 14.
                        String themeName = ((ThemeRef) payload).name;
                        long accent = ((AppTheme) theme).accent;
                        G0.J_2 labelStyle = ((J2_2) composer.l(K2_2.a)).o;
                        C2_2.b(themeName, androidx.compose.foundation.layout.a_2.i(modifier, 8, 3), accent, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
