/*
 * Draws one of two card bodies from the single callback k, chosen by the variant fixed at
 * construction: a leaderboard row for a LeaderboardEntry, or a debate summary for a DebateItem.
 * Both bodies build every container with the same node sequence. Each container is opened by that
 * sequence and later closed by composer.q(true), innermost first, so opens and closes stay
 * balanced. The two color fields mean different things in each variant, so each constructor's
 * argument order matters. Whether it draws or skips, k returns o3.A_2.a.
 */
package app.ui;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;
import app.almanac.DebateComponents;
import app.almanac.VoteLabel;
import app.model.DebateItem;
import app.model.LeaderboardEntry;
import app.model.ModelPrice;
import app.shared.AppHelpers;
import app.theme.AppTheme;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content with two variants: a leaderboard row (variant 0) and a debate summary (variant 1).
 */
public final class ScoreCard implements B3.e_2 {

    /**
     * In variant 0 this is the fill of the rank badge. In variant 1 it is the pro color, used for
     * the left panel tint, its VoteLabel and the pro side of the percent bar.
     */
    public final long backgroundColor;
    /**
     * Palette for both variants: textPrimary, textSecondary, textMuted, accent and accentSecondary
     * are read from it for texts, badges and the icon.
     */
    public final AppTheme textStyles;
    /**
     * Set to 0 by the LeaderboardEntry constructor and 1 by the DebateItem constructor. k sends
     * every value other than 0 to the debate branch and casts data on that basis, so variant and
     * data must stay paired.
     */
    public final int variant;
    /**
     * Holds a LeaderboardEntry when variant is 0 and a DebateItem when it is 1. It is typed Object
     * so one field serves both constructors.
     */
    public final Object data;
    /**
     * In variant 0 this is the rank number's color. In variant 1 it is the con color, used for the
     * right panel, its VoteLabel and the con side of the percent bar.
     */
    public final long textColor;

    // Constructor 1 — leaderboard entry
    public ScoreCard(
            long backgroundColor,
            LeaderboardEntry data,
            long textColor,
            AppTheme textStyles) {
        this.variant = 0;
        this.backgroundColor = backgroundColor;
        this.data = data;
        this.textColor = textColor;
        this.textStyles = textStyles;
    }

    // Constructor 2 — debate item
    public ScoreCard(
            DebateItem data,
            AppTheme textStyles,
            long bg,
            long colorMuted) {
        // This constructor takes its parameters in a different order from the leaderboard one.
        // colorMuted is stored in textColor, which the debate branch uses as the con color.
        this.variant = 1;
        this.data = data;
        this.textStyles = textStyles;
        this.backgroundColor = bg;
        this.textColor = colorMuted;
    }

    /**
     * p1 is the composer and p2 an int flag word. The body drawn depends on this.variant.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        // companion is the base modifier that child nodes with no extra sizing start from. Both
        // branches chain their modifiers onto it.
        Z.l_2 companion = Z.l_2.a;
        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // This is the skip rule. When the low two bits of p2 equal 2 (e.g. p2 = 6, since 6
                // & 3 = 2) and composer.y() is true, nothing is emitted and composer.L() runs
                // instead. Any other flag value draws the full row.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    // gap is passed twice: as the second padding value and as the outer row's
                    // spacing argument. Changing it moves both.
                    float gap = 12;
                    Z.o_2 paddedBox = androidx.compose.foundation.layout.a_2.i(fullWidth, 14, gap);
                    Z.f_2 centerVertically = Z.b_2.n;
                    u.b_2 innocuousScope = u.k_2.a;

                    // This is the outer row's policy, built from gap and the vertical alignment
                    // Z.b_2.n. It holds the badge, the name column and the score column.
                    u.h0_2 rowPolicy = o.a_2.k(gap, centerVertically, composer, 54);

                    // The node sequence repeated for every container starts here. The key hash,
                    // context and modifier are read first, then composer.U() runs. The node is
                    // created through factory when composer.O_3 is true, or d0() is called
                    // otherwise.
                    int compositeKeyHash = composer.P;
                    N.n0_2 compositionContext = composer.n();
                    Z.o_2 rowBox = Z.a_2.d(composer, paddedBox);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.U();

                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }

                    // After the node is opened, its measure policy is applied first, then its
                    // context.
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    x0.h_2 setCompositionLocals = x0.j_2.e;
                    N.d_2.U(setCompositionLocals, composer, compositionContext);

                    x0.h_2 updateCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only while O_3 is set, or when the value from
                    // composer.H() differs from it. An unchanged node skips this write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        o.a_2.m(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyHash);
                    }

                    x0.h_2 updateModifier = x0.j_2.d;
                    // The modifier is applied last in every node sequence, after policy, context
                    // and key hash.
                    N.d_2.U(updateModifier, composer, rowBox);

                    u.j0_2 rowScope = u.j0_2.a;

                    // The rank badge starts from c_2.h(companion, 30) combined with A.e_2.a(9)
                    // through AppHelpers.withBackground. The next line paints backgroundColor onto
                    // it with the shape g0.J_2.a.
                    Z.o_2 spacerBox = AppHelpers.withBackground(
                            androidx.compose.foundation.layout.c_2.h(companion, 30),
                            A.e_2.a(9));

                    E1.i_2 roundedShape = g0.J_2.a;
                    Z.o_2 boxBox = androidx.compose.foundation.a_2.b(spacerBox, this.backgroundColor, roundedShape);

                    // The badge content is aligned with Z.b_2.h. The badge repeats the same node
                    // sequence with its own hash, context and modifier.
                    app.measure.H boxPolicy = u.p_2.e(Z.b_2.h, false);

                    int compositeKeyHash2 = composer.P;
                    N.n0_2 compositionContext2 = composer.n();
                    Z.o_2 boxBox2 = Z.a_2.d(composer, boxBox);

                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }

                    N.d_2.U(setMeasurePolicy, composer, boxPolicy);
                    N.d_2.U(setCompositionLocals, composer, compositionContext2);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                        o.a_2.m(compositeKeyHash2, composer, compositeKeyHash2, updateCompositeKeyHash);
                    }

                    N.d_2.U(updateModifier, composer, boxBox2);

                    /* rank */
                    LeaderboardEntry entry = (LeaderboardEntry) this.data;
                    // The rank is shown as its decimal string, so rank 3 renders "3".
                    String s_rank = String.valueOf(entry.rank);
                    N.X0_2 localTypography = K2_2.a;
                    G0.J_2 rankStyle = ((J2_2) composer.l(localTypography)).n;

                    // One font weight is shared by the rank, the model name and the score, so the
                    // three stay visually consistent.
                    L0.k_2 fontWeight = L0.k_2.i;

                    C2_2.b(s_rank, null, this.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, rankStyle, composer, 196608, 0, 65498);

                    // Closes the badge box. The rank text is its only child.
                    composer.q(true);

                    /* model name */
                    Z.o_2 rowScope2 = rowScope.a(companion, 1.0F, true);

                    // The name column stacks its children with 4 units between them. Its modifier
                    // comes from rowScope.a(companion, 1.0F, true), applied just above.
                    u.h_2 spacing = new u.h_2(4);
                    u.u_2 vPolicy = u.s_2.a(spacing, Z.b_2.p, composer, 6);

                    int compositeKeyHash3 = composer.P;
                    N.n0_2 compositionContext3 = composer.n();
                    Z.o_2 weightedBox = Z.a_2.d(composer, rowScope2);

                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }

                    N.d_2.U(setMeasurePolicy, composer, vPolicy);
                    N.d_2.U(setCompositionLocals, composer, compositionContext3);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                        o.a_2.m(compositeKeyHash3, composer, compositeKeyHash3, updateCompositeKeyHash);
                    }

                    N.d_2.U(updateModifier, composer, weightedBox);

                    // colors feeds every remaining text and badge in this branch.
                    AppTheme colors = this.textStyles;
                    G0.J_2 modelNameStyle = ((J2_2) composer.l(localTypography)).h;

                    // The model name is drawn in textPrimary using the h style of the typography
                    // read from composer.l(K2_2.a).
                    C2_2.b(entry.name, null, colors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, modelNameStyle, composer, 196608, 3120, 55258);

                    // This sub-row under the name holds the provider text and the two badges, 6
                    // units apart.
                    u.h0_2 subPolicy = o.a_2.k(6, centerVertically, composer, 54);

                    int compositeKeyHash4 = composer.P;
                    N.n0_2 compositionContext4 = composer.n();
                    Z.o_2 subBox = Z.a_2.d(composer, companion);

                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }

                    N.d_2.U(setMeasurePolicy, composer, subPolicy);
                    N.d_2.U(setCompositionLocals, composer, compositionContext4);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash4)) {
                        o.a_2.m(compositeKeyHash4, composer, compositeKeyHash4, updateCompositeKeyHash);
                    }

                    N.d_2.U(updateModifier, composer, subBox);

                    // Each optional item is wrapped in a Q(key) call and a later q(false), each
                    // pair with its own key. The calls stay balanced whether or not the item is
                    // drawn.
                    composer.Q(667196512);

                    // The provider text appears only when K3.o_2.h0(entry.provider) returns false.
                    // It is drawn in textSecondary.
                    if (!K3.o_2.h0(entry.provider)) {
                        G0.J_2 providerStyle = ((J2_2) composer.l(localTypography)).l;

                        C2_2.b(entry.provider, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, providerStyle, composer, 0, 3120, 55290);
                    }

                    composer.q(false);

                    composer.Q(667209385);
                    // Each badge depends on its own flag: chinese uses accent and openWeights uses
                    // accentSecondary. They are independent, so both can show together.
                    if (entry.chinese) {
                        AppHelpers.SubtitleText("国产", colors.accent, composer, 6);
                    }
                    composer.q(false);

                    composer.Q(667213614);
                    if (entry.openWeights) {
                        AppHelpers.SubtitleText("开源", colors.accentSecondary, composer, 6);
                    }
                    composer.q(false);

                    // Closes the sub-row.
                    composer.q(true);

                    composer.Q(1046852280);

                    // The price line is optional. A null price draws nothing inside its Q/q(false)
                    // pair. Otherwise AppHelpers.formatTokenUsage turns it into text shown in
                    // textMuted.
                    ModelPrice price = entry.price;

                    if (price != null) {
                        String priceText = AppHelpers.formatTokenUsage(price);
                        G0.J_2 priceStyle = ((J2_2) composer.l(localTypography)).o;

                        C2_2.b(priceText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, priceStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);

                    // Closes the name column.
                    composer.q(true);

                    /* scores row */
                    Z.e_2 scoreAlignment = Z.b_2.r;
                    // The score column stacks the score and overall lines, aligned with Z.b_2.r.
                    u.u_2 scorePolicy = u.s_2.a(u.k_2.c, scoreAlignment, composer, 48);

                    int compositeKeyHash5 = composer.P;
                    N.n0_2 compositionContext5 = composer.n();
                    Z.o_2 scoreBox = Z.a_2.d(composer, companion);

                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }

                    N.d_2.U(setMeasurePolicy, composer, scorePolicy);
                    N.d_2.U(setCompositionLocals, composer, compositionContext5);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash5)) {
                        o.a_2.m(compositeKeyHash5, composer, compositeKeyHash5, updateCompositeKeyHash);
                    }

                    N.d_2.U(updateModifier, composer, scoreBox);

                    /* score one decimal */
                    Object[] args = new Object[1];
                    // score and overall are Doubles, each passed through a one-element args array
                    // to String.format.
                    Double val = entry.score;
                    args[0] = val;

                    // Locale.US keeps a dot as the decimal separator whatever the device locale.
                    // With "%.1f", 87.46 renders "87.5".
                    Locale locales = Locale.US;
                    String scoreText = String.format(locales, "%.1f", args);

                    L0.m_2 scoreFontFamily = L0.q_2.d;
                    // The score gets an explicit size from n4.d_2.j0(18) and the font family
                    // L0.q_2.d instead of a typography style, which is why its style argument is
                    // null.
                    long scoreFontSize = n4.d_2.j0(18);

                    C2_2.b(scoreText, null, colors.accent, scoreFontSize, null, fontWeight, scoreFontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);

                    /* overall */
                    Object[] args2 = new Object[1];
                    Double val2 = entry.overall;
                    args2[0] = val2;

                    // The overall value uses the same one-decimal formatting behind the 综合 prefix,
                    // so 72.04 renders "综合 72.0".
                    String overallText = "综合 " + String.format(locales, "%.1f", args2);

                    G0.J_2 overallStyle = ((J2_2) composer.l(localTypography)).o;

                    C2_2.b(overallText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, overallStyle, composer, 0, 0, 65530);

                    // Two closes in order: first the score column, then the outer row opened at
                    // the start of this branch.
                    composer.q(true);
                    composer.q(true);
                }
                // The same o3.A_2.a is returned whether the row was drawn or skipped.
                return o3.A_2.a;
            }

            // The debate branch handles variant 1. Because of the switch, any other non-zero
            // variant lands here too.
            default: {
                N.p_2 composer = (N.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Same skip rule as the leaderboard branch, applied to the same p2 bits.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // cardPadding sets both the outer padding and the size of the balance icon
                    // below.
                    float cardPadding = 16;
                    Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(companion, cardPadding);
                    u.b_2 vArrangement = u.k_2.a;
                    // rowSpacing spaces the outer column's children and also feeds A.e_2.a for
                    // both vote panels' shapes, so one edit changes both.
                    float rowSpacing = 10;
                    // The outer column holds, in order, the header row, the topic, the panels row
                    // and the percent bar.
                    u.u_2 vPolicy = u.s_2.a(new u.h_2(rowSpacing), Z.b_2.p, composer, 6);

                    int compositeKeyHash = composer.P;
                    N.n0_2 compositionContext = composer.n();
                    Z.o_2 boxM = Z.a_2.d(composer, padded);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.U();

                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }

                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy, composer, vPolicy);
                    x0.h_2 setCompositionLocals = x0.j_2.e;
                    N.d_2.U(setCompositionLocals, composer, compositionContext);

                    x0.h_2 updateChecks = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        o.a_2.m(compositeKeyHash, composer, compositeKeyHash, updateChecks);
                    }

                    x0.h_2 updateModifier = x0.j_2.d;
                    N.d_2.U(updateModifier, composer, boxM);

                    /* header row */
                    Z.o_2 fillHeader = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    // The header row holds the label group and the vote count, arranged by u.k_2.f
                    // and aligned by Z.b_2.n.
                    u.e_2 hArrangement = u.k_2.f;
                    Z.f_2 vAlign = Z.b_2.n;
                    u.h0_2 rowPolicy = u.g0_2.b(hArrangement, vAlign, composer, 54);

                    int compositeKeyHash2 = composer.P;
                    N.n0_2 compositionContext2 = composer.n();
                    Z.o_2 fillBox = Z.a_2.d(composer, fillHeader);

                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }

                    N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    N.d_2.U(setCompositionLocals, composer, compositionContext2);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                        o.a_2.m(compositeKeyHash2, composer, compositeKeyHash2, updateChecks);
                    }

                    N.d_2.U(updateModifier, composer, fillBox);

                    /* rounds label */
                    u.h0_2 labelPolicy = o.a_2.k(5, vAlign, composer, 54);

                    int compositeKeyHash3 = composer.P;
                    N.n0_2 compositionContext3 = composer.n();
                    Z.o_2 labelBox = Z.a_2.d(composer, companion);

                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }

                    N.d_2.U(setMeasurePolicy, composer, labelPolicy);
                    N.d_2.U(setCompositionLocals, composer, compositionContext3);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                        o.a_2.m(compositeKeyHash3, composer, compositeKeyHash3, updateChecks);
                    }

                    N.d_2.U(updateModifier, composer, labelBox);

                    // The icon is built once and cached
                    m0.e_2 balanceIcon = AppHelpers.balanceIcon;
                    // AppHelpers.balanceIcon is a shared static. It is built only while null, and
                    // the chained assignment stores the result, so every later card reuses that
                    // icon instead of rebuilding the path.
                    if (balanceIcon == null) {
                        m0.d_2 builder = new m0.d_2("Rounded.Balance", false);
                        int defaultFillType = m0.y_2.a;
                        g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                        N.V0_2 path = new N.V0_2(3);
                        path.n(13.0F, 19.0F);
                        path.r(7.83F);
                        path.h(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
                        path.j(18.0F);
                        path.m(-2.78F, 6.49F);
                        path.h(-0.17F, 0.39F, -0.23F, 0.84F, -0.11F, 1.25F);
                        path.h(0.39F, 1.3F, 1.76F, 2.26F, 3.39F, 2.26F);
                        path.p(3.01F, -0.96F, 3.39F, -2.26F);
                        path.h(0.12F, -0.41F, 0.06F, -0.86F, -0.11F, -1.25F);
                        path.l(19.0F, 6.0F);
                        path.k(1.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(-5.17F);
                        path.g(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
                        path.o(9.58F, 2.83F, 9.17F, 4.0F);
                        path.l(4.0F, 4.0F);
                        path.g(3.45F, 4.0F, 3.0F, 4.45F, 3.0F, 5.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(1.0F);
                        path.m(-2.78F, 6.49F);
                        path.h(-0.17F, 0.39F, -0.23F, 0.84F, -0.11F, 1.25F);
                        path.g(2.49F, 15.04F, 3.87F, 16.0F, 5.5F, 16.0F);
                        path.p(3.01F, -0.96F, 3.39F, -2.26F);
                        path.h(0.12F, -0.41F, 0.06F, -0.86F, -0.11F, -1.25F);
                        path.l(6.0F, 6.0F);
                        path.k(3.17F);
                        path.h(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
                        path.r(19.0F);
                        path.n(11.0F, 19.0F);
                        path.j(3.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(18.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(-8.0F);
                        path.n(20.37F, 13.0F);
                        path.k(-3.74F);
                        path.m(1.87F, -4.36F);
                        path.l(20.37F, 13.0F);
                        path.f();
                        path.n(7.37F, 13.0F);
                        path.j(3.63F);
                        path.l(5.5F, 8.64F);
                        path.l(7.37F, 13.0F);
                        path.f();
                        path.n(12.0F, 6.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.p(1.0F, 0.45F, 1.0F, 1.0F);
                        path.g(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
                        path.f();
                        // The finished path is added with the fill g0.t_2.b and the default fill
                        // type before builder.b() produces the icon.
                        m0.d_2.a(builder, path.d, 0, fill);
                        balanceIcon = AppHelpers.balanceIcon = builder.b();
                    }

                    AppTheme colors = this.textStyles;
                    // The icon is drawn in accent, sized by cardPadding.
                    J.n0_2.a(balanceIcon, null, androidx.compose.foundation.layout.c_2.h(companion, cardPadding),
                            colors.accent, composer, 432, 0);

                    DebateItem debate = (DebateItem) this.data;
                    // The rounds label counts the list, so 3 rounds render "3 轮交锋" and an empty
                    // list renders "0 轮交锋".
                    String roundsText = debate.rounds.size() + " 轮交锋";
                    N.X0_2 localTypography = K2_2.a;
                    G0.J_2 roundsStyle = ((J2_2) composer.l(localTypography)).o;

                    C2_2.b(roundsText, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, roundsStyle, composer, 0, 0, 65530);

                    // Closes the label group.
                    composer.q(true);

                    // Java's + binds left to right, so two numeric vote counts are added before
                    // the suffix is appended. For example, 12 and 30 give "42 票参与".
                    String votesText = debate.proVotes + debate.conVotes + " 票参与";
                    G0.J_2 votesStyle = ((J2_2) composer.l(localTypography)).o;

                    C2_2.b(votesText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, votesStyle, composer, 0, 0, 65530);

                    // Closes the header row.
                    composer.q(true);

                    /* topic */
                    G0.J_2 topicStyle = ((J2_2) composer.l(localTypography)).h;
                    L0.m_2 topicFontFamily = L0.q_2.c;

                    // The topic title is drawn in textPrimary, with font family L0.q_2.c applied
                    // on top of the h typography style.
                    C2_2.b(debate.topicTitle, null, colors.textPrimary, 0L, null, null, topicFontFamily, 0L, null, null, 0L,
                            2, false, 2, 0, null, topicStyle, composer, 0, 3120, 55226);

                    /* cards row */
                    Z.o_2 fillCards = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    // The panels row places two vote panels 8 units apart, aligned with Z.b_2.m.
                    u.h0_2 cardsPolicy = u.g0_2.b(new u.h_2(8), Z.b_2.m, composer, 6);

                    int compositeKeyHash4 = composer.P;
                    N.n0_2 compositionContext4 = composer.n();
                    Z.o_2 cardsBox = Z.a_2.d(composer, fillCards);

                    composer.U();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }

                    N.d_2.U(setMeasurePolicy, composer, cardsPolicy);
                    N.d_2.U(setCompositionLocals, composer, compositionContext4);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash4)) {
                        o.a_2.m(compositeKeyHash4, composer, compositeKeyHash4, updateChecks);
                    }

                    N.d_2.U(updateModifier, composer, cardsBox);

                    /* pro card */
                    u.j0_2 rowScope = u.j0_2.a;

                    // The pro and con panels get identical rowScope.a arguments and shapes. They
                    // differ only in color and in the index given to VoteLabel: 0 for pro, 1 for
                    // con.
                    Z.o_2 bigPanel = rowScope.a(companion, 1.0F, true);
                    A.d_2 proShape = A.e_2.a(rowSpacing);
                    long proColor = this.backgroundColor;

                    // The panel background comes from g0.t_2.b(0.1F, proColor). Its content is a
                    // VoteLabel wrapped by V.f_2.b with a constant key that differs from the con
                    // panel's.
                    u2_2.a(bigPanel, proShape, g0.t_2.b(0.1F, proColor), 0L, 0.0F, 0.0F, null,
                            V.f_2.b(-778436610, new VoteLabel(debate, proColor, 0), composer), composer, 12582912, 120);

                    /* con card */
                    Z.o_2 bigPanel2 = rowScope.a(companion, 1.0F, true);
                    A.d_2 conShape = A.e_2.a(rowSpacing);
                    long conColor = this.textColor;

                    // The con panel mirrors the pro one, using textColor for both its tint and its
                    // label.
                    u2_2.a(bigPanel2, conShape, g0.t_2.b(0.1F, conColor), 0L, 0.0F, 0.0F, null,
                            V.f_2.b(356432679, new VoteLabel(debate, conColor, 1), composer), composer, 12582912, 120);

                    // Closes the panels row.
                    composer.q(true);

                    /* percent bar */
                    DebateComponents.PercentBar(debate.proPercent(), proColor, conColor, composer, 0);
                    // Closes the outer column. The percent bar drawn above uses the same pro and
                    // con colors as the panels, so the bar matches the cards.
                    composer.q(true);
                }
                return o3.A_2.a;
            }
        }
    }
}
