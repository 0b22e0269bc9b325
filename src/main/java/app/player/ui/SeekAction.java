/*
 * A no-argument callback bound to a PlaybackController. Each call moves playback by a fixed number
 * of milliseconds through seekBy.
 */
package app.player.ui;

import app.playback.PlaybackController;
import o3.A_2;

public final class SeekAction implements B3.a_2 {
    /**
     * Holds a variant selector rather than a millisecond count: 0 passes -10000, and any other
     * value passes 30000.
     */
    public final int $offsetMs;
    public final PlaybackController $controller;

    public SeekAction(PlaybackController playbackController, int i) {
        this.$offsetMs = i;
        this.$controller = playbackController;
    }

    // Variant 0 seeks back 10 s, any other variant seeks forward 30 s.
    @Override
    public final Object b() {
        switch (this.$offsetMs) {
            case 0:
                this.$controller.seekBy(-10000L);
                return A_2.a;
            default:
                this.$controller.seekBy(30000L);
                return A_2.a;
        }
    }
}
