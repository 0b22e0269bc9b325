/*
 * A no-argument callback that turns a stored fraction into a position and hands it to a seek
 * callback. It then sets a boolean state to false.
 */
package app.player.ui;

import N.c0_2;
import N.f0_2;

import o3.A_2;

public final class SeekOnReleaseAction implements B3.a_2 {
    public final B3.c_2 $onSeek;
    public final long $duration;
    public final f0_2 $offset;
    public final c0_2 $visible;

    public SeekOnReleaseAction(B3.c_2 function1, long j, f0_2 mutableFloatState, c0_2 mutableState) {
        this.$onSeek = function1;
        this.$duration = j;
        this.$offset = mutableFloatState;
        this.$visible = mutableState;
    }

    @Override
    public final Object b() {
        // The value read from $offset is multiplied by $duration and truncated toward zero by the
        // long cast. For example, 0.25 of 200000 gives 50000, and 0.333 of 1000 gives 333.
        Long position = (long) (this.$offset.g() * this.$duration);
        this.$onSeek.m(position);
        // Set only after the seek callback has been called.
        this.$visible.setValue(Boolean.FALSE);
        return A_2.a;
    }
}
