/*
 * Click callback for a section: when `enabled` is true it raises one counter chosen by the
 * section's ordinal, and otherwise it passes the section to `navigate.m` and leaves every counter
 * untouched.
 */
package app.feed;

import N.g0_2;

public final class CounterIncrementAction implements B3.a_2 {
    public final boolean enabled;
    public final Section section;
    public final B3.c_2 navigate;
    public final g0_2 newsCount;
    public final g0_2 pickCount;
    public final g0_2 latestCount;
    public final g0_2 discoverCount;

    public CounterIncrementAction(boolean enabled, Section section, B3.c_2 navigate, g0_2 newsCount, g0_2 pickCount, g0_2 latestCount, g0_2 discoverCount) {
        this.enabled = enabled;
        this.section = section;
        this.navigate = navigate;
        this.newsCount = newsCount;
        this.pickCount = pickCount;
        this.latestCount = latestCount;
        this.discoverCount = discoverCount;
    }

    @Override
    public final Object b() {
        boolean enabled = this.enabled;
        Section section = this.section;
        // Ordinal 0 picks one of two counters by `newsCount`, ordinal 2 raises `discoverCount`,
        // ordinals 1, 3 and 4 change nothing, and any other ordinal throws G1.c_2.
        if (enabled) {
            int ordinal = section.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            throw new G1.c_2();
                        }
                    } else {
                        g0_2 discoverCount = this.discoverCount;
                        discoverCount.h(discoverCount.g() + 1);
                    }
                }
            } else if (newsCount.g() == 0) {
                // Reached for ordinal 0 when newsCount reads 0: a pickCount of 3 becomes 4. With
                // any other newsCount, latestCount is raised instead.
                g0_2 pickCount = this.pickCount;
                pickCount.h(pickCount.g() + 1);
            } else {
                g0_2 latestCount = this.latestCount;
                latestCount.h(latestCount.g() + 1);
            }
        } else {
            // The disabled path only forwards the section and returns the same unit value as the
            // enabled path.
            navigate.m(section);
        }
        return o3.A_2.a;
    }
}
