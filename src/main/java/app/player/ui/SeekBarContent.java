/*
 * A callback that forwards stored arguments to one of two ScreenComponents renderers, depending on
 * variant. The first constructor stores a PlaybackSnapshot and takes the variant from its last
 * argument. The second stores an UpdateBannerV1 and fixes variant 2. Both shapes share the same
 * fields, so $controller and $onEnd hold different types per variant and k casts them back.
 */
package app.player.ui;

import app.data.update.UpdateBannerV1;
import app.playback.PlaybackSnapshot;
import app.screens.ScreenComponents;
import o3.A_2;

public final class SeekBarContent implements B3.e_2 {
    public final int variant;
    /**
     * k casts this to PlaybackSnapshot for variants 0 and 1, and to UpdateBannerV1 for any other
     * value.
     */
    public final Object $controller;
    public final B3.a_2 $onPlay;
    public final B3.c_2 $onStart;
    public final B3.a_2 $onSkipBack;
    public final B3.a_2 $onSkipForward;
    public final B3.a_2 $onSkipToIndex;
    /**
     * Typed o3.e_2 so it can hold a B3.a_2 from the first constructor or a B3.c_2 from the second.
     * k casts it back to match.
     */
    public final o3.e_2 $onEnd;
    public final int $$changed;

    public SeekBarContent(PlaybackSnapshot playbackSnapshot, B3.a_2 function0, B3.c_2 function1, B3.a_2 function02, B3.a_2 function03, B3.a_2 function04, B3.a_2 function05, int i, int i2) {
        this.variant = i2;
        this.$controller = playbackSnapshot;
        this.$onPlay = function0;
        this.$onStart = function1;
        this.$onSkipBack = function02;
        this.$onSkipForward = function03;
        this.$onSkipToIndex = function04;
        this.$onEnd = function05;
        this.$$changed = i;
    }

    /**
     * Argument order differs from the first constructor: the first callback goes to $onStart and
     * the second to $onPlay.
     */
    public SeekBarContent(UpdateBannerV1 updateBannerV1, B3.c_2 function1, B3.a_2 function0, B3.c_2 function12, B3.a_2 function02, B3.a_2 function03, B3.a_2 function04, int i) {
        this.variant = 2;
        this.$controller = updateBannerV1;
        this.$onStart = function1;
        this.$onPlay = function0;
        this.$onEnd = function12;
        this.$onSkipBack = function02;
        this.$onSkipForward = function03;
        this.$onSkipToIndex = function04;
        this.$$changed = i;
    }

    // Variants 0 and 1 hold a PlaybackSnapshot, variant 2 an UpdateBannerV1.
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            // Cases 0 and 1 make the same call.
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ScreenComponents.renderPlaybackControls((PlaybackSnapshot) this.$controller, this.$onPlay, this.$onStart, this.$onSkipBack, this.$onSkipForward, this.$onSkipToIndex, (B3.a_2) this.$onEnd, composer, N.d_2.Y(this.$$changed | 1));
                    return A_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ScreenComponents.renderPlaybackControls((PlaybackSnapshot) this.$controller, this.$onPlay, this.$onStart, this.$onSkipBack, this.$onSkipForward, this.$onSkipToIndex, (B3.a_2) this.$onEnd, composer, N.d_2.Y(this.$$changed | 1));
                    return A_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // $$changed is ORed with 1 and passed through N.d_2.Y as the last argument.
                    ScreenComponents.renderPlayerState((UpdateBannerV1) this.$controller, this.$onStart, this.$onPlay, (B3.c_2) this.$onEnd, this.$onSkipBack, this.$onSkipForward, this.$onSkipToIndex, composer, N.d_2.Y(this.$$changed | 1));
                    return A_2.a;
                }
        }
    }
}
