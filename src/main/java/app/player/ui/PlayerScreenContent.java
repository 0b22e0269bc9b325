/*
 * Lays out the expanded player panel. It is a full-width column holding a 3-high F1_2.b bar driven
 * by $fraction, followed by a row. The row contains a cover box, a text column with title and time
 * label, a round button wired to $onSeek, and a button wired to $onClose. Each of the three nested
 * nodes is opened with composer.U(), filled through the same measure-policy, local-map, key-hash
 * and modifier setters, and closed with composer.q(true). The inner column closes after the text,
 * and the row and outer column close last.
 */
package app.player.ui;

import G0.J_2;

import J.C2_2;
import J.F1_2;
import J.J2_2;
import J.K2_2;
import J.r0_2;
import J.u2_2;

import N.W_2;
import N.X0_2;
import N.n0_2;

import app.ai.ActionContent;
import app.model.PodcastEpisode;
import app.playback.PlaybackSnapshot;
import app.screens.ScreenComponents;
import app.theme.AppTheme;
import app.ui.ItemMapper;

import o3.A_2;

import layout.h0_2;
import layout.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerScreenContent implements B3.e_2 {
    public final float $fraction;
    public final AppTheme $theme;
    public final B3.a_2 $onSeek;
    public final B3.a_2 $onClose;
    public final PodcastEpisode $track;
    public final PlaybackSnapshot $state;

    public PlayerScreenContent(float f, AppTheme appTheme, B3.a_2 function0, B3.a_2 function02, PodcastEpisode podcastEpisode, PlaybackSnapshot playbackSnapshot) {
        this.$fraction = f;
        this.$theme = appTheme;
        this.$onSeek = function0;
        this.$onClose = function02;
        this.$track = podcastEpisode;
        this.$state = playbackSnapshot;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.y() is true, only
        // composer.L() runs and nothing is laid out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            u.d_2 verticalArrangement = u.k_2.c;
            Z.e_2 horizontalAlignment = Z.b_2.p;
            u.u_2 columnMeasurePolicy = u.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            n0_2 compositionLocalMap = composer.n();
            Z.o_2 modifierMaterialize = Z.a_2.d(composer, modifierFillWidth);
            // The constructor and the setters fetched after it are reused for the row and the
            // inner column below.
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            x0.h_2 setCompositionLocalMap = x0.j_2.e;
            N.d_2.U(setCompositionLocalMap, composer, compositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                o.a_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, modifierMaterialize);
            // The progress lambda is rebuilt only when composer.d(f) reports a change or nothing
            // is stored yet. For example, fraction 0.4 followed by 0.4 reuses the stored lambda,
            // while 0.4 followed by 0.6 replaces it.
            composer.Q(-2038132186);
            float f = this.$fraction;
            boolean changed = composer.d(f);
            Object objRememberedValue = composer.H();
            W_2 empty = N.l_2.a;
            if (changed || objRememberedValue == empty) {
                objRememberedValue = (B3.a_2) () -> Float.valueOf(f);
                composer.a0(objRememberedValue);
            }
            B3.a_2 progress = (B3.a_2) objRememberedValue;
            composer.q(false);
            Z.o_2 modifierProgress = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 3);
            AppTheme theme = this.$theme;
            long trackColor = g0.t_2.b(0.55F, theme.secondary);
            composer.Q(-2038123940);
            // Compared only with the empty marker, so the ItemMapper(27) is created on the first
            // pass and reused afterwards.
            Object objRememberedValue2 = composer.H();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ItemMapper(27);
                composer.a0(objRememberedValue2);
            }
            B3.c_2 onProgressChange = (B3.c_2) objRememberedValue2;
            composer.q(false);
            // The bar receives the remembered progress lambda, theme.accent, the trackColor
            // derived from theme.secondary, and the remembered ItemMapper.
            F1_2.b(progress, modifierProgress, theme.accent, trackColor, 0, 0.0F, onProgressChange, composer, 1572912, 48);
            Z.o_2 modifierRowWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // Used both as the second padding value for the row and as the argument to A.e_2.a for
            // the cover shape.
            float spacing = 8;
            Z.o_2 modifierRow = androidx.compose.foundation.layout.a_2.i(modifierRowWidth, 12, spacing);
            h0_2 rowMeasurePolicy = o.a_2.k(10, Z.b_2.n, composer, 54);
            int currentCompositeKeyHash2 = composer.P;
            n0_2 compositionLocalMap2 = composer.n();
            Z.o_2 modifierMaterialize2 = Z.a_2.d(composer, modifierRow);
            // Opens the row node, which stays open until the second-to-last composer.q(true).
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            N.d_2.U(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash2)) {
                o.a_2.m(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            N.d_2.U(setModifier, composer, modifierMaterialize2);
            j0_2 rowScope = j0_2.a;
            A.d_2 coverShape = A.e_2.a(spacing);
            Z.o_2 modifierCover = androidx.compose.foundation.layout.c_2.h(companion, 32);
            // The cover content is ActionContent with selector 7, while the close button below
            // uses selector 8.
            V.a_2 coverContent = V.f_2.b(1193469751, new ActionContent(theme, 7), composer);
            u2_2.a(modifierCover, coverShape, theme.surface, 0L, 0.0F, 0.0F, null, coverContent, composer, 12582918, 120);
            Z.o_2 modifierWeight = rowScope.a(companion, 1.0F, true);
            u.u_2 columnMeasurePolicy2 = u.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash3 = composer.P;
            n0_2 compositionLocalMap3 = composer.n();
            Z.o_2 modifierMaterialize3 = Z.a_2.d(composer, modifierWeight);
            // Opens the inner text column inside the row.
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy2);
            N.d_2.U(setCompositionLocalMap, composer, compositionLocalMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash3)) {
                o.a_2.m(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            N.d_2.U(setModifier, composer, modifierMaterialize3);
            // The title is taken from the episode captured at construction.
            String title = this.$track.title;
            X0_2 localTypography = K2_2.a;
            J_2 titleStyle = ((J2_2) composer.l(localTypography)).n;
            L0.k_2 fontWeight = L0.k_2.h;
            C2_2.b(title, null, theme.title, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55258);
            PlaybackSnapshot state = this.$state;
            // Rebuilt on every recomposition from the current snapshot's position, duration and
            // speed.
            String timeLabel = ScreenComponents.formatDuration(state.position) + " / " + ScreenComponents.formatDuration(state.duration) + " · " + state.speed + "x";
            J_2 subtitleStyle = ((J2_2) composer.l(localTypography)).o;
            C2_2.b(timeLabel, null, theme.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the inner column so the buttons that follow are added to the row instead.
            composer.q(true);
            A.d_2 circleShape = A.e_2.a;
            Z.o_2 modifierPlayButton = androidx.compose.foundation.layout.c_2.h(companion, 34);
            // Variant 0 gives the smaller spinner and icon sizes. The same snapshot as the time
            // label is passed in, so both reflect the same state.
            V.a_2 playButtonContent = V.f_2.b(-816214306, new PlayButtonContent(state, 0), composer);
            // The button runs $onSeek when triggered.
            u2_2.b(this.$onSeek, modifierPlayButton, false, circleShape, theme.accent, 0L, 0.0F, 0.0F, null, null, playButtonContent, composer, 48, 996);
            Z.o_2 modifierClose = androidx.compose.foundation.layout.c_2.h(companion, 28);
            V.a_2 closeContent = V.f_2.b(62371705, new ActionContent(theme, 8), composer);
            r0_2.d(this.$onClose, modifierClose, false, null, null, closeContent, composer, 196656, 28);
            // Closes the row, then the outer column opened at the top.
            composer.q(true);
            composer.q(true);
        }
        return A_2.a;
    }
}
