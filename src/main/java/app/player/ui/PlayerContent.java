/*
 * Draws the player panel from values fixed when the object is built, so anything that changes
 * needs a new instance before k shows it. k nests layout blocks: an outer full-width column, then
 * a padded column holding a header row, a slider, a time row and a controls row. The two slider
 * handlers are built from controller, listener, onSeek and durationMs, kept through composer.H and
 * composer.a0, and rebuilt only when a key check reports a change. Click callbacks go straight to
 * the buttons, and playbackState feeds the buffering checks, the duration label and two button
 * contents.
 */
package app.player.ui;

import B.e0_2;

import G0.J_2;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.X1_2;
import J.e2_2;
import J.n2_2;
import J.r0_2;
import J.u2_2;

import N.W_2;
import N.X0_2;
import N.c0_2;
import N.f0_2;
import N.n0_2;

import app.ai.ActionContent;

import app.model.PodcastEpisode;

import app.playback.PlaybackSnapshot;

import theme.PlayerColors;

import layout.g0_2;
import layout.h0_2;
import layout.j0_2;

import util.TimeFormat;

import app.ui.ComposeRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerContent implements B3.e_2 {
    public final PlayerColors colors;
    public final PlaybackSnapshot playbackState;
    /**
     * Handed unchanged to the slider as its first argument; nothing here clamps it or derives it
     * from positionMs and durationMs.
     */
    public final float sliderValue;
    public final c0_2 controller;
    public final f0_2 listener;
    public final B3.c_2 onSeek;
    /**
     * Never shown as text: it is only captured by the finish handler and used as one of that
     * handler's cache keys.
     */
    public final long durationMs;
    /**
     * Passed as the first argument of the bordered header button whose content is drawn from
     * playbackState; the slider never receives it.
     */
    public final B3.a_2 onSeekEnd;
    public final B3.a_2 onNextClick;
    public final PodcastEpisode track;
    /**
     * Only read for the left time label; the slider position comes from sliderValue instead.
     */
    public final long positionMs;
    public final B3.a_2 onPrevClick;
    public final B3.a_2 onPlayPauseClick;
    public final B3.a_2 onMoreClick;

    public PlayerContent(PlayerColors colors, PlaybackSnapshot playbackState, float sliderValue, c0_2 controller,
            f0_2 listener, B3.c_2 onSeek, long durationMs, B3.a_2 onSeekEnd, B3.a_2 onNextClick, PodcastEpisode track,
            long positionMs, B3.a_2 onPrevClick, B3.a_2 onPlayPauseClick, B3.a_2 onMoreClick) {
        this.colors = colors;
        this.playbackState = playbackState;
        this.sliderValue = sliderValue;
        this.controller = controller;
        this.listener = listener;
        this.onSeek = onSeek;
        this.durationMs = durationMs;
        this.onSeekEnd = onSeekEnd;
        this.onNextClick = onNextClick;
        this.track = track;
        this.positionMs = positionMs;
        this.onPrevClick = onPrevClick;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        // composerArg is cast to N.p_2, so any other type throws ClassCastException. For the check
        // below, changed 6 (binary 110) has low bits 2 and may skip when composer.y() is true,
        // while changed 1 or 3 always draws.
        N.p_2 composer = (N.p_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.d_2 topArrangement = u.k_2.c;
            Z.e_2 startAlignment = Z.b_2.p;
            u.u_2 outerColumnPolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
            // Every layout block below follows this order: read composer.P as its key, fetch
            // locals with n(), build the modifier with Z.a_2.d, call U(), then m(nodeFactory) when
            // O_3 is true or d0() otherwise, then apply measure policy, locals, the key hash (only
            // when O_3 is true or H() differs from the key) and the modifier. Later blocks repeat
            // it step for step with the setters fetched here.
            int outerKey = composer.P;
            n0_2 outerLocals = composer.n();
            Z.o_2 outerModifier = Z.a_2.d(composer, fillWidth);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, outerColumnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, outerLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), outerKey)) {
                o.a_2.m(outerKey, composer, outerKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, outerModifier);
            PlayerColors palette = colors;
            long muted = palette.muted;
            // It sits in the outer column ahead of the padded content column, so the 16 and 10
            // padding below does not apply to it; its color is muted passed with 0.85.
            r0_2.c(null, (float) 0.8, g0.t_2.b(0.85F, muted), composer, 48, 1);
            Z.o_2 contentPadding = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16, 10);
            // Used twice: as the content column's spacing and as the top padding of the controls
            // row, so changing it moves both.
            float smallSpacing = 2;
            u.u_2 contentColumnPolicy = o.a_2.j(smallSpacing, startAlignment, composer, 6);
            int contentKey = composer.P;
            n0_2 contentLocals = composer.n();
            Z.o_2 contentModifier = Z.a_2.d(composer, contentPadding);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, contentColumnPolicy);
            N.d_2.U(setLocals, composer, contentLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), contentKey)) {
                o.a_2.m(contentKey, composer, contentKey, setKeyHash);
            }
            N.d_2.U(setModifier, composer, contentModifier);
            Z.o_2 headerFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Z.f_2 centerVertically = Z.b_2.n;
            // Serves as the header row spacing and as the value passed to A.e_2.a for both the
            // artwork shape and the header button shape.
            float mediumSpacing = 8;
            h0_2 headerRowPolicy = o.a_2.k(mediumSpacing, centerVertically, composer, 54);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.n();
            Z.o_2 headerModifier = Z.a_2.d(composer, headerFill);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, headerRowPolicy);
            N.d_2.U(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerKey)) {
                o.a_2.m(headerKey, composer, headerKey, setKeyHash);
            }
            N.d_2.U(setModifier, composer, headerModifier);
            j0_2 rowScope = j0_2.a;
            A.d_2 artworkShape = A.e_2.a(mediumSpacing);
            Z.o_2 artworkSize = androidx.compose.foundation.layout.c_2.h(modifier, 32);
            // Artwork box sized 32 and filled with palette.surface, with content from
            // ActionContent built with 9; the text column beside it gets rowScope.a with 1.0F.
            V.a_2 artworkContent = V.f_2.b(-1635803794, new ActionContent(palette, 9), composer);
            u2_2.a(artworkSize, artworkShape, palette.surface, 0L, 0.0F, 0.0F, null, artworkContent, composer,
                    12582918, 120);
            Z.o_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.u_2 textColumnPolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
            int textKey = composer.P;
            n0_2 textLocals = composer.n();
            Z.o_2 textModifier = Z.a_2.d(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, textColumnPolicy);
            N.d_2.U(setLocals, composer, textLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), textKey)) {
                o.a_2.m(textKey, composer, textKey, setKeyHash);
            }
            N.d_2.U(setModifier, composer, textModifier);
            // track is dereferenced with no null check, so a null track throws
            // NullPointerException here; its title, showName and date are read once per pass.
            PodcastEpisode current = this.track;
            String title = current.title;
            X0_2 typography = K2_2.a;
            J_2 titleStyle = ((J2_2) composer.l(typography)).n;
            L0.k_2 boldWeight = L0.k_2.h;
            // The title uses palette.titleText, weight L0.k_2.h and style n from the typography
            // local; the subtitle below uses style o and palette.tertiaryText.
            C2_2.b(title, null, palette.titleText, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 196608, 3120, 55258);
            // Java string concatenation turns a null field into the text "null". For example,
            // show "A" with a null date gives "A · null".
            String subtitle = current.showName + " \u00b7 " + current.date;
            J_2 subtitleStyle = ((J2_2) composer.l(typography)).o;
            C2_2.b(subtitle, null, palette.tertiaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, 0, 3120, 55290);
            composer.q(true);
            A.d_2 buttonShape = A.e_2.a(mediumSpacing);
            // The bordered header button: border 0.6 in muted, fill buttonContainer, content from
            // ComposeRenderer built with the playback state, so its content follows playbackState
            // while its first argument is onSeekEnd.
            q.v_2 buttonBorder = j2.c_2.b((float) 0.6, muted);
            PlaybackSnapshot state = playbackState;
            V.a_2 buttonContent = V.f_2.b(930716885, new ComposeRenderer(state, 18, palette), composer);
            u2_2.b(onSeekEnd, null, false, buttonShape, palette.buttonContainer, 0L, 0.0F, 0.0F, buttonBorder, null,
                    buttonContent, composer, 0, 742);
            Z.o_2 nextSize = androidx.compose.foundation.layout.c_2.h(modifier, 28);
            V.a_2 nextIcon = V.f_2.b(947044912, new ActionContent(palette, 10), composer);
            // Next button sized 28, placed in the header row and given onNextClick; it is separate
            // from the controls row below.
            r0_2.d(onNextClick, nextSize, false, null, null, nextIcon, composer, 196656, 28);
            composer.q(true);
            // playbackState must be non-null because isBuffering is read directly; while it is
            // true the slider gets false in this argument until a new instance arrives with
            // isBuffering false.
            boolean sliderEnabled = !state.isBuffering;
            e2_2 sliderDefaults = e2_2.a;
            // Slider colors are derived here: muted with 0.8 for the inactive track, accent with
            // 0.4 for both tick colors, and accent itself passed twice as thumbColor.
            long inactiveTrackColor = g0.t_2.b(0.8F, muted);
            long accent = palette.accent;
            long tickColor = g0.t_2.b(0.4F, accent);
            long inactiveTickColor = g0.t_2.b(0.4F, accent);
            long thumbColor = palette.accent;
            X1_2 sliderColors = e2_2.c(thumbColor, thumbColor, inactiveTrackColor, tickColor, inactiveTickColor,
                    composer, 916);
            Z.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 30);
            composer.Q(2062757188);
            c0_2 controllerState = this.controller;
            // The change handler is read back with composer.H and rebuilt only when composer.g
            // reports a change for controller or listener, or when the slot holds the empty marker
            // N.l_2.a; otherwise the stored SwipeOffsetHandler is reused. The non-short-circuit |
            // makes both g checks run on every pass.
            boolean controllerChanged = composer.g(controllerState);
            f0_2 listenerState = listener;
            boolean changeKeysChanged = controllerChanged | composer.g(listenerState);
            Object changeHandler = composer.H();
            W_2 empty = N.l_2.a;
            if (changeKeysChanged || changeHandler == empty) {
                changeHandler = new SwipeOffsetHandler(controllerState, listenerState);
                composer.a0(changeHandler);
            }
            B3.c_2 onValueChange = (B3.c_2) changeHandler;
            composer.q(false);
            composer.Q(2062762946);
            // The finish handler captures durationMs when it is created, and durationMs is one of
            // its keys through composer.f. A new duration therefore builds a new handler:
            // durations 1000 and then 1250 give two handlers, each holding its own base.
            B3.c_2 seekCallback = onSeek;
            boolean seekKeysChanged = composer.g(seekCallback) | composer.g(listenerState);
            long seekBase = durationMs;
            // The finish handler has four keys: onSeek, listener, durationMs (the only one checked
            // with f) and controller. A change in any of them, or the empty marker on the first
            // pass, builds a new SeekOnReleaseAction; the | operator keeps every check running.
            boolean finishKeysChanged = seekKeysChanged | composer.f(seekBase) | composer.g(controllerState);
            Object finishHandler = composer.H();
            if (finishKeysChanged || finishHandler == empty) {
                finishHandler = new SeekOnReleaseAction(seekCallback, seekBase, listenerState, controllerState);
                composer.a0(finishHandler);
            }
            B3.a_2 onValueChangeFinished = (B3.a_2) finishHandler;
            composer.q(false);
            // The slider gets sliderValue, the cached change handler, a modifier built with 30,
            // the buffering flag and the cached finish handler; the two handlers are its only
            // connection to controller, listener and onSeek.
            n2_2.b(sliderValue, onValueChange, sliderModifier, sliderEnabled, null, 0, onValueChangeFinished,
                    sliderColors, null, composer, 384, 304);
            Z.o_2 timeFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Time row laid out with u.k_2.f, holding the position label first and the duration
            // label second.
            h0_2 timeRowPolicy = g0_2.b(u.k_2.f, centerVertically, composer, 54);
            int timeKey = composer.P;
            n0_2 timeLocals = composer.n();
            Z.o_2 timeModifier = Z.a_2.d(composer, timeFill);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, timeRowPolicy);
            N.d_2.U(setLocals, composer, timeLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), timeKey)) {
                o.a_2.m(timeKey, composer, timeKey, setKeyHash);
            }
            N.d_2.U(setModifier, composer, timeModifier);
            // The first label formats the positionMs field and the second formats
            // state.duration. Both go through TimeFormat.formatTime.
            String positionText = TimeFormat.formatTime(this.positionMs);
            J_2 positionStyle = ((J2_2) composer.l(typography)).o;
            C2_2.b(positionText, null, palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, positionStyle, composer, 0, 0, 65530);
            // state.duration is handed to TimeFormat.formatTime as is; the durationMs field plays
            // no part in this label.
            String stateText = TimeFormat.formatTime(state.duration);
            J_2 stateStyle = ((J2_2) composer.l(typography)).o;
            C2_2.b(stateText, null, palette.tertiaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, stateStyle, composer, 0, 0, 65530);
            composer.q(true);
            // Only the top side gets smallSpacing (2); the other sides are passed 0.0F.
            Z.o_2 controlsPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            h0_2 controlsRowPolicy = g0_2.b(u.k_2.e, centerVertically, composer, 54);
            int controlsKey = composer.P;
            n0_2 controlsLocals = composer.n();
            Z.o_2 controlsModifier = Z.a_2.d(composer, controlsPadding);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, controlsRowPolicy);
            N.d_2.U(setLocals, composer, controlsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), controlsKey)) {
                o.a_2.m(controlsKey, composer, controlsKey, setKeyHash);
            }
            N.d_2.U(setModifier, composer, controlsModifier);
            // Recomputed from the same isBuffering flag as sliderEnabled; the previous and more
            // buttons are the ones that receive it.
            boolean controlsEnabled = !state.isBuffering;
            // Previous and more buttons share size 40, while the play button between them is 46,
            // with a gap of 20 on each side.
            float sideButtonSize = 40;
            Z.o_2 prevSize = androidx.compose.foundation.layout.c_2.h(modifier, sideButtonSize);
            V.a_2 prevIcon = V.f_2.b(-1385431192, new ActionContent(palette, 11), composer);
            r0_2.d(this.onPrevClick, prevSize, controlsEnabled, null, null, prevIcon, composer, 196656, 24);
            float gap = 20;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
            A.d_2 circle = A.e_2.a;
            Z.o_2 playSize = androidx.compose.foundation.layout.c_2.h(modifier, 46);
            // Play button: circle shape, accent fill, size 46, content from PlayButtonContent
            // built with the playback state, so its content can change with the snapshot while its
            // first argument is onPlayPauseClick.
            V.a_2 playIcon = V.f_2.b(172255446, new PlayButtonContent(state, 1), composer);
            u2_2.b(this.onPlayPauseClick, playSize, false, circle, palette.accent, 0L, 0.0F, 4, null, null, playIcon,
                    composer, 12582960, 868);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
            Z.o_2 moreSize = androidx.compose.foundation.layout.c_2.h(modifier, sideButtonSize);
            V.a_2 moreIcon = V.f_2.b(2109931231, new ActionContent(palette, 12), composer);
            r0_2.d(onMoreClick, moreSize, controlsEnabled, null, null, moreIcon, composer, 196656, 24);
            e0_2.r(composer, true, true, true);
        }
        return o3.A_2.a;
    }
}
