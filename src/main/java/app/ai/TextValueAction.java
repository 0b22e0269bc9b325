/*
 * Reads the String held in state, passes it to onValue and returns unit; variant 2 also sets state
 * to "" in between, while 0, 1 and any other value leave the state untouched and so behave
 * identically.
 */
package app.ai;

import N.c0_2;

public final class TextValueAction implements B3.a_2 {
    public final int variant;
    public final B3.c_2 onValue;
    public final c0_2 state;

    public TextValueAction(int variant, B3.c_2 onValue, c0_2 state) {
        this.variant = variant;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // The state must hold a String; anything else makes the cast throw before
                    // onValue runs.
                    String value = (String) this.state.getValue();
                    onValue.m(value);
                    return o3.A_2.a;
                }
            case 1:
                {
                    String value = (String) this.state.getValue();
                    onValue.m(value);
                    return o3.A_2.a;
                }
            case 2:
                {
                    // Clears the field before handing the entered value on
                    c0_2 state = this.state;
                    // Reading before setValue matters: onValue gets the entered text, not the
                    // empty string.
                    String value = (String) state.getValue();
                    state.setValue("");
                    onValue.m(value);
                    return o3.A_2.a;
                }
            default:
                {
                    String value = (String) this.state.getValue();
                    onValue.m(value);
                    return o3.A_2.a;
                }
        }
    }
}
