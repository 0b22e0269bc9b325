/*
 * Defers a call to AppUtils.SectionHeader or PrivacySection.Clause, selected by mode, passing the
 * two stored strings and the composer it is invoked with.
 */
package app.ui;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedComposable implements Function2 {
    public final int mode;
    public final String text1;
    public final String text2;
    public final int flags;

    /**
     * Note the argument order: flags comes first, before mode and the two texts.
     */
    public ThemedComposable(int flags, int mode, String text1, String text2) {
        this.mode = mode;
        this.text1 = text1;
        this.text2 = text2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // Mode 0 renders SectionHeader and any other value renders a privacy clause. Both pass flags with
        // bit 0 set.
        switch (mode) {
            case 0: {
                int i = this.flags;
                // Example: flags 4 becomes 5 before N.d_2.Y; the default branch does the same.
                int changed = N.d_2.Y(i | 1);
                AppUtils.SectionHeader(this.text1, this.text2, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int i = this.flags;
                int changed = N.d_2.Y(i | 1);
                privacy.PrivacySection.Clause(this.text1, this.text2, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
