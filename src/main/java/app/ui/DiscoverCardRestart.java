/*
 * Keeps a DiscoverCard call's arguments and change flags; k repeats the call with the composer it
 * receives, passing the flags with their lowest bit set through N.d_2.Y.
 */
package app.ui;

/** Runs AppUtils.DiscoverCard again with the same entry and modifier. */
public final class DiscoverCardRestart implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final DiscoverEntry entry;
    public final Object modifier;

    public DiscoverCardRestart(int changed, int kind, DiscoverEntry entry, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.modifier = modifier;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // Both casts throw ClassCastException if the stored modifier or the given composer has
        // another type.
        app.util.AppUtils.DiscoverCard(entry, (androidx.compose.ui.Modifier) modifier, (app.runtime.UiComposer) composer, N.d_2.Y(changed | 1));
        return o3.A_2.a;
    }
}
