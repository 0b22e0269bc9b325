/*
 * Supplies three composable content blocks for a model list, picked by kind, all colored from the
 * AppTheme held in summary. Kind 0 lays out a full-width row with a fixed hint text and a count of
 * the models list. Kind 1 builds a column with a section header and a bordered, rounded surface
 * whose content is a ComposeRenderer over the same list. Any other kind treats models as strings
 * and draws each one as a small rounded surface inside a FlowRow scope. Each branch either emits
 * its UI or calls composer.L() when it may skip.
 */
package app.ui;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;
import app.theme.AppTheme;
import app.ui.components.EmptyStateView;
import app.util.AppUtils;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class ModelListContent implements Function3 {

    /**
     * Kinds 0 and 1 use only the list and its size; the default kind casts each element to String,
     * so elements of any other type fail there.
     */
    public final List models;
    public final AppTheme summary;
    /**
     * Any value other than 0 or 1 takes the FlowRow branch, and the two-argument constructor sets
     * 2.
     */
    public final int kind;

    public ModelListContent(AppTheme progress, List list, int i) {
        this.kind = i;
        this.summary = progress;
        this.models = list;
    }

    public ModelListContent(List list, AppTheme progress) {
        this.kind = 2;
        this.models = list;
        this.summary = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared base modifier: kind 0 widens it to full width, and kind 1 uses it unchanged.
        Z.l_2 modifier = Z.l_2.a;
        switch (this.kind) {
            case 0: {
                v.c_2 item = (v.c_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Recompose unless nothing changed and the composer allows skipping.
                if ((i & 17) != 16 || !composer.y()) {
                    Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    u.h0_2 rowPolicy = u.g0_2.b(u.k_2.f, Z.b_2.n, composer, 54);
                    // The key hash and composition locals are read before the node is created so
                    // they can be stored on it below.
                    int keyHash = composer.P;
                    N.n0_2 locals = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, fillMaxWidth);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing node is reused.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Measure policy, locals, key hash and modifier are then set on the node in
                    // this order.
                    N.d_2.U(x0.j_2.f, composer, rowPolicy);
                    N.d_2.U(x0.j_2.e, composer, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written when inserting or when it differs from the stored
                    // one, so unchanged hashes cause no update.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, materialized);
                    String s = "\u6309\u9884\u4f30\u8d39\u7528\u4ece\u4f4e\u5230\u9ad8\u6392\u5e8f";
                    long hintColor = this.summary.textPrimary;
                    N.X0_2 typography = K2_2.a;
                    C2_2.b(s, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.l(typography)).n, composer, 6, 0, 65530);
                    // Built from models.size() on each recomposition, e.g. 5 models puts 5 between
                    // the two fixed strings.
                    String s2 = "\u5171 " + this.models.size() + " \u6b3e\u6a21\u578b";
                    G0.J_2 countStyle = ((J2_2) composer.l(typography)).o;
                    C2_2.b(s2, null, this.summary.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    // Ends the node begun by U() above, after both texts are placed in it.
                    composer.q(true);
                }
                else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.c_2 item = (v.c_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) != 16 || !composer.y()) {
                    u.b_2 defaultArrangement = u.k_2.a;
                    // The column policy takes u.h_2(10) as its arrangement and Z.b_2.p as its
                    // alignment.
                    u.u_2 columnPolicy = u.s_2.a(new u.h_2(10), Z.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    N.n0_2 locals = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, modifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer, columnPolicy);
                    N.d_2.U(x0.j_2.e, composer, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, materialized);
                    AppUtils.SectionHeader("\u5b9e\u7528\u5de5\u5177\u4e0e\u699c\u5355", "\u6570\u636e\u57fa\u51c6\u3001\u96f7\u8fbe\u699c\u5355\u4e0e\u7814\u7a76\u62a5\u544a", composer, 54);
                    // The surface has corner size 16 and a border of width 1 drawn in a variant of
                    // the theme's outline color.
                    A.d_2 shape = A.e_2.a(16);
                    q.v_2 border = EmptyStateView.border(1, g0.t_2.b(0.75f, this.summary.outline));
                    // The surface content hands the same models list and theme to a
                    // ComposeRenderer of kind 1.
                    V.a_2 content = V.f_2.b(1047746576, new ComposeRenderer(this.models, 1, this.summary), composer);
                    long surfaceColor = this.summary.surface;
                    u2_2.a(null, shape, surfaceColor, 0L, 0.0f, 0.0f, border, content, composer, 12582912, 57);
                    composer.q(true);
                }
                else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                layout.O_2 flowRowScope = (layout.O_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((i & 17) != 16 || !composer.y()) {
                    // One surface per string, in list order; an empty list emits nothing.
                    Iterator iterator = this.models.iterator();
                    while (iterator.hasNext()) {
                        String s2 = (String) iterator.next();
                        // Each surface has corner size 6 and the surfaceVariant color, and it
                        // wraps MarkdownContent of kind 9 for that string.
                        u2_2.a(null, A.e_2.a(6), this.summary.surfaceVariant, 0L, 0.0f, 0.0f, null, V.f_2.b(1294878836, new MarkdownContent(s2, this.summary, 9), composer), composer, 12582912, 121);
                    }
                }
                else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
