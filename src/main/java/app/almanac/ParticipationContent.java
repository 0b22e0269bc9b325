/*
 * Draws one caption line made of the participant count, a fixed literal, and accuracy formatted by
 * ComposeHelpers.formatPercentText with a "%" suffix. The text uses textSecondary, the o caption
 * style and padding of 8 and 3.
 */
package app.almanac;

import J.C2_2;
import J.J2_2;
import J.K2_2;

import app.format.ComposeHelpers;
import app.theme.AppTheme;

public final class ParticipationContent implements B3.e_2 {

    public final long participants;
    public final int accuracy;
    public final AppTheme stats;

    public ParticipationContent(long participants, int accuracy, AppTheme stats) {
        this.participants = participants;
        this.accuracy = accuracy;
        this.stats = stats;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        N.p_2 $this$Composition = (N.p_2) p1;
        // Same guard as the other content classes: low bits equal to 2 plus y() true means only
        // L() runs.
        if ((((Number) p2).intValue() & 3) == 2 && $this$Composition.y()) {
            $this$Composition.L();
        } else {
            // For 120 participants the builder starts as "120" followed by the fixed literal, and
            // formatPercentText then receives this builder, accuracy and "%".
            StringBuilder append = new StringBuilder().append(this.participants).append(" \u4eba\u53c2\u4e0e \u00b7 \u6b63\u786e\u7387 ");
            String line = ComposeHelpers.formatPercentText(append, this.accuracy, "%");
            G0.J_2 captionStyle = ((J2_2) $this$Composition.l(K2_2.a)).o;
            Z.o_2 padding = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 8, 3);
            // Flag 48 goes with the padding modifier passed as the second argument, and mask 65528
            // leaves that slot out of the defaults.
            C2_2.b(line, padding, this.stats.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $this$Composition, 48, 0, 65528);
        }
        return o3.A_2.a;
    }
}
