/*
 * Scales a slider fraction by durationMs and forwards the whole-number result to onValue.
 */
package app.player.ui;

import o3.A_2;

public final class SeekValueCallback implements B3.c_2 {
    public final B3.c_2 onValue;
    public final long durationMs;

    public SeekValueCallback(long durationMs, B3.c_2 onValue) {
        this.onValue = onValue;
        this.durationMs = durationMs;
    }

    @Override
    public final Object m(Object fraction) {
        // Scale the slider fraction to milliseconds
        Long position = (long) ((Float) fraction * durationMs);
        // position comes from float math truncated toward zero: 0.5 times 1001 is 500.5, stored as
        // 500.
        onValue.m(position);
        return A_2.a;
    }
}
