/*
 * Draws the persona line for one side of a debate in the given color. Side 0 prefixes
 * vote.proPersona with the pro mark, and every other side prefixes vote.conPersona with the con
 * mark.
 */
package app.almanac;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import app.model.DebateItem;

public final class VoteLabel implements B3.e_2 {
    public final int side;
    public final DebateItem vote;
    public final long color;

    public VoteLabel(DebateItem vote, long color, int side) {
        this.side = side;
        this.vote = vote;
        this.color = color;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only side 0 selects the pro persona. A side of 1, or any other value, falls to default.
        switch (side) {
        case 0: {
            N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            String text = util.ComposeHelpers.concat("正 · ", vote.proPersona);
            G0.J_2 style = ((J2_2) composer.l(K2_2.a)).l;
            // Both branches pass identical padding (8 and 6) and identical trailing arguments, so
            // only the prefix and persona differ between sides. Change the two calls together to
            // keep the sides alike.
            C2_2.b(text, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 8, 6), color, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 55288);
        }
            return o3.A_2.a;
        }
        default: {
            N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            String text = util.ComposeHelpers.concat("反 · ", vote.conPersona);
            G0.J_2 style = ((J2_2) composer.l(K2_2.a)).l;
            C2_2.b(text, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 8, 6), color, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 55288);
        }
            return o3.A_2.a;
        }
        }
    }
}
