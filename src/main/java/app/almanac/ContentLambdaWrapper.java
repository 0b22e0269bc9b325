/*
 * Holds the arguments for one of two composable calls and replays them when invoked. The first
 * constructor sets kind 0 for L1.w_2.a (label, item list, two colors, modifier); the second sets
 * kind 1 for DebateComponents.StatRow (round, label, suffix, two colors). k treats its first
 * argument as the composer and forwards $changed with its low bit set through N.d_2.Y.
 */
package app.almanac;

import java.util.ArrayList;

import app.model.DebateRound;

public final class ContentLambdaWrapper implements B3.e_2 {
    /**
     * Chooses the branch in k: 0 comes from the list constructor, 1 from the round constructor,
     * and any value other than 0 takes the StatRow branch.
     */
    public final int kind;
    public final String $label;
    /**
     * Holds either the ArrayList or the DebateRound depending on kind, so k's cast must match the
     * constructor that set it.
     */
    public final Object $content;
    public final long $color;
    public final long $secondaryColor;
    public final Object $extra;
    public final int $changed;

    public ContentLambdaWrapper(String text, ArrayList items, long textColor, long itemColor, Z.o_2 modifier, int changed) {
        this.kind = 0;
        this.$label = text;
        this.$content = items;
        this.$color = textColor;
        this.$secondaryColor = itemColor;
        this.$extra = modifier;
        this.$changed = changed;
    }

    public ContentLambdaWrapper(DebateRound round, String label, String suffix, long color, long secondaryColor, int changed) {
        this.kind = 1;
        this.$content = round;
        this.$label = label;
        this.$extra = suffix;
        this.$color = color;
        this.$secondaryColor = secondaryColor;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
        case 0:
            N.p_2 composer = (N.p_2) obj;
            ((Integer) obj2).getClass();
            L1.w_2.a(this.$label, (ArrayList) this.$content, this.$color, this.$secondaryColor, (Z.o_2) this.$extra, composer, N.d_2.Y(this.$changed | 1));
            return o3.A_2.a;
        default:
            N.p_2 composer2 = (N.p_2) obj;
            ((Integer) obj2).intValue();
            DebateComponents.StatRow((DebateRound) this.$content, this.$label, (String) this.$extra, this.$color, this.$secondaryColor, composer2, N.d_2.Y(this.$changed | 1));
            return o3.A_2.a;
        }
    }
}
