/*
 * A two-argument callback that holds a playback snapshot, three callbacks and a modifier. On each
 * call it casts its first argument to N.p_2 and passes everything it holds to
 * ScreenComponents.renderMiniPlayer, then returns A_2.a. The second argument is not read.
 */
package app.player.ui;

import app.playback.PlaybackSnapshot;
import app.screens.ScreenComponents;
import o3.A_2;

public final class ControlsRowContent implements B3.e_2 {
    /**
     * Selects the switch branch in k. Both branches make the same call, so every value of this
     * field gives the same result.
     */
    public final int $changed;
    public final PlaybackSnapshot $state;
    public final B3.a_2 $onPrevious;
    public final B3.a_2 $onNext;
    public final B3.a_2 $onPlayPause;
    public final Z.o_2 $modifier;
    /**
     * ORed with 1 and passed through N.d_2.Y as renderMiniPlayer's last argument. For example, 4
     * becomes 5 before that call.
     */
    public final int $$changed;

    /**
     * The sixth argument fills $$changed and the seventh fills $changed, which is the reverse of
     * the field order.
     */
    public ControlsRowContent(PlaybackSnapshot playbackSnapshot, B3.a_2 function0, B3.a_2 function02, B3.a_2 function03, Z.o_2 modifier, int i, int i2) {
        this.$changed = i2;
        this.$state = playbackSnapshot;
        this.$onPrevious = function0;
        this.$onNext = function02;
        this.$onPlayPause = function03;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$changed) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ScreenComponents.renderMiniPlayer(this.$state, this.$onPrevious, this.$onNext, this.$onPlayPause, this.$modifier, composer, N.d_2.Y(this.$$changed | 1));
                    return A_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ScreenComponents.renderMiniPlayer(this.$state, this.$onPrevious, this.$onNext, this.$onPlayPause, this.$modifier, composer, N.d_2.Y(this.$$changed | 1));
                    return A_2.a;
                }
        }
    }
}
