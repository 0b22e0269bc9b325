/*
 * When `visible` is true, draws a group made of an optional mini player, a divider, and a j1_2.a
 * container colored with theme.navBarColor. The container's content is SettingsScreenContent,
 * built from the section, `onNavigate` and the four counters. The mini player appears only when
 * `section` differs from Section.PODCAST's route and the snapshot in `playerState` has a non-null
 * `current`. Its three callbacks are stored in composer slots and rebuilt only when the object
 * they capture changes. When `visible` is false, nothing is emitted, not even the divider.
 */
package app.feed;

import J.j1_2;
import J.r0_2;

import N.W0_2;
import N.W_2;
import N.c0_2;
import N.g0_2;
import N.n0_2;

import app.ui.CategoryClickAction;
import app.ai.SettingsScreenContent;
import app.data.AppDependencies;
import app.dispatch.ActionDispatcher;
import app.playback.PlaybackController;
import app.playback.PlaybackSnapshot;
import app.screens.ScreenComponents;
import app.theme.AppTheme;
import app.util.CacheKeys;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerBarContent implements B3.e_2 {
    public final boolean visible;
    public final String section;
    public final AppDependencies viewModel;
    public final B3.c_2 onNavigate;
    public final AppTheme style;
    public final c0_2 playerState;
    public final g0_2 pickCount;
    public final g0_2 latestCount;
    public final g0_2 discoverCount;
    public final g0_2 newsCount;

    public PlayerBarContent(boolean visible, String section, AppDependencies viewModel, B3.c_2 onNavigate, AppTheme style, c0_2 playerState, g0_2 pickCount, g0_2 latestCount, g0_2 discoverCount, g0_2 newsCount) {
        this.visible = visible;
        this.section = section;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.style = style;
        this.playerState = playerState;
        this.pickCount = pickCount;
        this.latestCount = latestCount;
        this.discoverCount = discoverCount;
        this.newsCount = newsCount;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else if (this.visible) {
            Z.l_2 companion = Z.l_2.a;
            u.u_2 measurePolicy = u.s_2.a(u.k_2.c, Z.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 context = composer.n();
            Z.o_2 modifier = Z.a_2.d(composer, companion);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            // Layout node setup: a node is made through `factory` when composer.O_3 is true,
            // otherwise d0() is called. The key hash is rewritten only when O_3 is set or the
            // stored hash differs.
            composer.U();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, measurePolicy);
            N.d_2.U(x0.j_2.e, composer, context);
            x0.h_2 update = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                CacheKeys.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, update);
            }
            N.d_2.U(x0.j_2.d, composer, modifier);
            // This Q group wraps the whole mini player check and closes at the q(false) after it,
            // whether or not the player was drawn.
            composer.Q(-722571888);
            String podcast = Section.PODCAST.route;
            String sectionValue = this.section;
            // The comparison is by route string, so a null or unknown `section` counts as not
            // podcast and can still show the player.
            boolean isPodcast = Intrinsics.areEqual(sectionValue, podcast);
            B3.c_2 onNav = this.onNavigate;
            if (!isPodcast) {
                W0_2 playerStateHolder = this.playerState;
                // With no current item, no slots are read, so the stored callbacks below are only
                // touched while something is current.
                if (((PlaybackSnapshot) playerStateHolder.getValue()).current != null) {
                    PlaybackSnapshot snapshot = (PlaybackSnapshot) playerStateHolder.getValue();
                    AppDependencies viewModel = this.viewModel;
                    composer.Q(-722565121);
                    PlaybackController controller = viewModel.networkMonitor;
                    // When composer.i(controller) returns true or the slot still holds the empty
                    // marker, a new ActionDispatcher bound to togglePlayPause on the controller is
                    // stored. Otherwise the stored one is reused.
                    boolean changedController = composer.i(controller);
                    Object togglePlayPauseObj = composer.H();
                    W_2 emptySlot = N.l_2.a;
                    if (changedController || togglePlayPauseObj == emptySlot) {
                        togglePlayPauseObj = new ActionDispatcher(0, controller, PlaybackController.class, "togglePlayPause", "togglePlayPause()V", 0, 8);
                        composer.a0(togglePlayPauseObj);
                    }
                    C3.i_2 togglePlayPauseRef = (C3.i_2) togglePlayPauseObj;
                    composer.q(false);
                    B3.a_2 togglePlayPause = (B3.a_2) togglePlayPauseRef;
                    composer.Q(-722562498);
                    PlaybackController stopController = viewModel.networkMonitor;
                    boolean changedStop = composer.i(stopController);
                    Object stopObj = composer.H();
                    if (changedStop || stopObj == emptySlot) {
                        // Same pattern for stopAndDismiss, keyed on a second read of the same
                        // `networkMonitor` field.
                        stopObj = new ActionDispatcher(0, stopController, PlaybackController.class, "stopAndDismiss", "stopAndDismiss()V", 0, 9);
                        composer.a0(stopObj);
                    }
                    C3.i_2 stopRef = (C3.i_2) stopObj;
                    composer.q(false);
                    B3.a_2 stopAndDismiss = (B3.a_2) stopRef;
                    composer.Q(-722559784);
                    // Keyed on `onNav` through composer.g, so passing a different `onNavigate`
                    // produces a new CategoryClickAction(9, onNav).
                    boolean changedNav = composer.g(onNav);
                    Object navObj = composer.H();
                    if (changedNav || navObj == emptySlot) {
                        navObj = new CategoryClickAction(9, onNav);
                        composer.a0(navObj);
                    }
                    B3.a_2 onNavigateAction = (B3.a_2) navObj;
                    composer.q(false);
                    ScreenComponents.renderMiniPlayer(snapshot, togglePlayPause, stopAndDismiss, onNavigateAction, null, composer, 0);
                }
            }
            composer.q(false);
            AppTheme theme = this.style;
            // Drawn after the player group closes, so it appears even without a mini player. It
            // uses 0.6 and the color g0.t_2.b(0.65F, theme.dividerColor).
            r0_2.c(null, (float) 0.6, g0.t_2.b(0.65F, theme.dividerColor), composer, 48, 1);
            // Variant 1 of SettingsScreenContent gets the section string, all four counters,
            // `onNav` and the theme, wrapped by V.f_2.b under key -116352572.
            V.a_2 content = V.f_2.b(-116352572, new SettingsScreenContent(sectionValue, this.pickCount, onNav, theme, this.latestCount, this.discoverCount, this.newsCount, 1), composer);
            j1_2.a(null, theme.navBarColor, 0L, 0, null, content, composer, 199680);
            // Divider and container are emitted before this q(true), which ends the node begun at
            // U(), and so they belong to this group.
            composer.q(true);
        }
        return o3.A_2.a;
    }
}
