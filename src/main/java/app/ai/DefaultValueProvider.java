/*
 * Supplies a default value, picked by mode, each time b() is called.
 */
package app.ai;

import N.W_2;

import app.theme.ThemeDefaults;

public final class DefaultValueProvider implements B3.a_2 {
    public final int mode;

    public DefaultValueProvider(int i) {
        this.mode = i;
    }

    @Override
    public final Object b() {
        // Modes 0 and 1 give the same result, as do modes 13 and 14. Mode 12 reads the clock on
        // every call, mode 5 builds a new e4.A_2 each time, and mode 6 returns null. Any mode
        // above 14 or below 0 returns o3.A_2.a.
        switch (this.mode) {
            case 0:
                return N.d_2.M(0);
            case 1:
                return N.d_2.M(0);
            case 2:
                return N.d_2.N(Boolean.FALSE, W_2.i);
            case 3:
                return Float.valueOf(0.0f);
            case 4:
                return ThemeDefaults.DEFAULT;
            case 5:
                return new e4.A_2();
            case 6:
                return null;
            case 7:
                return b4.s_2.b;
            case 8:
                return b4.p_2.b;
            case 9:
                return b4.n_2.b;
            case 10:
                return b4.r_2.b;
            case 11:
                return b4.e_2.b;
            case 12:
                return Long.valueOf(System.currentTimeMillis());
            case 13:
                return N.d_2.N("", W_2.i);
            case 14:
                return N.d_2.N("", W_2.i);
            default:
                return o3.A_2.a;
        }
    }
}
