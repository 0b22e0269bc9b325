/*
 * Emits a button coloured from theme.accent whose click runs a TextValueAction cached in the
 * composer, passing the state's current String to onValue. Variant 0 rebuilds the action when
 * onValue or state changes, is always enabled and shows BackupComposables.saveContent. Variant 1
 * rebuilds it only when onValue changes and shows importContent, with its enabled flag derived
 * from the state's text.
 */
package app.ai;

import J.r0_2;

import N.W_2;
import N.c0_2;

import app.theme.AppTheme;

public final class TokenButtonContent implements B3.e_2 {
    /**
     * Only the constructor's parameter order picks the variant: (onValue, state, theme) gives 0
     * and (onValue, theme, state) gives 1.
     */
    public final int variant;
    public final B3.c_2 onValue;
    public final AppTheme theme;
    public final c0_2 state;

    public TokenButtonContent(B3.c_2 onValue, AppTheme theme, c0_2 state) {
        variant = 1;
        this.onValue = onValue;
        this.theme = theme;
        this.state = state;
    }

    public TokenButtonContent(B3.c_2 onValue, c0_2 state, AppTheme theme) {
        variant = 0;
        this.onValue = onValue;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o3.A_2 unit = o3.A_2.a;
        AppTheme theme = this.theme;
        W_2 emptySlot = N.l_2.a;
        c0_2 state = this.state;
        B3.c_2 onValue = this.onValue;
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.Q(1526987353);
                        // Using | rather than || runs both g comparisons on every pass. The action
                        // is rebuilt and stored with a0 on either change, or while the slot holds
                        // N.l_2.a.
                        boolean changed = composer.g(onValue) | composer.g(state);
                        Object action = composer.H();
                        if (changed || action == emptySlot) {
                            action = new TextValueAction(0, onValue, state);
                            composer.a0(action);
                        }
                        B3.a_2 onClick = (B3.a_2) action;
                        composer.q(false);
                        u.c0_2 buttonDefaults = J.z_2.a;
                        r0_2.b(onClick, null, false, null, J.z_2.a(theme.accent, 0L, 0L, 0L, composer, 14), null,
                                null, null, null, BackupComposables.saveContent, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.Q(2145041230);
                        // Only onValue is compared, so the cached action keeps the state object it
                        // was built with. Each click still reads that object's value at click
                        // time.
                        boolean changed = composer.g(onValue);
                        Object action = composer.H();
                        if (changed || action == emptySlot) {
                            action = new TextValueAction(1, onValue, state);
                            composer.a0(action);
                        }
                        B3.a_2 onClick = (B3.a_2) action;
                        composer.q(false);
                        // Enabled only while the entered text is not blank
                        boolean enabled = !K3.o_2.h0((String) state.getValue());
                        u.c0_2 buttonDefaults = J.z_2.a;
                        // enabled is recomputed from h0 on every pass that is not skipped,
                        // separately from the cached action.
                        r0_2.b(onClick, null, enabled, null, J.z_2.a(theme.accent, 0L, 0L, 0L, composer, 14), null,
                                null, null, null, BackupComposables.importContent, composer, 805306368, 490);
                    }
                    return unit;
                }
        }
    }
}
