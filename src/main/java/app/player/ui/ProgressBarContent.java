/*
 * Draws a compact progress row whose look switches on isActive. A round button sized 40 sits
 * beside an info column that holds either a seek slider or a static progress indicator, followed
 * by a row with a status label and an end-time label. onSeekFinished is the button's first
 * argument and is also passed to the info column's modifier together with !active. The slider
 * appears only when isActive is true and state is non-null; any other case shows the indicator.
 * Slider and indicator callbacks are cached in composer slots and read back with composer.H.
 */
package app.player.ui;

import B.e0_2;

import G0.J_2;

import J.C2_2;
import J.F1_2;
import J.J2_2;
import J.K2_2;
import J.X1_2;
import J.e2_2;
import J.n2_2;
import J.u2_2;

import N.W_2;
import N.X0_2;
import N.n0_2;

import app.ai.DefaultValueProvider;

import app.almanac.ContentRenderer;

import o3.A_2;

import app.playback.PlaybackSnapshot;

import theme.PlayerColors;

import layout.g0_2;
import layout.h0_2;
import layout.j0_2;

import util.TimeFormat;

import app.ui.ItemMapper;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarContent implements B3.e_2 {
    public final boolean isActive;
    public final PlayerColors colors;
    public final B3.a_2 onSeekFinished;
    public final PlaybackSnapshot state;
    public final float sliderValue;
    public final B3.c_2 onSeek;
    public final long positionMs;
    public final long durationMs;
    public final long endMs;

    public ProgressBarContent(boolean isActive, PlayerColors colors, B3.a_2 onSeekFinished, PlaybackSnapshot state,
            float sliderValue, B3.c_2 onSeek, long positionMs, long durationMs, long endMs) {
        this.isActive = isActive;
        this.colors = colors;
        this.onSeekFinished = onSeekFinished;
        this.state = state;
        this.sliderValue = sliderValue;
        this.onSeek = onSeek;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.endMs = endMs;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // Same skip rule as the other bodies: low two bits of changed equal to 2 plus composer.y()
        // true means only composer.L() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float rowSpacing = 10;
            // rowSpacing is used twice, as the first padding value and as the row spacing, so
            // changing it moves both.
            Z.o_2 rowPadding = androidx.compose.foundation.layout.a_2.i(fillWidth, rowSpacing, 8);
            Z.f_2 centerVertically = Z.b_2.n;
            u.b_2 startArrangement = u.k_2.a;
            h0_2 rowPolicy = o.a_2.k(rowSpacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, rowPadding);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                o.a_2.m(rowKey, composer, rowKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, rowModifier);
            j0_2 rowScope = j0_2.a;
            A.d_2 circle = A.e_2.a;
            PlayerColors palette = colors;
            boolean active = isActive;
            long highlight = palette.accent;
            // Active: accent fill, no border, 2 passed as elevation. Inactive: surface fill, a
            // border of width 1 in accent with 0.5, and 0.
            long buttonColor = active ? highlight : palette.surface;
            q.v_2 border;
            if (active) {
                border = null;
            } else {
                border = j2.c_2.b(1, g0.t_2.b(0.5F, highlight));
            }
            float elevation = active ? (float) 2 : 0;
            Z.o_2 buttonSize = androidx.compose.foundation.layout.c_2.h(modifier, 40);
            PlaybackSnapshot current = this.state;
            // current may be null here, since only the slider branch and the status text below
            // check it.
            V.a_2 buttonContent = V.f_2.b(1638860277, new ContentRenderer(active, current, palette), composer);
            B3.a_2 onClick = onSeekFinished;
            u2_2.b(onClick, buttonSize, false, circle, buttonColor, 0L, 0.0F, elevation, border, null, buttonContent,
                    composer, 48, 612);
            // The info column's modifier gets !active and the same onClick as the button, so
            // onSeekFinished reaches both; with isActive true it receives false.
            Z.o_2 infoModifier = androidx.compose.foundation.a_2.e(rowScope.a(modifier, 1.0F, true), !active, null,
                    onClick, 6);
            u.u_2 columnPolicy = u.s_2.a(new u.h_2(4), Z.b_2.p, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, infoModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            N.d_2.U(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                o.a_2.m(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.U(setModifier, composer, columnModifier);
            W_2 empty = N.l_2.a;
            // Slider branch only when active and the snapshot exists; isActive true with a null
            // state falls to the indicator branch while the status still shows
            // formatTime(durationMs).
            if (active && current != null) {
                composer.Q(-666517206);
                boolean sliderEnabled = !current.isBuffering;
                e2_2 sliderDefaults = e2_2.a;
                long thumbColor = palette.accent;
                X1_2 sliderColors = e2_2.c(thumbColor, thumbColor, palette.muted, 0L, 0L, composer, 1012);
                Z.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 22);
                composer.Q(-991328119);
                B3.c_2 seekCallback = onSeek;
                boolean seekChanged = composer.g(seekCallback);
                // SeekValueCallback multiplies each slider fraction by this positionMs value,
                // which is also a cache key through f: with positionMs 200000, a fraction 0.25
                // reports 50000. A new positionMs builds a new callback.
                long seekScale = positionMs;
                boolean keysChanged = seekChanged | composer.f(seekScale);
                Object valueHandler = composer.H();
                if (keysChanged || valueHandler == empty) {
                    valueHandler = new SeekValueCallback(seekScale, seekCallback);
                    composer.a0(valueHandler);
                }
                B3.c_2 onValueChange = (B3.c_2) valueHandler;
                composer.q(false);
                // This slider receives null where PlayerContent passes its finish handler; only
                // the change callback reaches onSeek.
                n2_2.b(sliderValue, onValueChange, sliderModifier, sliderEnabled, null, 0, null, sliderColors, null,
                        composer, 384, 368);
                composer.q(false);
            } else {
                composer.Q(-665755474);
                composer.Q(-991304738);
                // Keyless cache: the DefaultValueProvider built with 3 on the first pass is reused
                // on every later pass, since only the empty marker causes a new one.
                Object progressProvider = composer.H();
                if (progressProvider == empty) {
                    progressProvider = new DefaultValueProvider(3);
                    composer.a0(progressProvider);
                }
                B3.a_2 progress = (B3.a_2) progressProvider;
                composer.q(false);
                Z.o_2 indicatorModifier = L1.w_2.y(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 5), A.e_2.a(3));
                long trackColor = g0.t_2.b(0.75F, palette.muted);
                composer.Q(-991291430);
                Object stopProvider = composer.H();
                if (stopProvider == empty) {
                    // Also keyless, so one ItemMapper built with 28 stays in the slot after the
                    // first pass.
                    stopProvider = new ItemMapper(28);
                    composer.a0(stopProvider);
                }
                B3.c_2 drawStop = (B3.c_2) stopProvider;
                composer.q(false);
                F1_2.b(progress, indicatorModifier, palette.accent, trackColor, 0, 0.0F, drawStop, composer, 1572870,
                        48);
                composer.q(false);
            }
            Z.o_2 timeFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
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
            String status;
            // Three status cases: active and buffering gives the fixed string; active otherwise,
            // including a null state, gives formatTime(durationMs); inactive always gives 00:00,
            // even while buffering.
            if (active && (current != null && current.isBuffering)) {
                status = "\u6b63\u5728\u7f13\u51b2\u2026";
            } else {
                status = active ? TimeFormat.formatTime(durationMs) : "00:00";
            }
            // highlight has already fed the button color and border, so this reassignment only
            // changes the status text color, to tertiaryText when inactive.
            if (!active) {
                highlight = palette.tertiaryText;
            }
            X0_2 typography = K2_2.a;
            J_2 statusStyle = ((J2_2) composer.l(typography)).o;
            C2_2.b(status, null, highlight, 0L, null, active ? L0.k_2.h : L0.k_2.g, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, statusStyle, composer, 0, 0, 65498);
            // endMs is formatted in both states, in secondaryText with L0.k_2.h, unlike the status
            // label.
            String endText = TimeFormat.formatTime(endMs);
            J_2 endStyle = ((J2_2) composer.l(typography)).o;
            L0.k_2 boldWeight = L0.k_2.h;
            C2_2.b(endText, null, palette.secondaryText, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, endStyle, composer, 196608, 0, 65498);
            e0_2.r(composer, true, true, true);
        }
        return A_2.a;
    }
}
