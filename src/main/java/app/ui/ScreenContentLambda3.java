/*
 * Renders one of ten screen fragments chosen by an integer variant, among them a panel driven by
 * CalcUiState, a leaderboard, a research chapter, a search field and an expandable article body.
 * Each instance holds a theme and three payloads typed Object whose meaning depends on the
 * variant. k switches on the variant and either renders inline or calls one of four private render
 * methods, and i drops its first argument and forwards to k. Every branch starts with the same
 * test on the low two bits of changed together with composer.y(), and otherwise builds nested
 * layout nodes, text and surfaces colored from the theme. Click and change handlers are small
 * action objects kept in composer slots and rebuilt only when a check on what they capture returns
 * true or the slot holds N.l_2.a.
 */
package app.ui;

import J.C2_2;
import J.I2_2;
import J.J2_2;
import J.K2_2;
import J.u1_2;
import J.u2_2;
import J.x2_2;

import com.gallatra.android.domain.model.NewsItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves every variant, so the meaning of first, second and third is fixed per variant
 * rather than by type: variant 0 takes CalcUiState, DashboardViewModel and CalcData; 2 takes a
 * LeaderboardUiState holder, LeaderboardViewModel and a back callback; 4 takes a ResearchChapter
 * and two B3.c_2 callbacks; 5 takes a String, an AlmanacInfo and a String; 8 takes a String
 * holder, AskUiState and a B3.c_2; the default takes a Boolean holder, a NewsItem and a B3.c_2.
 */
public final class ScreenContentLambda3 implements B3.e_2, B3.f_2 {
    /**
     * Chooses the branch of k. Values 0 to 8 each have a case, with 3, 4, 5 and 8 delegating to
     * private methods, and every other int, negative or above 8, lands in the default expandable
     * body branch.
     */
    public final int variant;
    /**
     * Color source for every branch. Variants 1, 2, 3 and 7 also cast it to theme.PlayerColors
     * when building icon content, so for those variants the object passed in must be of that type
     * as well, or the cast throws ClassCastException while rendering rather than at construction.
     */
    public final app.theme.AppTheme theme;
    /**
     * The three payload fields are cast only inside the chosen branch, so a value of the wrong
     * type passed to a constructor goes unnoticed until that branch runs and then fails with
     * ClassCastException.
     */
    public final Object first;
    /**
     * Usually the view model or callback of the variant: DashboardViewModel for 0 and 1,
     * LeaderboardViewModel for 2, the back callback for 3, a click callback for 4, AskUiState for
     * 8 and a NewsItem for the default branch.
     */
    public final Object second;
    /**
     * Third payload; for variant 3 a TabLoaderViewModel, for 7 a state holder of TopicsUiState,
     * and for 4, 8 and the default a B3.c_2 callback.
     */
    public final Object third;

    /**
     * All three constructors store the same five fields and differ only in parameter order, so a
     * caller can pass the theme first, second or fourth. None of them checks its arguments; nulls
     * and type mismatches surface later in k.
     */
    public ScreenContentLambda3(app.theme.AppTheme theme, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same assignments with the theme second; third is typed B3.c_2 here, which fits the variants
     * that cast third to B3.c_2 (4, 8 and the default), although the field itself stays Object.
     */
    public ScreenContentLambda3(Object first, app.theme.AppTheme theme, Object second, B3.c_2 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.theme = theme;
        this.second = second;
        this.third = third;
    }

    /**
     * Theme in last place before the variant; the assignments match the two constructors above.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, app.theme.AppTheme theme, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.theme = theme;
    }

    /**
     * Variant 3: a full-width column whose top row holds a back button, the label of the selected
     * tab and a refresh button, followed by a horizontal strip of tab items. first must be a state
     * holder with a String value, second the back callback and third a TabLoaderViewModel.
     */
    private final Object renderHeader(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        // The test is the inverse of the one in the other branches: content is built unless the
        // low two bits of changed equal 2 and composer.y() is true. With changed = 6, 6 & 3 = 2
        // and composer.y() decides; with changed = 5, 5 & 3 = 1 and the content path runs without
        // asking composer.y().
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            app.theme.AppTheme appTheme = theme;
            E1.i_2 rectangleShape = g0.J_2.a;
            // The column modifier is built inside out: full width, then the appTheme.a background
            // in rectangleShape, then u.c_2.i around both; variants 1 and 2 build their outer
            // column the same way.
            Z.o_2 columnModifier = u.c_2.i(androidx.compose.foundation.a_2.b(fillWidth, appTheme.a, rectangleShape));
            u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Z.b_2.p, composer, 0);
            // columnKey is read from composer.P before the node block starts and is the value
            // compared and written by the key step below.
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            // Emit a layout node: create or reuse it, then apply policy, locals, key and modifier
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            // The composite key step runs when composer.O_3 is true or when composer.H() returns
            // anything other than columnKey; Intrinsics.areEqual compares boxed values, so a
            // stored Integer equal to columnKey skips it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                o.a_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnMaterialized);
            Z.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // This 6 is used for both padding arguments of the header row and again as the top and
            // bottom of the tab strip's contentPadding, so changing it moves both.
            float smallPadding = 6;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowBase, smallPadding, smallPadding);
            Z.f_2 centerVertically = Z.b_2.n;
            u.h0_2 rowPolicy = u.g0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            N.n0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            N.d_2.U(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                o.a_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.U(setModifier, composer, rowMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            // The back icon content is AiPageContent with selector 8 over the theme cast to
            // theme.PlayerColors; the refresh icon below uses selector 9. Each V.f_2.b call in
            // this class passes its own distinct integer first.
            V.a_2 backIcon = V.f_2.b(-1675258013, new AiPageContent((theme.PlayerColors) appTheme, 8), composer);
            // second is cast to B3.a_2 and handed straight to J.r0_2.d as the button action, with
            // no slot, because it already arrives as a finished callback.
            J.r0_2.d((B3.a_2) second, null, false, null, null, backIcon, composer, 196608, 30);
            // Find the tab whose key matches the selected tab state
            Iterator iterator = HomeSections.sectionTabs.iterator();
            Object candidate;
            N.c0_2 selectedTab;
            // selectedTab is assigned inside the loop ahead of the hasNext test so Java sees it
            // definitely assigned after the loop, even for an empty tab list. Trace with tab keys
            // a, b and a state value b: a fails the while test, b passes and the loop ends with
            // candidate set to b. With value z, or with no tabs, hasNext turns false and candidate
            // becomes null.
            do {
                boolean hasNext = iterator.hasNext();
                selectedTab = (N.c0_2) first;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((TabSpec) candidate).key.equals((String) selectedTab.getValue()));
            TabSpec tabSpec = (TabSpec) candidate;
            // When no tab matched, a fixed fallback string is shown instead of a tab label.
            String title = tabSpec != null ? tabSpec.label : "\u60c5\u62a5\u96f7\u8fbe";
            L0.m_2 fontFamily = L0.q_2.c;
            L0.k_2 fontWeight = L0.k_2.i;
            // Variants 1 and 2 draw their titles with the same L0.k_2.i weight, L0.q_2.c family
            // and the g field of the J2_2 read through K2_2.a, so a change to one header's look
            // needs the same change in the other two.
            G0.J_2 titleStyle = ((J2_2) composer.l(K2_2.a)).g;
            C2_2.b(title, androidx.compose.foundation.layout.a_2.j(rowScope.a(modifierCompanion, 1.0F, true), 4, 0.0F, 2),
                    appTheme.d, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65432);
            composer.Q(-2070611717);
            TabLoaderViewModel viewModel = (TabLoaderViewModel) third;
            // | rather than || makes both composer.i(viewModel) and composer.g(selectedTab) run on
            // every pass, even when the first already returns true.
            boolean changedRefresh = composer.i(viewModel) | composer.g(selectedTab);
            Object refreshSlot = composer.H();
            N.W_2 emptySlot = N.l_2.a;
            // The refresh action is rebuilt when either check returns true or the stored value
            // equals N.l_2.a; otherwise the UiActionHandler from an earlier pass is used again. It
            // captures viewModel and selectedTab with selector 1, exactly the two values the
            // checks cover.
            if (changedRefresh || refreshSlot == emptySlot) {
                refreshSlot = new UiActionHandler(viewModel, 1, selectedTab);
                composer.a0(refreshSlot);
            }
            B3.a_2 onRefresh = (B3.a_2) refreshSlot;
            composer.q(false);
            J.r0_2.d(onRefresh, null, false, null, null, V.f_2.b(-1844423092, new AiPageContent((theme.PlayerColors) appTheme, 9), composer),
                    composer, 196608, 30);
            composer.q(true);
            float horizontalPadding = 16;
            // Passed as 16, 6, 16, 6: the horizontal 16 from horizontalPadding and the vertical 6
            // from smallPadding.
            u.c0_2 contentPadding = new u.c0_2(horizontalPadding, smallPadding, horizontalPadding, smallPadding);
            u.b_2 start = u.k_2.a;
            u.h_2 spacing = o.a_2.i(8, composer, 1624613525);
            boolean changedTabs = composer.g(selectedTab);
            Object tabsSlot = composer.H();
            if (changedTabs || tabsSlot == emptySlot) {
                // The tab strip content is a CalcStateUpdater over selectedTab with selector 0,
                // rebuilt only when composer.g(selectedTab) returns true or the slot holds
                // N.l_2.a.
                tabsSlot = new CalcStateUpdater(selectedTab, 0);
                composer.a0(tabsSlot);
            }
            B3.c_2 tabItems = (B3.c_2) tabsSlot;
            composer.q(false);
            // The strip is emitted after the header row has been closed by the q(true) above, so
            // it sits below the row inside the outer column, which the final q(true) closes.
            j0.a_2.b(null, null, contentPadding, false, spacing, null, null, false, tabItems, composer, 24960, 235);
            composer.q(true);
        } else {
            // Reached only when changed & 3 equals 2 and composer.y() returns true; no layout
            // node, text or handler is created on this path.
            composer.L();
        }
        // Every branch in this class returns the same o3.A_2.a instance; callers receive no other
        // result.
        return o3.A_2.a;
    }

    /**
     * Variant 4: a padded column that renders the ResearchChapter in first: a header row with the
     * chapter number and name, optional lead and analysis paragraphs, an optional takeaways card
     * and an optional list of clickable reference cards. second and third are two B3.c_2 callbacks
     * given to every reference card's click action.
     */
    private final Object renderDetailSection(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
            u.b_2 start = u.k_2.a;
            // This 10 is both the gap between the column's children, through u.h_2 below, and the
            // corner size used to clip and shape each reference card, so changing it alters gaps
            // and corners together.
            float cornerRadius = 10;
            u.h_2 columnSpacing = new u.h_2(cornerRadius);
            Z.e_2 alignStart = Z.b_2.p;
            u.u_2 columnPolicy = u.s_2.a(columnSpacing, alignStart, composer, 6);
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            // Emit a layout node: create or reuse it, then apply policy, locals, key and modifier
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                o.a_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnMaterialized);
            u.h0_2 rowPolicy = o.a_2.k(8, Z.b_2.n, composer, 54);
            int rowKey = composer.P;
            N.n0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            N.d_2.U(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                o.a_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.U(setModifier, composer, rowMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            app.model.ResearchChapter chapter = (app.model.ResearchChapter) first;
            // chapter.no is placed between a fixed prefix and suffix by o.a_2.e and drawn through
            // L1.w_2.l in appTheme.h.
            String chapterLabel = o.a_2.e(chapter.no, "\u7b2c ", " \u7ae0");
            app.theme.AppTheme appTheme = theme;
            L1.w_2.l(chapterLabel, appTheme.h, composer, 0);
            L0.m_2 fontFamily = L0.q_2.c;
            L0.k_2 fontWeight = L0.k_2.i;
            // The title size comes from n4.d_2.j0(18); the same helper produces every explicit
            // size in this class, such as 62 and 68 for the summary headline and 15 for the body
            // label.
            long titleSize = n4.d_2.j0(18);
            Z.o_2 titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
            C2_2.b(chapter.name, titleModifier, appTheme.d, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 130960);
            // This q(true) matches the U call of the header row; the lead, analysis, takeaways and
            // references follow it at the level of the outer column.
            composer.q(true);
            composer.Q(-1903112670);
            // Each optional block has its own composer.Q call with a fixed integer, and the
            // matching q(false) sits outside the if, so it runs whether or not the block is drawn.
            // The lead appears only when K3.o_2.h0 returns false for chapter.lead.
            if (!K3.o_2.h0(chapter.lead)) {
                G0.J_2 bodyStyle = ((J2_2) composer.l(K2_2.a)).k;
                L0.k_2 mediumWeight = L0.k_2.g;
                C2_2.b(chapter.lead, null, appTheme.d, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 196608, 0, 65498);
            }
            composer.q(false);
            composer.Q(-1903103206);
            // The analysis paragraph follows the same rule as the lead and is drawn in appTheme.e
            // with the same body style, but with no weight override.
            if (!K3.o_2.h0(chapter.analysis)) {
                G0.J_2 bodyStyle = ((J2_2) composer.l(K2_2.a)).k;
                String summary = chapter.analysis;
                long secondaryColor = appTheme.e;
                C2_2.b(summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.Q(-1903093823);
            // The takeaways are not listed here: when the list has at least one entry, the whole
            // chapter goes to ComposeRenderer with selector 7, drawn in a surface with corner 12
            // and color appTheme.c.
            if (!chapter.takeaways.isEmpty()) {
                A.d_2 shape = A.e_2.a(12);
                V.a_2 content = V.f_2.b(-947597366, new ComposeRenderer(appTheme, 7, chapter), composer);
                u2_2.a(null, shape, appTheme.c, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
            }
            composer.q(false);
            composer.Q(-1903045898);
            // chapter.items is read once into references; an empty list skips the entire block,
            // including its fixed heading and the inner column.
            ArrayList references = chapter.items;
            if (!references.isEmpty()) {
                u.u_2 referencePolicy = o.a_2.j(6, alignStart, composer, 6);
                int referenceKey = composer.P;
                N.n0_2 referenceLocals = composer.n();
                Z.o_2 referenceMaterialized = Z.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.U(setMeasurePolicy, composer, referencePolicy);
                N.d_2.U(setLocals, composer, referenceLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), referenceKey)) {
                    o.a_2.m(referenceKey, composer, referenceKey, setCompositeKey);
                }
                N.d_2.U(setModifier, composer, referenceMaterialized);
                G0.J_2 labelStyle = ((J2_2) composer.l(K2_2.a)).n;
                L0.k_2 semiBold = L0.k_2.h;
                C2_2.b("\u53c2\u8003\u62a5\u9053", null, appTheme.e, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
                composer.Q(-2127912096);
                // Every reference becomes one card in list order; a reference that appears twice
                // produces two identical cards.
                for (app.model.ResearchChapterItem reference : (ArrayList<app.model.ResearchChapterItem>) references) {
                    Z.o_2 clipped = L1.w_2.y(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                            A.e_2.a(cornerRadius));
                    // The click action is held per card. The check covers the reference and both
                    // callbacks, and a DiscoverActions from an earlier pass is used again only
                    // when all three checks return false and the slot does not hold N.l_2.a.
                    composer.Q(63770509);
                    boolean changedReference = composer.g(reference);
                    B3.c_2 primaryCallback = (B3.c_2) second;
                    // Checks are joined with | so every composer.g call runs even after one
                    // returns true.
                    boolean changedPrimary = changedReference | composer.g(primaryCallback);
                    B3.c_2 secondaryCallback = (B3.c_2) third;
                    boolean changedAny = changedPrimary | composer.g(secondaryCallback);
                    Object clickSlot = composer.H();
                    if (changedAny || clickSlot == N.l_2.a) {
                        clickSlot = new DiscoverActions(reference, primaryCallback, secondaryCallback, 0);
                        composer.a0(clickSlot);
                    }
                    B3.a_2 onClick = (B3.a_2) clickSlot;
                    composer.q(false);
                    // The click modifier is built on the clipped full-width modifier with false
                    // and 7 as the other arguments, the same values used by the filter chips of
                    // variant 2 and the header of the default branch.
                    Z.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
                    A.d_2 cardShape = A.e_2.a(cornerRadius);
                    // The border is 0.8 wide in g0.t_2.b(0.7F, appTheme.g), the same border as the
                    // variant 1 card.
                    q.v_2 border = j2.c_2.b((float) 0.8, g0.t_2.b(0.7F, appTheme.g));
                    V.a_2 cardContent = V.f_2.b(-2117450673, new ComposeRenderer(reference, 8, appTheme), composer);
                    u2_2.a(clickable, cardShape, appTheme.a, 0L, 0.0F, 0.0F, border, cardContent, composer, 12582912,
                            56);
                }
                // The q(false) matches composer.Q(-2127912096) before the loop and the q(true)
                // matches the references column's U call; both stay inside the non-empty branch
                // because their openers are there.
                composer.q(false);
                composer.q(true);
            }
            // These two calls match composer.Q(-1903045898) before the references test and the
            // outer column opened at the top of the method.
            composer.q(false);
            composer.q(true);
        }
        return o3.A_2.a;
    }

    /**
     * Variant 5: a centered, padded column with a row holding the String label from third and a
     * bordered badge, then a large headline from first, an optional pill for luckyTag and an
     * optional quoted fortuneText under a J.r0_2.c element. second must be an
     * app.model.AlmanacInfo.
     */
    private final Object renderSummary(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // This 20 pads the column and is reused further down as the corner size of the
            // lucky-tag pill.
            float padding = 20;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding);
            Z.e_2 centerHorizontally = Z.b_2.q;
            u.u_2 columnPolicy = u.s_2.a(u.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            // Emit a layout node: create or reuse it, then apply policy, locals, key and modifier
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                o.a_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnMaterialized);
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            u.h0_2 rowPolicy = u.g0_2.b(u.k_2.f, Z.b_2.n, composer, 54);
            int rowKey = composer.P;
            N.n0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            N.d_2.U(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                o.a_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.U(setModifier, composer, rowMaterialized);
            G0.J_2 labelStyle = ((J2_2) composer.l(K2_2.a)).n;
            app.theme.AppTheme appTheme = theme;
            long letterSpacing = n4.d_2.j0(1);
            // third must be a String; it is drawn in appTheme.e with labelStyle and n4.d_2.j0(1)
            // in the eighth argument.
            C2_2.b((String) third, null, appTheme.e, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 12582912, 0, 65402);
            A.d_2 badgeShape = A.e_2.a(6);
            long accentColor = appTheme.h;
            // The badge content is the shared app.almanac.ButtonComposables.TITLE_LAMBDA, and a
            // border of width 1 uses the same appTheme.h color as the badge background.
            u2_2.a(null, badgeShape, accentColor, 0L, 0.0F, 0.0F, j2.c_2.b(1, accentColor), app.almanac.ButtonComposables.TITLE_LAMBDA,
                    composer, 12582912, 57);
            // Matches the row's U call; the gap and the headline that follow are children of the
            // centered column.
            composer.q(true);
            // The gaps in this column are 10 before the headline, 8 before the pill, 16 before the
            // J.r0_2.c element and 14 after it.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            L0.m_2 fontFamily = L0.q_2.c;
            L0.k_2 boldWeight = L0.k_2.j;
            long headlineSize = n4.d_2.j0(62);
            long headlineLineHeight = n4.d_2.j0(68);
            // first must be a String; it is drawn at size 62 with 68 in the line height position,
            // bold L0.k_2.j and the L0.q_2.c family.
            C2_2.b((String) first, null, appTheme.d, headlineSize, null, boldWeight, fontFamily, 0L, null, null,
                    headlineLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129938);
            composer.Q(-229325092);
            app.model.AlmanacInfo almanacInfo = (app.model.AlmanacInfo) second;
            // The pill and its 8 gap appear only when K3.o_2.h0 returns false for luckyTag;
            // ComposeRenderer with selector 12 receives the whole AlmanacInfo, not just the tag.
            if (!K3.o_2.h0(almanacInfo.luckyTag)) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                A.d_2 pillShape = A.e_2.a(padding);
                q.v_2 border = j2.c_2.b((float) 0.8, g0.t_2.b(0.4F, appTheme.h));
                V.a_2 pillContent = V.f_2.b(-1297270245, new ComposeRenderer(appTheme, 12, almanacInfo), composer);
                u2_2.a(null, pillShape, appTheme.i, 0L, 0.0F, 0.0F, border, pillContent, composer, 12582912, 57);
            }
            composer.q(false);
            composer.Q(-229285106);
            String quote = almanacInfo.fortuneText;
            // The quote block, with its gaps and the J.r0_2.c element, is drawn only when h0
            // returns false for fortuneText.
            if (!K3.o_2.h0(quote)) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                J.r0_2.c(null, 0.0F, g0.t_2.b(0.7F, appTheme.g), composer, 0, 3);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                // Two fixed characters surround the quote, so a three-character fortune is drawn
                // as five characters.
                String quoted = "\u300c" + quote + "\u300d";
                L0.k_2 mediumWeight = L0.k_2.g;
                long quoteSize = n4.d_2.j0(16);
                long quoteLineHeight = n4.d_2.j0(25);
                R0.i_2 textAlign = new R0.i_2(3);
                // Quote size 16 with 25 in the line height position, reusing the headline's font
                // family with medium weight L0.k_2.g and R0.i_2(3) as textAlign.
                C2_2.b(quoted, null, appTheme.d, quoteSize, null, mediumWeight, fontFamily, 0L, null, textAlign,
                        quoteLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129426);
            }
            composer.q(false);
            composer.q(true);
        }
        return o3.A_2.a;
    }

    /**
     * Variant 8: a padded row with a text field bound to the String state in first and a round
     * send button. second is an ui.ask.AskUiState whose isSending flag is part of the send test,
     * and third is the B3.c_2 submit callback shared by the keyboard action and the send button.
     */
    private final Object renderSearchField(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // 8 is both the row's vertical padding and the gap between the field and the button.
            float spacing = 8;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 12, spacing);
            Z.f_2 centerVertically = Z.b_2.n;
            u.b_2 start = u.k_2.a;
            u.h0_2 rowPolicy = o.a_2.k(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            N.n0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            // Emit a layout node: create or reuse it, then apply policy, locals, key and modifier
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, rowPolicy);
            N.d_2.U(x0.j_2.e, composer, rowLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                o.a_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.U(x0.j_2.d, composer, rowMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            N.c0_2 queryState = (N.c0_2) first;
            // value is the text shown in the field on this pass; canSend below reads the state
            // again.
            String value = (String) queryState.getValue();
            A.d_2 fieldShape = A.e_2.a(16);
            B.q0_2 keyboardOptions = new B.q0_2(4, 119);
            composer.Q(-2025160550);
            boolean changedQuery = composer.g(queryState);
            ui.ask.AskUiState uiState = (ui.ask.AskUiState) second;
            boolean changedState = changedQuery | composer.i(uiState);
            B3.c_2 onSubmit = (B3.c_2) third;
            // The keyboard action captures uiState, onSubmit and queryState, and the check covers
            // all three with | so each check runs.
            boolean changedSubmit = changedState | composer.g(onSubmit);
            Object submitSlot = composer.H();
            N.W_2 emptySlot = N.l_2.a;
            if (changedSubmit || submitSlot == emptySlot) {
                // ListContentRenderer with selector 8 is the keyboard action; variant 2 uses the
                // same class with selector 0 for its list.
                submitSlot = new ListContentRenderer(uiState, onSubmit, queryState, 8);
                composer.a0(submitSlot);
            }
            B3.c_2 onKeyboardAction = (B3.c_2) submitSlot;
            composer.q(false);
            B.p0_2 keyboardActions = new B.p0_2(null, onKeyboardAction, 31);
            J.n1_2 textFieldDefaults = J.n1_2.a;
            app.theme.AppTheme appTheme = theme;
            long borderColor = appTheme.g;
            long surfaceColor = appTheme.a;
            long accentColor = appTheme.h;
            // J.n1_2.c receives appTheme.a twice, then appTheme.h and appTheme.g; the last integer
            // is a fixed argument of that call.
            x2_2 colors = J.n1_2.c(0L, 0L, surfaceColor, surfaceColor, accentColor, borderColor, composer, 2147477455);
            Z.o_2 fieldModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composer.Q(-2025171816);
            boolean changedValue = composer.g(queryState);
            Object valueSlot = composer.H();
            if (changedValue || valueSlot == emptySlot) {
                // onValueChange is a CalcStateUpdater over queryState with selector 7, rebuilt
                // only when composer.g(queryState) returns true or the slot holds N.l_2.a.
                valueSlot = new CalcStateUpdater(queryState, 7);
                composer.a0(valueSlot);
            }
            B3.c_2 onValueChange = (B3.c_2) valueSlot;
            composer.q(false);
            // The field shows ui.ask.AskComposables.questionHint, uses fieldShape with corner 16
            // and the keyboard options and actions built above.
            u1_2.a(value, onValueChange, fieldModifier, false, false, null, null, ui.ask.AskComposables.questionHint, null, null, null,
                    null, null, false, null, keyboardOptions, keyboardActions, false, 4, 0, null, fieldShape, colors,
                    composer, 12582912, 100859904, 0, 1736568);
            // Sending is allowed only with a non-blank query and no request in progress
            boolean canSend;
            // Both tests are read fresh on every render, so the button follows query edits and
            // changes to uiState.isSending without any extra state.
            if (!K3.o_2.h0((String) queryState.getValue()) && !uiState.isSending) {
                canSend = true;
            } else {
                canSend = false;
            }
            A.d_2 circleShape = A.e_2.a;
            // Trace: with h0 true for the query, or isSending true, canSend is false and the
            // button takes appTheme.g; with h0 false and isSending false it takes appTheme.h.
            long sendColor = canSend ? appTheme.h : appTheme.g;
            // A 44 by 44 box clipped to circleShape, the same shape given to the surface below.
            Z.o_2 sendModifier = L1.w_2.y(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 44), circleShape);
            composer.Q(-2025125824);
            // The send action captures only onSubmit and queryState, and the check covers exactly
            // those two; uiState is left out because TextValueAction is not given it and reaches
            // the button only through canSend.
            boolean changedSend = composer.g(queryState) | composer.g(onSubmit);
            Object sendSlot = composer.H();
            if (changedSend || sendSlot == emptySlot) {
                sendSlot = new app.ai.TextValueAction(2, onSubmit, queryState);
                composer.a0(sendSlot);
            }
            B3.a_2 onSend = (B3.a_2) sendSlot;
            composer.q(false);
            // canSend goes to the click modifier in the position where the other call sites in
            // this class pass false, and 6 replaces their 7 as the last argument.
            u2_2.a(androidx.compose.foundation.a_2.e(sendModifier, canSend, null, onSend, 6), circleShape, sendColor, 0L,
                    0.0F, 0.0F, null, ui.ask.AskComposables.sendIcon, composer, 12582912, 120);
            composer.q(true);
        }
        return o3.A_2.a;
    }

    /** As item or card content (scope, composer, changed); the scope is not used. */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }

    /**
     * Entry point for every variant: copies the fields and a few shared constants into locals
     * once, then switches on variant. Cases 3, 4, 5 and 8 return the private methods' result and
     * the others render inline; all return o3.A_2.a.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        u.j0_2 rowScope = u.j0_2.a;
        Z.l_2 modifierCompanion = Z.l_2.a;
        app.theme.AppTheme appTheme = theme;
        N.W_2 emptySlot = N.l_2.a;
        o3.A_2 unit = o3.A_2.a;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (variant) {
            // Variant 0: a padded column with a row of two chip groups, three slider rows and a
            // line showing the USD to CNY rate from app.model.CalcData. first is a CalcUiState,
            // second a DashboardViewModel and third the CalcData.
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        u.b_2 start = u.k_2.a;
                        u.u_2 columnPolicy = u.s_2.a(new u.h_2(10), Z.b_2.p, composer, 6);
                        int columnKey = composer.P;
                        N.n0_2 columnLocals = composer.n();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, paddedModifier);
                        x0.k_2.c.getClass();
                        // Emit a layout node: create or reuse it, then apply policy, locals, key and modifier
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, columnLocals);
                        x0.h_2 setCompositeKey = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            o.a_2.m(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnMaterialized);
                        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // u.k_2.f with Z.b_2.n lays out the two chip groups; variant 5's label row
                        // uses the same pair.
                        u.h0_2 rowPolicy = u.g0_2.b(u.k_2.f, Z.b_2.n, composer, 54);
                        int rowKey = composer.P;
                        N.n0_2 rowLocals = composer.n();
                        Z.o_2 rowMaterialized = Z.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        N.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            o.a_2.m(rowKey, composer, rowKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, rowMaterialized);
                        // The preset chips get a gap of 6 and the currency chips below a gap of 4,
                        // both aligned with Z.b_2.m.
                        u.h_2 presetSpacing = new u.h_2(6);
                        Z.f_2 alignTop = Z.b_2.m;
                        u.h0_2 presetPolicy = u.g0_2.b(presetSpacing, alignTop, composer, 6);
                        int presetKey = composer.P;
                        N.n0_2 presetLocals = composer.n();
                        Z.o_2 presetMaterialized = Z.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, presetPolicy);
                        N.d_2.U(setLocals, composer, presetLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), presetKey)) {
                            o.a_2.m(presetKey, composer, presetKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, presetMaterialized);
                        // The three preset chips use ControlsAction with selectors 1, 2 and 3 on
                        // the same viewModel. Each has its own Q call, check and slot, and each is
                        // rebuilt only when composer.i(viewModel) returns true or its slot holds
                        // N.l_2.a.
                        composer.Q(1330830340);
                        DashboardViewModel viewModel = (DashboardViewModel) secondArg;
                        boolean changedLight = composer.i(viewModel);
                        Object lightSlot = composer.H();
                        if (changedLight || lightSlot == emptySlot) {
                            lightSlot = new ControlsAction(viewModel, 1);
                            composer.a0(lightSlot);
                        }
                        B3.a_2 onLight = (B3.a_2) lightSlot;
                        composer.q(false);
                        app.ui2.UiSupport.ActionChip("\u8f7b\u5ea6", onLight, composer, 6);
                        composer.Q(1330833349);
                        boolean changedDaily = composer.i(viewModel);
                        Object dailySlot = composer.H();
                        if (changedDaily || dailySlot == emptySlot) {
                            dailySlot = new ControlsAction(viewModel, 2);
                            composer.a0(dailySlot);
                        }
                        B3.a_2 onDaily = (B3.a_2) dailySlot;
                        composer.q(false);
                        app.ui2.UiSupport.ActionChip("\u65e5\u5e38", onDaily, composer, 6);
                        composer.Q(1330836390);
                        boolean changedHeavy = composer.i(viewModel);
                        Object heavySlot = composer.H();
                        if (changedHeavy || heavySlot == emptySlot) {
                            heavySlot = new ControlsAction(viewModel, 3);
                            composer.a0(heavySlot);
                        }
                        B3.a_2 onHeavy = (B3.a_2) heavySlot;
                        composer.q(false);
                        app.ui2.UiSupport.ActionChip("\u91cd\u5ea6", onHeavy, composer, 6);
                        composer.q(true);
                        u.h0_2 currencyPolicy = o.a_2.k(4, alignTop, composer, 6);
                        int currencyKey = composer.P;
                        N.n0_2 currencyLocals = composer.n();
                        Z.o_2 currencyMaterialized = Z.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, currencyPolicy);
                        N.d_2.U(setLocals, composer, currencyLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currencyKey)) {
                            o.a_2.m(currencyKey, composer, currencyKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, currencyMaterialized);
                        CalcUiState calcState = (CalcUiState) firstArg;
                        // One flag drives both toggle chips: CNY is selected when showCny is true
                        // and USD when it is false, so one of the two is always selected and never
                        // both. ControlsAction selectors 4 and 5 are their actions.
                        boolean cnySelected = calcState.showCny;
                        composer.Q(1330844126);
                        boolean changedCny = composer.i(viewModel);
                        Object cnySlot = composer.H();
                        if (changedCny || cnySlot == emptySlot) {
                            cnySlot = new ControlsAction(viewModel, 4);
                            composer.a0(cnySlot);
                        }
                        B3.a_2 onCny = (B3.a_2) cnySlot;
                        composer.q(false);
                        app.ui2.UiSupport.ToggleChip("\u00a5 CNY", cnySelected, onCny, composer, 6);
                        boolean usdSelected = !calcState.showCny;
                        composer.Q(1330847679);
                        boolean changedUsd = composer.i(viewModel);
                        Object usdSlot = composer.H();
                        if (changedUsd || usdSlot == emptySlot) {
                            usdSlot = new ControlsAction(viewModel, 5);
                            composer.a0(usdSlot);
                        }
                        B3.a_2 onUsd = (B3.a_2) usdSlot;
                        composer.q(false);
                        app.ui2.UiSupport.ToggleChip("$ USD", usdSelected, onUsd, composer, 6);
                        // The first q(true) matches the currency row, the second the row holding
                        // both chip groups; the sliders that follow are children of the outer
                        // column.
                        composer.q(true);
                        composer.q(true);
                        // inputMillion feeds the label through UiSupport.formatMillions and the
                        // slider as a float, along with the pair 0.1 and 50.0; its change handler
                        // is SliderFilterUpdater selector 0.
                        double inputPrice = calcState.inputMillion;
                        String inputLabel = app.ui2.UiSupport.formatMillions(inputPrice);
                        float inputValue = (float) inputPrice;
                        H3.a_2 inputRange = new H3.a_2(0.1F, 50.0F);
                        composer.Q(-1136141587);
                        boolean changedInput = composer.i(viewModel);
                        Object inputSlot = composer.H();
                        if (changedInput || inputSlot == emptySlot) {
                            inputSlot = new SliderFilterUpdater(viewModel, 0);
                            composer.a0(inputSlot);
                        }
                        B3.c_2 onInputChange = (B3.c_2) inputSlot;
                        composer.q(false);
                        app.ui2.UiSupport.SliderRow("\u8f93\u5165 Token", inputLabel, inputValue, inputRange, onInputChange, composer, 6);
                        // The output slider follows the same pattern with the pair 0.05 and 20.0
                        // and SliderFilterUpdater selector 1.
                        double outputPrice = calcState.outputMillion;
                        String outputLabel = app.ui2.UiSupport.formatMillions(outputPrice);
                        float outputValue = (float) outputPrice;
                        H3.a_2 outputRange = new H3.a_2(0.05F, 20.0F);
                        composer.Q(-1136126162);
                        boolean changedOutput = composer.i(viewModel);
                        Object outputSlot = composer.H();
                        if (changedOutput || outputSlot == emptySlot) {
                            outputSlot = new SliderFilterUpdater(viewModel, 1);
                            composer.a0(outputSlot);
                        }
                        B3.c_2 onOutputChange = (B3.c_2) outputSlot;
                        composer.q(false);
                        app.ui2.UiSupport.SliderRow("\u8f93\u51fa Token", outputLabel, outputValue, outputRange, onOutputChange,
                                composer, 6);
                        double cacheHitRate = calcState.cacheHitRatio;
                        // The ratio is multiplied by 100 before UiSupport.roundToInt, so 0.35
                        // gives 35.0 and the label 35%, while the slider itself keeps the raw
                        // ratio.
                        String cacheLabel = app.ui2.UiSupport.roundToInt(100 * cacheHitRate) + "%";
                        float cacheValue = (float) cacheHitRate;
                        // The cache slider gets the pair 0.0 and 0.9 and SliderFilterUpdater
                        // selector 2.
                        H3.a_2 cacheRange = new H3.a_2(0.0F, 0.9F);
                        composer.Q(-1136110770);
                        boolean changedCache = composer.i(viewModel);
                        Object cacheSlot = composer.H();
                        if (changedCache || cacheSlot == emptySlot) {
                            cacheSlot = new SliderFilterUpdater(viewModel, 2);
                            composer.a0(cacheSlot);
                        }
                        B3.c_2 onCacheChange = (B3.c_2) cacheSlot;
                        composer.q(false);
                        app.ui2.UiSupport.SliderRow("\u7f13\u5b58\u547d\u4e2d\u7387", cacheLabel, cacheValue, cacheRange, onCacheChange,
                                composer, 6);
                        // Locale.US keeps the decimal point a dot whatever the device locale is.
                        Locale locale = Locale.US;
                        Object[] formatArgs = new Object[1];
                        app.model.CalcData calcData = (app.model.CalcData) thirdArg;
                        formatArgs[0] = calcData.usdCny;
                        // %.2f rounds half up to two places: usdCny 7.1849 gives 7.18 and 7.186
                        // gives 7.19. Arrays.copyOf hands String.format a one-element copy of
                        // formatArgs as its varargs array.
                        String rate = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                        String rateSource = calcData.usdCnyDay;
                        // usdCnyDay is set to null when K3.o_2.h0 returns true for it, so only
                        // strings h0 rejects produce a suffix.
                        if (K3.o_2.h0(rateSource)) {
                            rateSource = null;
                        }
                        String sourceSuffix;
                        if (rateSource != null) {
                            // The suffix is built by B.e0_2.j from the fixed parts " (" and ")"
                            // around rateSource.
                            sourceSuffix = B.e0_2.j(" (", rateSource, ")");
                        } else {
                            sourceSuffix = null;
                        }
                        // The line is a fixed prefix, the formatted rate and a fixed unit,
                        // followed by the suffix or by nothing when sourceSuffix is null; it is
                        // drawn in appTheme.f.
                        C2_2.b("\u53c2\u8003\u6c47\u7387\uff1a1 USD \u2248 " + rate + " CNY"
                                + (sourceSuffix == null ? "" : sourceSuffix), null, appTheme.f, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.l(K2_2.a)).o, composer, 0, 0,
                                65530);
                        // Matches the outer column's U call, the last one open in this case.
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 1: a column with a header row (back button from first, fixed title, reset
            // button) and one bordered card below. second is a DashboardViewModel shared by the
            // reset action and the card content, and third a state holder passed only to the card
            // content.
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        E1.i_2 rectangleShape = g0.J_2.a;
                        Z.o_2 columnModifier = u.c_2.i(androidx.compose.foundation.a_2.b(fillWidth, appTheme.a,
                                rectangleShape));
                        u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Z.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        N.n0_2 columnLocals = composer.n();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        x0.k_2.c.getClass();
                        // Emit a layout node: create or reuse it, then apply policy, locals, key and modifier
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, columnLocals);
                        x0.h_2 setCompositeKey = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            o.a_2.m(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnMaterialized);
                        Z.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float smallPadding = 6;
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowBase, smallPadding, smallPadding);
                        Z.f_2 centerVertically = Z.b_2.n;
                        u.h0_2 rowPolicy = u.g0_2.b(u.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        N.n0_2 rowLocals = composer.n();
                        Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        N.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            o.a_2.m(rowKey, composer, rowKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, rowMaterialized);
                        V.a_2 backIcon = V.f_2.b(1085741097, new AiPageContent((theme.PlayerColors) appTheme, 0), composer);
                        // first is cast to B3.a_2 and used directly as the back action, with no
                        // slot.
                        J.r0_2.d((B3.a_2) firstArg, null, false, null, null, backIcon, composer, 196608, 30);
                        L0.m_2 fontFamily = L0.q_2.c;
                        L0.k_2 fontWeight = L0.k_2.i;
                        G0.J_2 titleStyle = ((J2_2) composer.l(K2_2.a)).g;
                        C2_2.b("API \u4ef7\u683c\u8ba1\u7b97\u5668",
                                androidx.compose.foundation.layout.a_2.j(rowScope.a(modifierCompanion, 1.0F, true), 4,
                                        0.0F, 2), appTheme.d, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65432);
                        composer.Q(-667741835);
                        DashboardViewModel viewModel = (DashboardViewModel) secondArg;
                        boolean changedReset = composer.i(viewModel);
                        Object resetSlot = composer.H();
                        if (changedReset || resetSlot == emptySlot) {
                            // The reset action is ControlsAction selector 6, which variant 0 does
                            // not use.
                            resetSlot = new ControlsAction(viewModel, 6);
                            composer.a0(resetSlot);
                        }
                        B3.a_2 onReset = (B3.a_2) resetSlot;
                        composer.q(false);
                        J.r0_2.d(onReset, null, false, null, null, V.f_2.b(78816466, new AiPageContent((theme.PlayerColors) appTheme, 1),
                                composer), composer, 196608, 30);
                        composer.q(true);
                        // The card gets 16 and smallPadding through the same padding helper the
                        // header row uses with 6 and 6.
                        Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16, smallPadding);
                        A.d_2 cardShape = A.e_2.a(12);
                        q.v_2 border = j2.c_2.b((float) 0.8, g0.t_2.b(0.7F, appTheme.g));
                        // ComposeRenderer with selector 0 receives the view model and the state
                        // holder from third; the card is a u2_2.a surface of corner 12 in
                        // appTheme.c.
                        V.a_2 cardContent = V.f_2.b(1959181135, new ComposeRenderer(viewModel, 0, (N.c0_2) thirdArg),
                                composer);
                        u2_2.a(cardModifier, cardShape, appTheme.c, 0L, 0.0F, 0.0F, border, cardContent, composer,
                                12582918, 56);
                        // Closes the outer column; the header row was closed by the q(true) after
                        // the reset button.
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 2: a leaderboard column with a header row, an optional list of board
            // entries, then a row of three filter chips ending in a count label. first is a state
            // holder of LeaderboardUiState, second a LeaderboardViewModel and third the back
            // callback.
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        E1.i_2 rectangleShape = g0.J_2.a;
                        Z.o_2 columnModifier = u.c_2.i(androidx.compose.foundation.a_2.b(fillWidth, appTheme.a,
                                rectangleShape));
                        u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Z.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        N.n0_2 columnLocals = composer.n();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        x0.k_2.c.getClass();
                        // Emit a layout node: create or reuse it, then apply policy, locals, key and modifier
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, columnLocals);
                        x0.h_2 setCompositeKey = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            o.a_2.m(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnMaterialized);
                        Z.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float smallPadding = 6;
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowBase, smallPadding, smallPadding);
                        Z.f_2 centerVertically = Z.b_2.n;
                        u.h0_2 rowPolicy = u.g0_2.b(u.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        N.n0_2 rowLocals = composer.n();
                        Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        N.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            o.a_2.m(rowKey, composer, rowKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, rowMaterialized);
                        V.a_2 backIcon = V.f_2.b(-927745296, new AiPageContent((theme.PlayerColors) appTheme, 5), composer);
                        J.r0_2.d((B3.a_2) thirdArg, null, false, null, null, backIcon, composer, 196608, 30);
                        L0.m_2 fontFamily = L0.q_2.c;
                        L0.k_2 fontWeight = L0.k_2.i;
                        G0.J_2 titleStyle = ((J2_2) composer.l(K2_2.a)).g;
                        Z.o_2 titleBase = rowScope.a(modifierCompanion, 1.0F, true);
                        float titlePadding = 4;
                        C2_2.b("\u5927\u6a21\u578b\u6392\u884c\u699c",
                                androidx.compose.foundation.layout.a_2.j(titleBase, titlePadding, 0.0F, 2), appTheme.d, 0L,
                                null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196614, 0, 65432);
                        composer.Q(859496289);
                        LeaderboardViewModel viewModel = (LeaderboardViewModel) secondArg;
                        boolean changedRefresh = composer.i(viewModel);
                        Object refreshSlot = composer.H();
                        if (changedRefresh || refreshSlot == emptySlot) {
                            // The refresh action is Trigger selector 0 over the view model,
                            // rebuilt only when composer.i(viewModel) returns true or the slot
                            // holds N.l_2.a.
                            refreshSlot = new Trigger(viewModel, 0);
                            composer.a0(refreshSlot);
                        }
                        B3.a_2 onRefresh = (B3.a_2) refreshSlot;
                        composer.q(false);
                        J.r0_2.d(onRefresh, null, false, null, null, V.f_2.b(-1876895449, new AiPageContent((theme.PlayerColors) appTheme, 6),
                                composer), composer, 196608, 30);
                        composer.q(true);
                        N.W0_2 uiState = (N.c0_2) firstArg;
                        // Trace: boardData null leaves entries null and it becomes p3.u_2.d;
                        // boardData with null boards reaches the same p3.u_2.d; otherwise entries
                        // is the boards collection itself.
                        app.model.LeaderboardBoard leaderboard = ((LeaderboardUiState) uiState.getValue()).boardData;
                        Collection entries;
                        if (leaderboard != null) {
                            entries = leaderboard.boards;
                        } else {
                            entries = null;
                        }
                        if (entries == null) {
                            entries = p3.u_2.d;
                        }
                        composer.Q(1743755017);
                        // The list is emitted only when entries has at least one element; the
                        // q(false) after the if matches composer.Q(1743755017) in both cases.
                        if (!entries.isEmpty()) {
                            float listPadding = 16;
                            // The list padding is 16 horizontally and 4 vertically, taking the 4
                            // from titlePadding.
                            u.c0_2 contentPadding = new u.c0_2(listPadding, titlePadding, listPadding, titlePadding);
                            u.h_2 spacing = o.a_2.i(8, composer, 1743762625);
                            // The list content captures entries, uiState and viewModel. Each is part
                            // of the change check, so the list content is rebuilt whenever any of
                            // them changes.
                            boolean changedList = composer.i(entries) | composer.g(uiState) | composer.i(viewModel);
                            Object listSlot = composer.H();
                            if (changedList || listSlot == emptySlot) {
                                listSlot = new ListContentRenderer(entries, viewModel, uiState, 0);
                                composer.a0(listSlot);
                            }
                            B3.c_2 listContent = (B3.c_2) listSlot;
                            composer.q(false);
                            j0.a_2.b(null, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                                    24960, 235);
                        }
                        // The filter row is emitted after the list, so it comes below it in the
                        // column.
                        composer.q(false);
                        Z.o_2 filterModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16, smallPadding);
                        u.h0_2 filterPolicy = o.a_2.k(8, centerVertically, composer, 54);
                        int filterKey = composer.P;
                        N.n0_2 filterLocals = composer.n();
                        Z.o_2 filterMaterialized = Z.a_2.d(composer, filterModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, filterPolicy);
                        N.d_2.U(setLocals, composer, filterLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), filterKey)) {
                            o.a_2.m(filterKey, composer, filterKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, filterMaterialized);
                        // Three pairs of filter value and label: null first, then cn and open;
                        // filter.d is read as the value and filter.e as the label.
                        Iterable filters = p3.n_2.D(new o3.k_2[]{new o3.k_2(null, "\u5168\u90e8"),
                                new o3.k_2("cn", "\u56fd\u4ea7"), new o3.k_2("open", "\u5f00\u6e90")});
                        composer.Q(859553108);
                        for (o3.k_2 filter : (Iterable<o3.k_2>) filters) {
                            String filterValue = (String) filter.d;
                            String filterLabel = (String) filter.e;
                            // Intrinsics.areEqual treats two nulls as equal, so a null
                            // selectedFilter selects the first chip and cn selects the second. A
                            // selectedFilter matching none of the three values leaves all chips
                            // unselected.
                            boolean selected = Intrinsics.areEqual(((LeaderboardUiState) uiState.getValue()).selectedFilter, filterValue);
                            float chipRadius = 10;
                            A.d_2 chipShape = A.e_2.a(chipRadius);
                            // A selected chip takes appTheme.i with a border of appTheme.h at
                            // 0.45; an unselected one takes appTheme.b with appTheme.g at 0.8. The
                            // border width is 0.8 either way.
                            long chipColor = selected ? appTheme.i : appTheme.b;
                            float borderWidth = (float) 0.8;
                            long borderColor;
                            float borderAlpha;
                            if (selected) {
                                borderColor = appTheme.h;
                                borderAlpha = 0.45F;
                            } else {
                                borderColor = appTheme.g;
                                borderAlpha = 0.8F;
                            }
                            q.v_2 border = j2.c_2.b(borderWidth, g0.t_2.b(borderAlpha, borderColor));
                            Z.o_2 chipModifier = L1.w_2.y(modifierCompanion, A.e_2.a(chipRadius));
                            composer.Q(1907426027);
                            // Each chip's UiActionHandler (selector 0) captures viewModel and
                            // filterValue, and both are in the check; the null filter value is
                            // captured like the others.
                            boolean changedFilter = composer.i(viewModel) | composer.g(filterValue);
                            Object filterSlot = composer.H();
                            if (changedFilter || filterSlot == emptySlot) {
                                filterSlot = new UiActionHandler(viewModel, 0, filterValue);
                                composer.a0(filterSlot);
                            }
                            B3.a_2 onSelect = (B3.a_2) filterSlot;
                            composer.q(false);
                            // StatusTextContent with selector 3 draws the label and receives the
                            // selected flag, so label styling follows the same test as the chip
                            // color.
                            u2_2.a(androidx.compose.foundation.a_2.e(chipModifier, false, null, onSelect, 7), chipShape,
                                    chipColor, 0L, 0.0F, 0.0F, border, V.f_2.b(2040035432,
                                            new StatusTextContent(selected, appTheme, filterLabel, 3), composer), composer,
                                    12582912, 56);
                        }
                        composer.q(false);
                        // An element built from rowScope.a(modifierCompanion, 1.0F, true) sits
                        // between the chips and the count label, the same call used for the
                        // stretched titles.
                        u.c_2.a(composer, rowScope.a(modifierCompanion, 1.0F, true));
                        // boardData is read again here rather than reusing leaderboard from above;
                        // the count label, with rankedTotal between a fixed prefix and suffix, is
                        // drawn only when it is non-null.
                        app.model.LeaderboardBoard summary = ((LeaderboardUiState) uiState.getValue()).boardData;
                        composer.Q(859595459);
                        if (summary != null) {
                            String countLabel = B.e0_2.l(new StringBuilder("\u5171 "), summary.rankedTotal, " \u6b3e");
                            G0.J_2 countStyle = ((J2_2) composer.l(K2_2.a)).o;
                            C2_2.b(countLabel, null, appTheme.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, countStyle, composer, 0, 0, 65530);
                        }
                        B.e0_2.r(composer, false, true, true);
                    }
                    return unit;
                }
            case 3:
                return renderHeader(composerObj, changedObj);
            case 4:
                return renderDetailSection(composerObj, changedObj);
            case 5:
                return renderSummary(composerObj, changedObj);
            // Variant 6: a top bar built from three content lambdas sharing appTheme:
            // OnboardingContent over the state holder in first, NotificationNoticeContent over the
            // callback in second and ReportScreenLambda over the TopicDetailViewModel in third.
            case 6:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        V.a_2 titleContent = V.f_2.b(1889231583,
                                new app.dispatch.OnboardingContent(appTheme, (N.c0_2) firstArg, 8), composer);
                        V.a_2 navigationIcon = V.f_2.b(-1248203423,
                                new app.almanac.NotificationNoticeContent((B3.a_2) secondArg, appTheme, 8), composer);
                        V.a_2 actionsContent = V.f_2.b(78946378,
                                new ReportScreenLambda((topic.ui.TopicDetailViewModel) thirdArg, 20, appTheme), composer);
                        float appBarHeight = I2_2.a;
                        // The bar colors come from I2_2.a(appTheme.a, composer); the three lambdas
                        // go in the first, third and fourth positions.
                        J.u_2.b(titleContent, null, navigationIcon, actionsContent, 0.0F, null,
                                I2_2.a(appTheme.a, composer), composer, 3462);
                    }
                    return unit;
                }
            // Variant 7: only a clear button, drawn when the TopicsUiState held by third has a
            // query longer than zero. When the query is empty nothing is emitted, not even the Q
            // call, and the skip test on changed still comes first.
            case 7:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else if (((topic.ui.TopicsUiState) ((N.c0_2) thirdArg).getValue()).query.length() > 0) {
                        // Clear button is shown only while the query is non-empty
                        composer.Q(931756943);
                        // The clear action is UiActionHandler selector 16 over the e0.g_2 from
                        // first and the TopicsViewModel from second; both are in the check, joined
                        // with |.
                        e0.g_2 focusManager = (e0.g_2) firstArg;
                        boolean changedFocus = composer.i(focusManager);
                        topic.ui.TopicsViewModel viewModel = (topic.ui.TopicsViewModel) secondArg;
                        boolean changedClear = changedFocus | composer.i(viewModel);
                        Object clearSlot = composer.H();
                        if (changedClear || clearSlot == emptySlot) {
                            clearSlot = new UiActionHandler(focusManager, 16, viewModel);
                            composer.a0(clearSlot);
                        }
                        B3.a_2 onClear = (B3.a_2) clearSlot;
                        composer.q(false);
                        J.r0_2.d(onClear, null, false, null, null, V.f_2.b(1288395501, new app.ai.ActionContent((theme.PlayerColors) appTheme, 26),
                                composer), composer, 196608, 30);
                    }
                    return unit;
                }
            case 8:
                return renderSearchField(composerObj, changedObj);
            // Every other variant, including negative values: an expandable body section. A
            // clickable header row shows a fixed title, a hint, a toggle label and an arrow icon,
            // each chosen by the Boolean in the state holder first; below it, ContentLambda2 over
            // the NewsItem in second and the B3.c_2 in third goes to the animation call with that
            // Boolean as its first argument.
            default:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        u.d_2 top = u.k_2.c;
                        Z.e_2 alignStart = Z.b_2.p;
                        u.u_2 columnPolicy = u.s_2.a(top, alignStart, composer, 0);
                        int columnKey = composer.P;
                        N.n0_2 columnLocals = composer.n();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, fillWidth);
                        x0.k_2.c.getClass();
                        // Emit a layout node: create or reuse it, then apply policy, locals, key and modifier
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, columnLocals);
                        x0.h_2 setCompositeKey = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            o.a_2.m(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnMaterialized);
                        Z.o_2 headerBase = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.Q(-1025883068);
                        N.c0_2 expandedState = (N.c0_2) firstArg;
                        boolean changedExpanded = composer.g(expandedState);
                        Object toggleSlot = composer.H();
                        if (changedExpanded || toggleSlot == emptySlot) {
                            // StateToggleAction selector 21 captures only expandedState, and the
                            // check covers only it.
                            toggleSlot = new app.dispatch.StateToggleAction(expandedState, 21);
                            composer.a0(toggleSlot);
                        }
                        B3.a_2 onToggle = (B3.a_2) toggleSlot;
                        composer.q(false);
                        // The padding 14 and 13 is added after the click modifier in the chain
                        // built on headerBase.
                        Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.e(headerBase, false, null, onToggle, 7), 14, 13);
                        Z.f_2 centerVertically = Z.b_2.n;
                        u.h0_2 headerPolicy = u.g0_2.b(u.k_2.f, centerVertically, composer, 54);
                        int headerKey = composer.P;
                        N.n0_2 headerLocals = composer.n();
                        Z.o_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, headerPolicy);
                        N.d_2.U(setLocals, composer, headerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerKey)) {
                            o.a_2.m(headerKey, composer, headerKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, headerMaterialized);
                        Z.o_2 labelModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        float smallSpacing = 2;
                        u.u_2 labelPolicy = o.a_2.j(smallSpacing, alignStart, composer, 6);
                        int labelKey = composer.P;
                        N.n0_2 labelLocals = composer.n();
                        Z.o_2 labelMaterialized = Z.a_2.d(composer, labelModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, labelPolicy);
                        N.d_2.U(setLocals, composer, labelLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), labelKey)) {
                            o.a_2.m(labelKey, composer, labelKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, labelMaterialized);
                        app.theme.AppTheme bodyTheme = theme;
                        long titleColor = bodyTheme.d;
                        N.X0_2 localTypography = K2_2.a;
                        // The label style copies the typography's h style with n4.d_2.j0(15) as
                        // its size.
                        G0.J_2 labelStyle = G0.J_2.a(((J2_2) composer.l(localTypography)).h, 0L, n4.d_2.j0(15), null,
                                null, null, 0L, 0L, null, null, 16777213);
                        L0.k_2 semiBold = L0.k_2.h;
                        C2_2.b("\u6b63\u6587\u5185\u5bb9", null, titleColor, 0L, null, semiBold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
                        // expandedState is read as a Boolean five times: hint, toggle label, icon
                        // choice, icon description and the expanded local. A null or non-Boolean
                        // value fails at this first read.
                        String hint = ((Boolean) expandedState.getValue()).booleanValue()
                                ? "\u70b9\u51fb\u6536\u8d77\u5168\u6587"
                                : "\u70b9\u51fb\u5c55\u5f00\u9605\u8bfb\u5b8c\u6574\u6b63\u6587";
                        G0.J_2 hintStyle = ((J2_2) composer.l(localTypography)).o;
                        C2_2.b(hint, null, bodyTheme.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        u.h0_2 togglePolicy = u.g0_2.b(new u.h_2(smallSpacing), centerVertically, composer, 54);
                        int toggleKey = composer.P;
                        N.n0_2 toggleLocals = composer.n();
                        Z.o_2 toggleMaterialized = Z.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, togglePolicy);
                        N.d_2.U(setLocals, composer, toggleLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), toggleKey)) {
                            o.a_2.m(toggleKey, composer, toggleKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, toggleMaterialized);
                        String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77"
                                : "\u5c55\u5f00";
                        G0.J_2 toggleStyle = ((J2_2) composer.l(localTypography)).n;
                        C2_2.b(toggleLabel, null, bodyTheme.h, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, toggleStyle, composer, 196608, 0, 65498);
                        m0.e_2 arrowIcon;
                        // Expanded shows the icon from n4.l_2.F(); collapsed uses the down-arrow
                        // vector below.
                        if ((Boolean) expandedState.getValue()) {
                            arrowIcon = n4.l_2.F();
                        } else {
                            // Build the rounded down-arrow icon once and cache it
                            arrowIcon = n4.d_2.e;
                            // n4.d_2.e is a static field, so the vector is built on the first
                            // collapsed render in the process, and every later collapsed render,
                            // from any instance, uses the stored one. The path calls below are
                            // fixed data and carry no inputs.
                            if (arrowIcon == null) {
                                m0.d_2 iconBuilder = new m0.d_2("Rounded.KeyboardArrowDown", false);
                                int defaultFillType = m0.y_2.a;
                                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                                N.V0_2 pathBuilder = new N.V0_2(3);
                                pathBuilder.n(8.12F, 9.29F);
                                pathBuilder.l(12.0F, 13.17F);
                                pathBuilder.m(3.88F, -3.88F);
                                pathBuilder.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                pathBuilder.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.m(-4.59F, 4.59F);
                                pathBuilder.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                pathBuilder.l(6.7F, 10.7F);
                                pathBuilder.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.h(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                                pathBuilder.f();
                                m0.d_2.a(iconBuilder, pathBuilder.d, 0, fill);
                                arrowIcon = iconBuilder.b();
                                // The field is written only after iconBuilder.b() returns, so if
                                // building throws, it stays null and the next collapsed render
                                // builds again.
                                n4.d_2.e = arrowIcon;
                            }
                        }
                        // The icon's content description swaps between two fixed strings with the
                        // same flag, at size 20 in appTheme.h.
                        J.n0_2.a(arrowIcon,
                                ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77\u6b63\u6587"
                                : "\u5c55\u5f00\u6b63\u6587", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20),
                                bodyTheme.h, composer, 384, 0);
                        // These two calls match the toggle row and the header row; the animated
                        // body that follows is a child of the outer column.
                        composer.q(true);
                        composer.q(true);
                        boolean expanded = (Boolean) expandedState.getValue();
                        o.I_2 enterTransition = o.D_2.b().a(o.D_2.c(null, 3));
                        Object visibilityThreshold = p.H0_2.a;
                        long thresholdSize = a.a_2.b(1, 1);
                        // shrinkSpec gets 400.0F and the S0.j_2 around a.a_2.b(1, 1); it and
                        // shrinkTowards feed o.D_2.e for the exit transition only.
                        p.e0_2 shrinkSpec = p.d_2.m(400.0F, new S0.j_2(thresholdSize), 1);
                        Z.f_2 bottomAlignment = Z.b_2.o;
                        o.q_2 targetHeight = o.q_2.p_3;
                        Z.g_2 shrinkTowards = Intrinsics.areEqual(bottomAlignment, Z.b_2.m) ? Z.b_2.e
                                : Intrinsics.areEqual(bottomAlignment, bottomAlignment) ? Z.b_2.k : Z.b_2.h;
                        // ContentLambda2 selector 8 receives the same expandedState that the
                        // header's StateToggleAction captures, along with bodyTheme, the NewsItem
                        // and the callback.
                        androidx.compose.animation.a_2.c(expanded, null, enterTransition,
                                o.D_2.e(new X.c_2(4, targetHeight), shrinkTowards, shrinkSpec, true).a(o.D_2.d(null, 3)),
                                null, V.f_2.b(-2009584539, new ContentLambda2(bodyTheme, (NewsItem) secondArg,
                                        (B3.c_2) thirdArg, expandedState, 8), composer), composer, 1600518);
                        // Closes the outer column opened at the start of the default branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
