/*
 * Stores the enabled state, label, checked state, callback and flags for a ToggleOption call, and
 * replays that call whenever k is invoked with a composer.
 */
package app.content;

public final class CallbackLambda implements B3.e_2 {
    public final boolean enabled;
    public final String label;
    public final boolean checked;
    public final B3.a_2 callback;
    public final int changedFlags;

    public CallbackLambda(boolean enabled, String label, boolean checked, B3.a_2 callback, int changedFlags) {
        this.enabled = enabled;
        this.label = label;
        this.checked = checked;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 $composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before N.d_2.Y, so a changedFlags of 6 is passed in as 7.
        int updatedFlags = N.d_2.Y(this.changedFlags | 1);
        views.EmptyStateView.ToggleOption(this.enabled, this.label, this.checked, this.callback, (N.p_2) $composer, updatedFlags);
        return o3.A_2.a;
    }
}
