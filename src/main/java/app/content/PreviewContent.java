/*
 * Composable content for a full-screen image preview on a black background. An outer box holds
 * three things: the image, driven by shared scale and offset states through two gesture handlers
 * and a layer block; a top row with two translucent surfaces, one built around onSave and one that
 * runs a save; and a bottom pill built from scale. Each callback object is created once and kept
 * in the composition. It is rebuilt only when the states or values it captures change, so gesture
 * handlers and the save action survive recomposition. The loading state links the save surface to
 * its content and switches the surface off while a save runs.
 */
package app.content;

import N.W_2;
import N.c0_2;
import N.f0_2;
import N.n0_2;

import J.u2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.CalcStateUpdater;
import app.ui.RadarContent;
import app.player.ui.SwipeOffsetHandler;
import app.feed.ImageSaveBar;
import app.save.SaveAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.g0_2;
import layout.h0_2;

// Full-screen zoomable image preview with pan and pinch-zoom gestures and a download action.
public final class PreviewContent implements Function2 {
    public final c0_2 imageState;
    public final String imagePath;
    public final f0_2 scale;
    public final c0_2 offset;
    public final S3.c_2 scope;
    public final Context context;
    public final Function0 onSave;
    public final c0_2 loading;

    public PreviewContent(c0_2 imageState, String imagePath, f0_2 scale, c0_2 offset,
                          S3.c_2 scope, Context context, Function0 onSave, c0_2 loading) {
        this.imageState = imageState;
        this.imagePath = imagePath;
        this.scale = scale;
        this.offset = offset;
        this.scope = scope;
        this.context = context;
        this.onSave = onSave;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 composer0 = (N.p_2) composer;
        int changed0 = ((Number) changed).intValue();
        // With changed flags 2 in the low bits, nothing this lambda depends on has changed, so the
        // composer may skip the body when it allows skipping.
        if ((changed0 & 3) == 2 && composer0.y()) {
            composer0.L();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long black = g0.t_2.b;
            // The modifier fills the whole area and paints it black before any child is laid out.
            Z.o_2 modifier = androidx.compose.foundation.a_2.b(fillElement, black, g0.J_2.a);
            composer0.Q(-379117519);
            Object rtl = composer0.H();
            W_2 empty = N.l_2.a;
            c0_2 mutableState = this.imageState;
            // The callback around imageState is built only on the first composition, when the slot
            // still holds the empty marker, and is then stored with a0.
            if (rtl == empty) {
                rtl = new CalcStateUpdater(mutableState, 9);
                composer0.a0(rtl);
            }
            final Function1 function1 = (Function1) rtl;
            composer0.q(false);
            // The imageState callback is attached through a layout-level modifier on the outer
            // box.
            Z.o_2 modifier0 = androidx.compose.ui.layout.a_2.e(modifier, function1);
            app.measure.H measurePolicy = u.p_2.e(Z.b_2.d, false);
            int keyHash = composer0.P;
            n0_2 compCtx = composer0.n();
            Z.o_2 modifier1 = Z.a_2.d(composer0, modifier0);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer0.U();
            // Depending on the composer's insert flag, this either creates a new node from
            // constructor or reuses the existing one. The setters that follow then update its
            // measure policy, locals, key hash and modifier.
            if (composer0.O_3) {
                composer0.m(constructor);
            } else {
                composer0.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer0, measurePolicy);
            x0.h_2 setCompCtx = x0.j_2.e;
            N.d_2.U(setCompCtx, composer0, compCtx);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids needless updates.
            if (composer0.O_3 || !Intrinsics.areEqual(composer0.H(), keyHash)) {
                o.a_2.m(keyHash, composer0, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer0, modifier1);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            composer0.Q(-1344522126);
            f0_2 floatState = this.scale;
            boolean changed1 = composer0.g(floatState);
            c0_2 mutableState0 = this.offset;
            boolean changed2 = changed1 | composer0.g(mutableState0);
            Object rtl0 = composer0.H();
            // The first gesture handler is rebuilt whenever the scale or offset state object
            // changes, so it never holds stale state references.
            if (changed2 || rtl0 == empty) {
                rtl0 = new ColorValues(floatState, mutableState0, null);
                composer0.a0(rtl0);
            }
            Function2 gesture = (Function2) rtl0;
            composer0.q(false);
            final String imagePath = this.imagePath;
            // Both gesture handlers are chained onto the image container together with imagePath.
            Z.o_2 modifier2 = r0.w_2.a(fillElement, imagePath, gesture);
            composer0.Q(-1344504195);
            boolean changed3 = composer0.g(floatState) | composer0.g(mutableState0);
            Object rtl1 = composer0.H();
            if (changed3 || rtl1 == empty) {
                // Unlike the first handler, this one also captures imageState, but its remember
                // key still covers only scale and offset.
                rtl1 = new PreviewPanGesture(floatState, mutableState0, mutableState, null);
                composer0.a0(rtl1);
            }
            Function2 gesture1 = (Function2) rtl1;
            composer0.q(false);
            final Z.o_2 modifier3 = r0.w_2.a(modifier2, imagePath, gesture1);
            app.measure.H measurePolicy0 = u.p_2.e(Z.b_2.h, false);
            int keyHash1 = composer0.P;
            n0_2 compCtx0 = composer0.n();
            Z.o_2 modifier4 = Z.a_2.d(composer0, modifier3);
            composer0.U();
            if (composer0.O_3) {
                composer0.m(constructor);
            } else {
                composer0.d0();
            }
            N.d_2.U(setMeasurePolicy, composer0, measurePolicy0);
            N.d_2.U(setCompCtx, composer0, compCtx0);
            if (composer0.O_3 || !Intrinsics.areEqual(composer0.H(), keyHash1)) {
                o.a_2.m(keyHash1, composer0, keyHash1, setKeyHash);
            }
            N.d_2.U(setModifier, composer0, modifier4);
            app.measure.L_2 contentScale = v0.i_2.b;
            composer0.Q(1155059666);
            boolean changed4 = composer0.g(floatState) | composer0.g(mutableState0);
            Object rtl2 = composer0.H();
            if (changed4 || rtl2 == empty) {
                // The layer block reads scale and offset, so zoom and pan are drawn without
                // recreating the image.
                rtl2 = new SwipeOffsetHandler(floatState, mutableState0, 1);
                composer0.a0(rtl2);
            }
            final Function1 function10 = (Function1) rtl2;
            composer0.q(false);
            final int _s = 1572912;
            // Draws imagePath with a fixed description string and contentScale. The trailing
            // 1572912 and 4024 are the changed and default bit masks of this call.
            Y1.r_2.b(imagePath, "\u5927\u56fe\u9884\u89c8", androidx.compose.ui.graphics.a_2.a(fillElement, function10), null, contentScale, composer0, _s, 4024);
            // Closes the inner image box before the top row is added to the outer box.
            composer0.q(true);
            Z.o_2 modifier5 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            Z.o_2 modifier6 = box.a(modifier5, Z.b_2.e);
            Z.o_2 modifier7 = u.c_2.i(modifier6);
            int ui = 12;
            // The top row spans the full width, is aligned inside the outer box and gets insets of
            // 14 and 12.
            Z.o_2 modifier8 = androidx.compose.foundation.layout.a_2.i(modifier7, 14, ui);
            h0_2 rowPolicy = g0_2.b(u.k_2.f, Z.b_2.n, composer0, 54);
            int keyHash2 = composer0.P;
            n0_2 compCtx1 = composer0.n();
            Z.o_2 modifier9 = Z.a_2.d(composer0, modifier8);
            composer0.U();
            if (composer0.O_3) {
                composer0.m(constructor);
            } else {
                composer0.d0();
            }
            N.d_2.U(setMeasurePolicy, composer0, rowPolicy);
            N.d_2.U(setCompCtx, composer0, compCtx1);
            if (composer0.O_3 || !Intrinsics.areEqual(composer0.H(), keyHash2)) {
                o.a_2.m(keyHash2, composer0, keyHash2, setKeyHash);
            }
            N.d_2.U(setModifier, composer0, modifier9);
            // The background is black at 55% alpha, so the image stays visible behind the
            // controls.
            long bg_secondary = g0.t_2.b(0.55f, black);
            int changedFlags = 12583296;
            int changed1_s = 121;

            // The first row surface uses a rounded shape, and its content is built around onSave.
            u2_2.a(
                    null,
                    A.e_2.a,
                    bg_secondary,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    V.f_2.b(-1684706431, new RadarContent(4, this.onSave), composer0),
                    composer0, changedFlags, changed1_s
            );
            composer0.Q(1155097853);
            // Scope and context are compared by instance and imagePath by value. A change to any
            // of them rebuilds SaveAction.
            boolean saveChanged = composer0.i(this.scope)
                    | composer0.i(this.context)
                    | composer0.g(imagePath);
            Object saveRtl = composer0.H();

            c0_2 mutableState1 = this.loading;
            if (saveChanged || saveRtl == empty) {
                saveRtl = new SaveAction(this.scope, mutableState1, this.context, imagePath);
                composer0.a0(saveRtl);
            }
            final Function0 saveAction = (Function0) saveRtl;
            composer0.q(false);
            // The save surface is enabled only while loading is false, so taps during a running
            // save do nothing. Its content also reads loading.
            u2_2.b(
                    saveAction,
                    null,
                    !((Boolean) mutableState1.getValue()).booleanValue(),
                    A.e_2.a(20),
                    g0.t_2.b(0.6f, black),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    V.f_2.b(1625059112, new ImageSaveBar(mutableState1, 1), composer0),
                    composer0,
                    24576,
                    994
            );
            // Closes the top row.
            composer0.q(true);
            Z.o_2 modifier10 = box.a(modifierCompanion, Z.b_2.k);
            Z.o_2 modifier11 = u.c_2.h(modifier10);
            int padBottom = 18;
            // Mask 7 (binary 111) marks start, top and end as defaulted, so only the bottom
            // padding of 18 is applied.
            Z.o_2 modifier12 = androidx.compose.foundation.layout.a_2.k(modifier11, 0.0f, 0.0f, 0.0f, padBottom, 7);
            long bg_glass = g0.t_2.b(0.5f, black);
            int changed0_s = 12583296;
            int changed1_s1 = 120;
            // The bottom pill sits on 50% black with corner size 16, and its content is built from
            // the scale state.
            u2_2.a(
                    modifier12,
                    A.e_2.a(16),
                    bg_glass,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    V.f_2.b(-2002105507, new RadarContent(5, this.scale), composer0),
                    composer0, changed0_s, changed1_s1
            );
            // Closes the outer box.
            composer0.q(true);
        }
        return Unit.INSTANCE;
    }
}
