/*
 * Supplies the label inside a vote button. Kind 0 draws the pro-side text and every other kind
 * draws the con-side text, both in color. VotePanel builds one per side for its bordered buttons,
 * passing 0 for pro and 1 for con.
 */
package app.almanac;

import J.C2_2;
import kotlin.jvm.internal.Intrinsics;

public final class SupportButtonContent implements B3.f_2 {
    public final int kind;
    public final long color;

    public SupportButtonContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Only kind 0 is matched, so 1 and any other value, such as -1 or 5, take the default
        // branch.
        switch (kind) {
            case 0: {
                u.i0_2 $this$Button = (u.i0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scopeArg makes checkNotNullParameter throw before any label is drawn.
                Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                // The label is skipped only when changedArg & 17 equals 16 and composer.y() holds.
                // For example, 16 & 17 = 16 can skip, while 17 & 17 = 17 always draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    C2_2.b("支持正方", null, color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131066);
                }
                return o3.A_2.a;
            }
            default: {
                u.i0_2 $this$Button = (u.i0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    C2_2.b("支持反方", null, color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131066);
                }
                return o3.A_2.a;
            }
        }
    }
}
