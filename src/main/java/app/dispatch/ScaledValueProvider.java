/*
 * A producer whose kind chooses between wrapping $quoteSwitchMargin in an int state and turning it
 * into a fraction of 100. Kinds 1 and 2 give the float; 0 and every other kind give the state.
 */
package app.dispatch;

import functions.Producer;
import runtime.ComposerSetters;

public final class ScaledValueProvider implements Producer, B3.a_2 {
    public final int kind;
    public final int $quoteSwitchMargin;

    public ScaledValueProvider(int $quoteSwitchMargin, int kind) {
        this.kind = kind;
        this.$quoteSwitchMargin = $quoteSwitchMargin;
    }

    @Override // functions.Producer
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ComposerSetters.intStateOf(this.$quoteSwitchMargin);
            case 1:
                // Float division, so 25 gives 0.25f rather than 0.
                return Float.valueOf(this.$quoteSwitchMargin / 100.0f);
            case 2:
                return Float.valueOf(this.$quoteSwitchMargin / 100.0f);
            default:
                return ComposerSetters.intStateOf(this.$quoteSwitchMargin);
        }
    }

    /** The obfuscated name of invoke, under which callers cast this. */
    public final Object b() {
        return invoke();
    }
}
