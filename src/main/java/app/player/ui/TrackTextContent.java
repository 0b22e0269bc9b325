/*
 * Draws a single text item for one episode under a padding modifier built with 6 and 2, using
 * style o from the typography local; mode picks the branch, and each branch runs the same skip
 * check before drawing.
 */
package app.player.ui;

import G0.J_2;

import J.C2_2;
import J.J2_2;
import J.K2_2;

import app.model.PodcastEpisode;

import theme.PlayerColors;

/**
 * Draws one piece of track text, chosen by mode. Mode 0 shows the show name in the accent color, and
 * any other value shows the duration label in bold secondary text. mode is not checked, so unknown
 * values fall to the duration label. track must be non-null.
 */
public final class TrackTextContent implements B3.e_2 {
    public final int mode;
    public final PodcastEpisode track;
    public final PlayerColors colors;

    public TrackTextContent(PodcastEpisode track, PlayerColors colors, int mode) {
        this.mode = mode;
        this.track = track;
        this.colors = colors;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // When the low two bits of changed are 2 and composer.y() is true, only
                    // composer.L() runs; changed 2 or 6 may skip, while changed 0 always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        String artist = this.track.showName;
                        PlayerColors palette = this.colors;
                        J_2 style = ((J2_2) composer.l(K2_2.a)).o;
                        C2_2.b(artist, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 6, 2), palette.accent, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                65528);
                    }
                    return o3.A_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        int seconds = this.track.durationSeconds;
                        // Negative durations are clamped, so -30 becomes 0 and is shown in the
                        // seconds-only form with 0.
                        if (seconds < 0) {
                            seconds = 0;
                        }
                        // 125 seconds gives minutes 2 and remainder 5, the combined form; 120
                        // gives the whole-minutes form; 59 gives the seconds-only form with 59.
                        int minutes = seconds / 60;
                        int remainder = seconds % 60;
                        // Minutes with seconds, whole minutes, or seconds only
                        String label = minutes > 0 && remainder > 0 ? minutes + "\u5206" + remainder + "\u79d2"
                                : minutes > 0 ? minutes + "\u5206\u949f" : remainder + "\u79d2";
                        PlayerColors palette = this.colors;
                        J_2 style = ((J2_2) composer.l(K2_2.a)).o;
                        L0.k_2 boldWeight = L0.k_2.h;
                        C2_2.b(label, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 6, 2), palette.secondaryText,
                                0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                196656, 0, 65496);
                    }
                    return o3.A_2.a;
                }
        }
    }
}
