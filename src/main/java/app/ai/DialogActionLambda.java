/*
 * When b() runs, writes 0 for mode 0, 1 for mode 1 and 2 for any other mode into the shared state
 * through h, then returns o3.A_2.a.
 */
package app.ai;

import N.g0_2;

public final class DialogActionLambda implements B3.a_2 {
    public final int mode;
    public final g0_2 state;

    public DialogActionLambda(int i, g0_2 intState) {
        this.mode = i;
        this.state = intState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.h(0);
                return o3.A_2.a;
            case 1:
                this.state.h(1);
                return o3.A_2.a;
            default:
                this.state.h(2);
                return o3.A_2.a;
        }
    }
}
