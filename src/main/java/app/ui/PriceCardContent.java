/*
 * Draws one price row for a model quote: a rank label, a column with the model name, provider,
 * optional tags and an optional per-million rate line, and an end-aligned column with the
 * formatted cost and an optional score. The method k walks the composer through four nested
 * layouts in reading order. Each layout repeats the same steps: create or reuse the node, then set
 * the measure policy, locals, key hash and modifier. Text comes from the CalcModel quote, colors
 * from the AppTheme, and the cost and its symbol from the CalcModelCost price.
 */
package app.ui;

import app.shared.AppHelpers;
import app.ui2.UiSupport;
import helpers.ComposeHelpers;
import app.model.CalcModel;
import support.CacheKeys;
import app.theme.AppTheme;
import J.C2_2;
import J.J2_2;
import J.K2_2;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class PriceCardContent implements B3.e_2 {
    /**
     * Shown after a leading hash sign, so rank 3 renders as "#3".
     */
    public final int rank;
    public final AppTheme colors;
    public final CalcModel quote;
    /**
     * Placed directly before each rate number. It is not used for the cost, whose symbol comes
     * from price.showCny.
     */
    public final String currency;
    public final CalcModelCost price;

    public PriceCardContent(int rank, AppTheme colors, CalcModel quote, String currency, CalcModelCost price) {
        this.rank = rank;
        this.colors = colors;
        this.quote = quote;
        this.currency = currency;
        this.price = price;
    }

    /**
     * When the low two bits of the changed flags equal 2 and composer.y() is true, only
     * composer.L() is called and nothing is drawn. In every other case the full row is emitted.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 14, 12);
            Z.f_2 centerVertically = Z.b_2.n;
            u.b_2 arrangementStart = u.k_2.a;
            u.h0_2 rowPolicy = CacheKeys.rowPolicy(10, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.U();
            // When composer.O_3 is set, a fresh node is created through nodeConstructor, otherwise
            // composer.d0() is called. The column, tag row and price column below repeat this same
            // sequence.
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only on the O_3 path or when the value read back differs
            // from rowKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                CacheKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, rowMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            String rankText = "#" + rank;
            L0.m_2 fontFamily = L0.q_2.d;
            N.X0_2 localTypography = K2_2.a;
            G0.J_2 rankStyle = ((J2_2) composer.l(localTypography)).n;
            C2_2.b(rankText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 2, 0.0F, 11), colors.textMuted,
                    0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 48, 0, 65464);

            // name, provider and tags fill the remaining width
            Z.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            u.u_2 columnPolicy = u.s_2.a(new u.h_2(3), Z.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            N.d_2.U(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                CacheKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, columnMaterialized);
            G0.J_2 nameStyle = ((J2_2) composer.l(localTypography)).h;
            L0.k_2 emphasisWeight = L0.k_2.i;
            C2_2.b(quote.name, null, colors.textPrimary, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, nameStyle, composer, 196608, 3120, 55258);

            u.h0_2 tagRowPolicy = CacheKeys.rowPolicy(6, centerVertically, composer, 54);
            int tagRowKeyHash = composer.P;
            N.n0_2 tagRowLocals = composer.n();
            Z.o_2 tagRowMaterialized = Z.a_2.d(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, tagRowPolicy);
            N.d_2.U(setLocals, composer, tagRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), tagRowKeyHash)) {
                CacheKeys.updateKeyHash(tagRowKeyHash, composer, tagRowKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, tagRowMaterialized);
            G0.J_2 providerStyle = ((J2_2) composer.l(localTypography)).l;
            C2_2.b(quote.provider, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, providerStyle, composer, 0, 3120, 55290);
            // Each optional block below sits between a composer.Q call with its own constant key
            // and a composer.q(false) call.
            composer.Q(-1707264027);
            boolean chinese = quote.chinese;
            // priceColor starts as the accent color and is used for this tag before it may switch
            // to muted for a missing cost, so the tag always keeps the accent.
            long priceColor = colors.accent;
            if (chinese) {
                AppHelpers.SubtitleText("\u56fd\u4ea7", priceColor, composer, 6);
            }
            composer.q(false);
            composer.Q(-1707261782);
            // Each tag is drawn only when its flag is set. A quote with neither flag leaves the
            // provider alone in the tag row.
            if (quote.openWeights) {
                AppHelpers.SubtitleText("\u5f00\u6e90", colors.positive, composer, 6);
            }
            composer.q(false);
            composer.q(true);
            composer.Q(221008650);
            Double priceIn = quote.priceIn;
            // The rate line appears only when both the input and output prices exist. If either is
            // missing, nothing is drawn, even when a cached price is set.
            if (priceIn != null) {
                Double priceOut = quote.priceOut;
                if (priceOut != null) {
                    String inText = UiSupport.formatDecimalText(priceIn);
                    String outText = UiSupport.formatDecimalText(priceOut);
                    Number priceCached = quote.priceCached;
                    String cachedText;
                    // With no cached price, an empty string is appended in place of the cached
                    // part.
                    if (priceCached != null) {
                        cachedText = ComposeHelpers.join3(" \u00b7 \u7f13 ", currency,
                                UiSupport.formatDecimalText(priceCached.doubleValue()));
                    } else {
                        cachedText = null;
                    }
                    // With currency "$" the line reads a label, "$" and the input, a separator, a
                    // label, "$" and the output, then the optional cached part and " / 1M". Each
                    // number is formatted by UiSupport.formatDecimalText.
                    String rateText = "\u5165 " + currency + inText + " \u00b7 \u51fa " + currency + outText
                            + (cachedText == null ? "" : cachedText) + " / 1M";
                    G0.J_2 rateStyle = ((J2_2) composer.l(localTypography)).o;
                    C2_2.b(rateText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, rateStyle, composer, 0, 0, 65530);
                }
            }
            composer.q(false);
            composer.q(true);

            // cost and score, aligned to the end
            Z.e_2 alignEnd = Z.b_2.r;
            u.u_2 priceColumnPolicy = u.s_2.a(u.k_2.c, alignEnd, composer, 48);
            int priceColumnKeyHash = composer.P;
            N.n0_2 priceColumnLocals = composer.n();
            Z.o_2 priceColumnMaterialized = Z.a_2.d(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, priceColumnPolicy);
            N.d_2.U(setLocals, composer, priceColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), priceColumnKeyHash)) {
                CacheKeys.updateKeyHash(priceColumnKeyHash, composer, priceColumnKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, priceColumnMaterialized);
            Double cost = price.cost;
            String costText;
            // A missing cost shows a fixed placeholder text instead of a number.
            if (cost == null) {
                costText = "\u6682\u65e0\u62a5\u4ef7";
            } else {
                String symbol;
                // Locale.US keeps "." as the decimal mark and "," for grouping on any device. For
                // example, 0 gives "$0.00", 0.0042 gives "$0.0042", 12.5 gives "$12.50" and
                // 1234.56 gives "$1,234.6". A negative cost is below 0.01, so it takes four
                // decimals.
                if (price.showCny) {
                    symbol = "\u00a5";
                } else {
                    symbol = "$";
                }
                // precision depends on the magnitude of the cost
                costText = cost.doubleValue() == 0.0 ? symbol.concat("0.00")
                        : cost.doubleValue() < 0.01
                        ? String.format(Locale.US, "%s%.4f", Arrays.copyOf(new Object[]{symbol, cost}, 2))
                        : cost.doubleValue() < 100.0
                        ? String.format(Locale.US, "%s%.2f", Arrays.copyOf(new Object[]{symbol, cost}, 2))
                        : String.format(Locale.US, "%s%,.1f", Arrays.copyOf(new Object[]{symbol, cost}, 2));
            }
            // Switching to muted only here, after the tags, keeps the placeholder text muted while
            // a real cost stays in the accent color.
            if (price.cost == null) {
                priceColor = colors.textMuted;
            }
            C2_2.b(costText, null, priceColor, n4.d_2.j0(16), null, emphasisWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 130962);
            composer.Q(221038953);
            Number score = quote.score;
            // The score is drawn only when present, rounded to one decimal with Locale.US, so 8.44
            // shows as 8.4 after the prefix.
            if (score != null) {
                Object[] formatArgs = new Object[1];
                double scoreValue = score.doubleValue();
                Locale locale = Locale.US;
                formatArgs[0] = scoreValue;
                String scoreText = "\u5206 ".concat(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)));
                G0.J_2 scoreStyle = ((J2_2) composer.l(localTypography)).o;
                long scoreColor = colors.textMuted;
                C2_2.b(scoreText, null, scoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        scoreStyle, composer, 0, 0, 65530);
            }
            // Nothing else in k closes the score group opened above or the price column and row,
            // so this call ends all of them.
            ComposeHelpers.endGroups(composer, false, true, true);
        }
        return o3.A_2.a;
    }
}
