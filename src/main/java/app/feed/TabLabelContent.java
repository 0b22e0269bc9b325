/*
 * Draws a tab label for `section`: kind 0 passes the section's icon and label to n0_2.a, and any
 * other kind shows only the label text through C2_2.b.
 */
package app.feed;

import J.C2_2;
import J.n0_2;

public final class TabLabelContent implements B3.e_2 {
    public final int kind;
    public final Section section;

    public TabLabelContent(Section section, int kind) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // When the low two bits of `changed` equal 2 and composer.y() is true,
                    // composer.L() is called and nothing is drawn. Both kinds apply this test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The label goes in as the second argument beside the icon. The remaining
                        // arguments are null or zero, with flags 0 and 12.
                        n0_2.a(section.icon, section.label, null, 0L, composer, 0, 12);
                    }
                    return o3.A_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        C2_2.b(section.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return o3.A_2.a;
                }
        }
    }
}
