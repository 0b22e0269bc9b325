/*
 * Groups the shared composables the screens draw with: border strokes, empty and error panels,
 * chips, the news header and tag row, news card headers and footers, the load-more footer,
 * settings rows and a status list. Most of them open a layout node with column or row, add
 * children through text and the material calls, then finish with end. Every column or row call
 * here is matched by a later end. Several public names are plain aliases that pass their arguments
 * on unchanged.
 */
package app.ui.components;

import app.theme.AppTheme;
import com.gallatra.android.domain.model.NewsItem;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * The app's shared composables (R8 named the file {@code j2.c_2}): empty and error states, chips,
 * the news header and tag row, news cards and their parts, the load-more footer, setting rows and
 * the border strokes the cards use. The screens call it under several packages and spellings;
 * the other names extend this class and add only their own spellings.
 */
public class EmptyStateView {

    // ---- border strokes ----

    public static q.v_2 borderStroke(float width, long color) {
        // Every stroke in this class is built here. border and cardBorder pass their width and
        // colour on unchanged.
        return new q.v_2(width, color);
    }

    public static q.v_2 border(float width, long color) {
        return borderStroke(width, color);
    }

    public static q.v_2 cardBorder(float width, long color) {
        return borderStroke(width, color);
    }

    /** KeyEventType equality (both sides are the raw type values). */
    public static boolean keyEventTypeEquals(int first, int second) {
        // A plain int comparison with no change to either value, so only identical raw values
        // match.
        return first == second;
    }

    // ---- layout helpers (the inlined Column/Row/Box node groups) ----

    static AppTheme theme(Composer composer) {
        // Looks the theme up under AppTheme.LocalAppColors. The cast assumes that key provides an
        // AppTheme.
        return (AppTheme) composer.l(AppTheme.LocalAppColors);
    }

    static void node(Composer composer, Object policy, Object modifier) {
        N.n0_2 locals = composer.n();
        // A null modifier is replaced by Z.l_2.a before it is materialized, so column and row
        // accept null (render and renderCompactItem pass null).
        Z.o_2 materialized = Z.a_2.d(composer, modifier == null ? Z.l_2.a : modifier);
        composer.U();
        if (composer.O_3) {
            composer.m(x0.j_2.b);
        } else {
            composer.d0();
        }
        // The node's values are written after it starts, in the order policy, locals, materialized
        // modifier.
        N.d_2.U(x0.j_2.f, composer, policy);
        N.d_2.U(x0.j_2.e, composer, locals);
        N.d_2.U(x0.j_2.d, composer, materialized);
    }

    static void column(Composer composer, Object modifier, float spacing, Object alignment) {
        // The spacing goes into a u.h_2 and is combined with the alignment to form the node's
        // policy, so EmptyState's 6 places 6 units between the title and the hint.
        node(composer, u.s_2.a(new u.h_2(spacing), alignment, composer, 0), modifier);
    }

    static void row(Composer composer, Object modifier, Object arrangement) {
        node(composer, u.g0_2.b(arrangement, Z.b_2.n, composer, 0), modifier);
    }

    /**
     * Finishes the node opened by column or row. Nested nodes need one end each, as in
     * renderCompactItem, which calls it twice.
     */
    static void end(Composer composer) {
        composer.q(true);
    }

    static void text(String text, long color, G0.J_2 style, int maxLines, Composer composer) {
        // The last argument depends on maxLines: a positive value selects 22522 and 0 selects
        // 30714. EmptyState passes 0 for its title, and the header texts pass 1.
        J.C2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, style,
                composer, 0, 0, maxLines > 0 ? 22522 : 30714);
    }

    static G0.J_2 style(Composer composer, int which) {
        J.J2_2 typography = (J.J2_2) composer.l(J.K2_2.a);
        // which picks the style: 0 gives typography.h, 1 gives typography.k, and any other value
        // gives typography.l. Most callers pass 2 for the small texts.
        return which == 0 ? typography.h : which == 1 ? typography.k : typography.l;
    }

    static String score(Double value) {
        // Formats with one decimal in Locale.ROOT, so the decimal mark is always a dot: 7.96 gives
        // "8.0". A null score stays null, and renderHeaderTexts then skips the score line.
        return value == null ? null : String.format(Locale.ROOT, "%.1f", value);
    }

    // ---- empty and error states ----

    /** A centred title with an optional hint below it. */
    public static void EmptyState(String title, String subtitle, Z.o_2 modifier, Composer composer, int changed, int defaults) {
        composer.S(-1398252731);
        AppTheme theme = theme(composer);
        // Bit 2 (value 4) of defaults marks the modifier as not supplied, and a null modifier is
        // treated the same way. In both cases Z.l_2.a is used.
        Z.o_2 base = (defaults & 4) != 0 || modifier == null ? Z.l_2.a : modifier;
        column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 24), 6, Z.b_2.q);
        text(title, theme.textPrimary, style(composer, 0), 0, composer);
        composer.Q(-1398240010);
        // Bit 1 (value 2) of defaults drops the hint even when one is passed, and a null hint is
        // skipped too.
        if ((defaults & 2) == 0 && subtitle != null) {
            text(subtitle, theme.textSecondary, style(composer, 2), 0, composer);
        }
        composer.q(false);
        end(composer);
        composer.q(false);
    }

    /** The error text with the "重新加载" button (ReloadButtonLambda). */
    public static void ErrorState(String message, Function0 onRetry, Z.o_2 modifier, Composer composer, int changed, int defaults) {
        composer.S(1754083180);
        AppTheme theme = theme(composer);
        Z.o_2 base = (defaults & 4) != 0 || modifier == null ? Z.l_2.a : modifier;
        // Uses the same layout as EmptyState, but with 10 between the message and the button.
        column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 24), 10, Z.b_2.q);
        text(message, theme.textSecondary, style(composer, 1), 0, composer);
        // The button runs onRetry exactly as given, and its label is
        // ReloadButtonLambda.reloadButton.
        J.r0_2.b(onRetry, null, true, A.e_2.a(20), null, null, null, null, null, app.content.ReloadButtonLambda.reloadButton, composer,
                805306368, 510);
        end(composer);
        composer.q(false);
    }

    // ---- chips and rows ----

    /** A selectable chip. */
    public static void TagChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        AppTheme theme = theme(composer);
        // Selection swaps both colours. A selected chip uses accentContainer with accent text; an
        // unselected one uses surfaceVariant with textSecondary.
        J.u2_2.b(onClick, null, true, A.e_2.a(16), selected ? theme.accentContainer : theme.surfaceVariant, 0L, 0.0F, 0.0F,
                null, null, V.f_2.b(-1209633802, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // The content lambda receives its own composer, so the label style is read
                    // from inner rather than the outer composer.
                    Composer inner = (Composer) c;
                    // Only a selected label is given L0.k_2.i, and the label is limited to one
                    // line.
                    J.C2_2.b(label, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 12, 6),
                            selected ? theme.accent : theme.textSecondary, 0L, null, selected ? L0.k_2.i : null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, style(inner, 2), inner, 0, 0, 57308);
                    return o3.A_2.a;
                }, composer), composer, 0, 0);
    }

    /** The news tab header: the title, the search bar (opens search) and "扫一扫". */
    public static void SearchHeader(String title, Function0 onSearchClick, Function0 onScanClick, Z.o_2 modifier, Composer composer, int changed) {
        composer.S(-1745190283);
        AppTheme theme = theme(composer);
        // A null modifier falls back to Z.l_2.a before the row is widened and padded by 16 and 10.
        row(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier == null ? Z.l_2.a : modifier, 1.0F), 16, 10), new u.h_2(10));
        J.C2_2.b(title, null, theme.textPrimary, n4.d_2.j0(22), null, L0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131026);
        // The search field's content is ComposableScreenLambda kind 2, and tapping anywhere on it
        // runs onSearchClick.
        J.u2_2.b(onSearchClick, androidx.compose.foundation.layout.c_2.c(u.j0_2.a.a(Z.l_2.a, 1.0F, true), 36), true, A.e_2.a(18),
                theme.surfaceVariant, 0L, 0.0F, 0.0F, null, null, V.f_2.b(1488301562, new ui.ask.ComposableScreenLambda(theme, 2), composer),
                composer, 0, 0);
        J.r0_2.d(onScanClick, null, true, null, null, V.f_2.b(1488301563, new ui.ask.ComposableScreenLambda(theme, 3), composer),
                composer, 196608, 30);
        end(composer);
        composer.q(false);
    }

    /**
     * Alias of SearchHeader with the same arguments.
     */
    public static void show(String title, Function0 onSearchClick, Function0 onScanClick, Z.o_2 modifier, Composer composer, int changed) {
        SearchHeader(title, onSearchClick, onScanClick, modifier, composer, changed);
    }

    /** The tag filter row: "全部" first, then one chip per tag; a click selects that tag (null for all). */
    public static void TagRow(List tags, String selectedTag, Function1 onTagSelected, Z.o_2 modifier, Composer composer, int changed) {
        composer.S(-1011577421);
        Z.o_2 base = androidx.compose.foundation.layout.c_2.b(modifier == null ? Z.l_2.a : modifier, 1.0F);
        // The chips come from ListContentRenderer kind 9, which receives the tags, the current
        // selection and the callback. The row is padded by 16 and 4 and spaces its chips 8 apart.
        j0.a_2.b(base, null, androidx.compose.foundation.layout.a_2.b(16, 4, 0), false, new u.h_2(8), null, null, false,
                new app.ui.ListContentRenderer(tags, selectedTag, onTagSelected, 9), composer, 24960, 234);
        composer.q(false);
    }

    /**
     * Alias of TagRow with the same arguments.
     */
    public static void showList(List tags, String selectedTag, Function1 onTagSelected, Z.o_2 modifier, Composer composer, int changed) {
        TagRow(tags, selectedTag, onTagSelected, modifier, composer, changed);
    }

    /** The feed and search-result card: the item's content and the favourite toggle. */
    public static void NewsCard(Object item, boolean saved, Function0 onClick, Function0 onSave, Z.o_2 modifier, Composer composer, int changed) {
        composer.S(-1553112386);
        AppTheme theme = theme(composer);
        // item must be a NewsItem or a SearchItem; anything else fails the cast on the next line.
        // The same flag picks NewsItemContent kind 0 for news and kind 1 for search results.
        boolean news = item instanceof NewsItem;
        String cover = news ? ((NewsItem) item).coverUrl : ((app.model.SearchItem) item).coverUrl;
        // A null cover is rejected before K3.o_2.h0 is checked, so hasCover is false for null.
        boolean hasCover = cover != null && !K3.o_2.h0(cover);
        J.u2_2.b(onClick, androidx.compose.foundation.layout.c_2.b(modifier == null ? Z.l_2.a : modifier, 1.0F), true,
                A.e_2.a(14), theme.surface, 0L, 0.0F, 0.0F, borderStroke(1, g0.t_2.b(0.75F, theme.border)), null,
                V.f_2.b(-1899245770, new app.content.NewsItemContent(hasCover, item, theme.textPrimary, theme,
                        saved, onSave, news ? 0 : 1), composer), composer, 0, 0);
        composer.q(false);
    }

    /** A card header with the cover image, its label, the score and (for search) the match type. */
    public static void renderDetailedItem(String coverUrl, float aspectRatio, Double finalScore, int sourceCount, long color,
            String label, String matchType, Composer composer, int changed, int defaults) {
        AppTheme theme = theme(composer);
        // Ratios at or below 0.2 fall back to 1.6, so 0 becomes 1.6 while 1.0 stays 1.0.
        float ratio = aspectRatio > 0.2F ? aspectRatio : 1.6F;
        Y1.r_2.b(coverUrl, label, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), ratio),
                null, v0.i_2.b, composer, 0, 8);
        row(composer, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 10, 6), new u.h_2(6));
        // Bit 6 (value 64) of defaults hides matchType even when one is passed. The label, score
        // and source count always go through.
        renderHeaderTexts(label, (defaults & 64) != 0 ? null : matchType, finalScore, sourceCount, theme, composer);
        end(composer);
    }

    /** A card header without a cover: its label, the score and the title. */
    public static void renderCompactItem(String title, long color, String label, Double finalScore, int sourceCount, Composer composer, int changed) {
        AppTheme theme = theme(composer);
        column(composer, androidx.compose.foundation.layout.a_2.k(Z.l_2.a, 10, 10, 10, 0, 0), 6, Z.b_2.p);
        row(composer, null, new u.h_2(6));
        renderHeaderTexts(label, null, finalScore, sourceCount, theme, composer);
        end(composer);
        // The title is limited to four lines and drawn in the given colour at size 15.
        J.C2_2.b(title, null, color, n4.d_2.j0(15), null, L0.k_2.i, null, 0L, null, null, 0L, 2, false, 4, 0, null, null,
                composer, 0, 0, 22482);
        end(composer);
    }

    /** A search card header without a cover: the badge and the source count. */
    public static void renderBadge(int sourceCount, int changed, long color, Composer composer, String badge) {
        AppTheme theme = theme(composer);
        row(composer, androidx.compose.foundation.layout.a_2.k(Z.l_2.a, 10, 10, 10, 0, 0), new u.h_2(6));
        // The badge fills the label slot with no match type and no score. Only the badge is shown,
        // plus the count when there is more than one source.
        renderHeaderTexts(badge, null, null, sourceCount, theme, composer);
        end(composer);
    }

    public static void EmptyStateMessage(int sourceCount, int changed, long color, Composer composer, String badge) {
        // Alias of renderBadge with the same arguments.
        renderBadge(sourceCount, changed, color, composer, badge);
    }

    /**
     * Each part is optional: the label and the match type when non-null, the score when finalScore
     * is non-null, and the source badge only when sourceCount is above 1. With 1 source no badge
     * appears; with 3, FamilyReportLabel shows 3.
     */
    static void renderHeaderTexts(String label, String matchType, Double finalScore, int sourceCount, AppTheme theme, Composer composer) {
        composer.Q(-404417373);
        if (label != null) {
            text(label, theme.accent, style(composer, 2), 1, composer);
        }
        if (matchType != null) {
            text(matchType, theme.textTertiary, style(composer, 2), 1, composer);
        }
        String value = score(finalScore);
        if (value != null) {
            // With a score of 7.96 this reads "8.0 分" in the positive colour.
            text(value + " 分", theme.positive, style(composer, 2), 1, composer);
        }
        if (sourceCount > 1) {
            J.u2_2.a(null, A.e_2.a(6), theme.accent, 0L, 0.0F, 0.0F, null,
                    V.f_2.b(-404417374, new app.content.FamilyReportLabel(sourceCount, 1), composer), composer, 12582912, 121);
        }
        composer.q(false);
    }

    /** The given tags in a FlowRow, each a "#tag" chip (ModelListContent's chip form). */
    public static void renderTagList(List tags, Composer composer, int changed) {
        layout.H.a(null, new u.h_2(6), new u.h_2(6), 0, 0, null,
                V.f_2.b(-1452810338, new app.ui.ModelListContent(tags, theme(composer)), composer), composer, 1573296);
    }

    /** The card footer: source and time, and the favourite toggle. */
    public static void renderSummaryBlock(String source, String dateText, boolean saved, Function0 onToggleSave, Composer composer, int changed) {
        AppTheme theme = theme(composer);
        row(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), u.k_2.f);
        // Shows the source alone when dateText is null or K3.o_2.h0 holds for it, otherwise
        // "source · dateText".
        String when = dateText == null || K3.o_2.h0(dateText) ? source : source + " · " + dateText;
        text(when, theme.textTertiary, style(composer, 2), 1, composer);
        J.r0_2.g(onToggleSave, null, true, null, null, null, null, null, null,
                V.f_2.b(-1466322512, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // The label follows saved: "已收藏" in accent when saved, "收藏" in textSecondary
                    // otherwise. A click always runs onToggleSave.
                    J.C2_2.b(saved ? "已收藏" : "收藏", null, saved ? theme.accent : theme.textSecondary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style((Composer) c, 2), (Composer) c, 0, 0, 65530);
                    return o3.A_2.a;
                }, composer), composer, 805306368, 510);
        end(composer);
    }

    /** The list footer: a spinner while a page loads, "加载更多失败，点此重试" (ComposeContent 25) after a failed page, or the end mark. */
    public static void loadMoreFooter(boolean loading, String error, boolean hasMore, Function0 onRetry, Composer composer, int changed) {
        AppTheme theme = theme(composer);
        column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 12), 6, Z.b_2.q);
        composer.Q(1843570331);
        // Order matters here. loading wins over an error, and the end mark appears only when there
        // is no load, no error and hasMore is false. With hasMore true and no error, the column
        // stays empty.
        if (loading) {
            J.F1_2.a(null, theme.accent, 2.0F, 0L, 0, composer, 0, 28);
        } else if (error != null) {
            J.r0_2.g(onRetry, null, true, null, null, null, null, null, null,
                    V.f_2.b(1843571907, new app.ui.ComposeContent(theme, 25), composer), composer, 805306368, 510);
        } else if (!hasMore) {
            text("没有更多了", theme.textTertiary, style(composer, 2), 1, composer);
        }
        composer.q(false);
        end(composer);
    }

    /** A settings row that runs an action when tapped. */
    public static void renderActionItem(String title, String subtitle, boolean enabled, Function0 onClick, Composer composer, int changed) {
        AppTheme theme = theme(composer);
        // enabled goes to the clickable together with onClick. A disabled row also dims its title
        // to textTertiary.
        column(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), enabled, null, onClick, 6), 16, 12), 2, Z.b_2.p);
        text(title, enabled ? theme.textPrimary : theme.textTertiary, style(composer, 1), 0, composer);
        composer.Q(-1560364410);
        // The subtitle line is added only when it is non-null and K3.o_2.h0 does not hold for it.
        if (subtitle != null && !K3.o_2.h0(subtitle)) {
            text(subtitle, theme.textSecondary, style(composer, 2), 0, composer);
        }
        composer.q(false);
        end(composer);
    }

    /** A settings row with a switch; the switch and the row both toggle. */
    public static void ToggleOption(boolean enabled, String label, boolean checked, Function0 onToggle, Composer composer, int changed) {
        AppTheme theme = theme(composer);
        row(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), enabled, null, onToggle, 6), 16, 8), u.k_2.f);
        text(label, enabled ? theme.textPrimary : theme.textTertiary, style(composer, 1), 0, composer);
        // The switch ignores the new value it is given and calls onToggle, so the row and the
        // switch both toggle through the same callback. The caller owns checked.
        androidx.compose.material3.a_2.a(checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.invoke(), null, null, enabled,
                null, null, composer, 0);
        end(composer);
    }

    /** One line per entry of a status list; nothing for an empty list. */
    public static void render(List statuses, Composer composer, int changed) {
        AppTheme theme = theme(composer);
        column(composer, null, 4, Z.b_2.p);
        // Each entry is drawn through String.valueOf, so a null entry shows "null". Every line is
        // limited to one line.
        for (Object status : statuses) {
            text(String.valueOf(status), theme.textSecondary, style(composer, 2), 1, composer);
        }
        end(composer);
    }
}
