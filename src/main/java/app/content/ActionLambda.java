/*
 * Holds the arguments of one of three composable calls and replays that call when k is invoked
 * with a composer. The kind field picks the target: 0 calls LabeledMessage with two strings, 1
 * calls ActionMessage with a string and a B3.a_2, and any other value calls ReaderScreen with a
 * Screen and a B3.c_2. The first constructor takes kind from its caller, while the second fixes it
 * at 2 for the reader path.
 */
package app.content;

import dailyreport.ui.Screen;

public final class ActionLambda implements B3.e_2 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Z.o_2 modifier;
    /**
     * The two flag fields swap roles by kind. For kinds 0 and 1, changedFlags gets bit 0 and is
     * passed as the flags, and defaultFlags goes last. For the reader path, defaultFlags gets bit
     * 0, and changedFlags is passed as that call's second argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ActionLambda(String first, Object second, Z.o_2 modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ActionLambda(Screen first, int changedFlags, B3.c_2 second, Z.o_2 modifier, int defaultFlags) {
        this.kind = 2;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                N.p_2 $composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before N.d_2.Y, so a defaultFlags of 6 goes in as 7.
                int updatedFlags = N.d_2.Y(this.defaultFlags | 1);

                viewer.ReaderScreens.ReaderScreen((Screen) this.first, this.changedFlags, (B3.c_2) this.second, this.modifier, $composer, updatedFlags);
                return o3.A_2.a;
            }
            case 1: {
                N.p_2 $composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = N.d_2.Y(this.changedFlags | 1);
                views.EmptyStateView.ActionMessage((String) this.first, (B3.a_2) this.second, this.modifier, (N.p_2) $composer, updatedFlags, this.defaultFlags);
                return o3.A_2.a;
            }
            case 0:
            {
                N.p_2 $composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = N.d_2.Y(this.changedFlags | 1);
                views.EmptyStateView.LabeledMessage((String) this.first, (String) this.second, this.modifier, (N.p_2) $composer, updatedFlags, this.defaultFlags);
                return o3.A_2.a;
            }
        }
    }
}
