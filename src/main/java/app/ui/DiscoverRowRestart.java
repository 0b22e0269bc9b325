/*
 * Keeps a DiscoverRow call's entry and change flags; k repeats that call with the composer it
 * receives and the flags with bit 1 set.
 */
package app.ui;

/** Runs AppUtils.DiscoverRow again with the same entry. */
public final class DiscoverRowRestart implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final DiscoverEntry entry;

    public DiscoverRowRestart(int changed, int kind, DiscoverEntry entry) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The composer must be an app.runtime.UiComposer, or the cast throws.
        app.util.AppUtils.DiscoverRow(entry, (app.runtime.UiComposer) composer, N.d_2.Y(changed | 1));
        return o3.A_2.a;
    }
}
