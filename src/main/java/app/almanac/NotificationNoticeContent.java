/*
 * Renders one of fifteen button variants chosen by kind. Every variant hands the stored onClick,
 * unchanged, to an r0_2 call together with content built from the stored theme. Every case begins
 * with the same guard: when the low two bits of p2 equal 2 and y() is true, it calls L() and draws
 * nothing. Case 7 differs from the others by first laying out a full-width node that holds a fixed
 * message text followed by a padded button. The two-argument constructor always selects case 7.
 */
package app.almanac;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.r0_2;

import app.ai.ActionContent;
import app.content.AgreePrivacyLambdas;
import app.content.UpdateButtonLambdas;
import app.theme.AppTheme;
import app.ui.AiPageContent;
import app.ui.ComposeContent;
import app.ui.components.EmptyStateView;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationNoticeContent implements B3.e_2 {

    /**
     * Selects the switch case; 0 to 13 each have a case, and any other value, negative or above
     * 13, falls to default.
     */
    public final int kind;
    public final AppTheme state;
    /**
     * Never invoked here, only passed as the first argument of the r0_2 call in every case.
     */
    public final B3.a_2 onClick;

    /**
     * The parameter order differs from the field order, and the two constructors are told apart by
     * their parameter types.
     */
    public NotificationNoticeContent(B3.a_2 onClick, AppTheme state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Fixed to kind 7, the case that shows the message text beside the button.
     */
    public NotificationNoticeContent(AppTheme state, B3.a_2 onClick) {
        this.kind = 7;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // The shared o3.A_2.a instance returned from every case.
        o3.A_2 unit = o3.A_2.a;
        AppTheme theme = this.state;
        V.a_2 content;
        switch (this.kind) {
            case 0:
                N.p_2 $this$OutlinedButton = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton.y()) {
                    $this$OutlinedButton.L();
                } else {
                    // Cases 0 to 4 differ only in the group key and the int passed to
                    // AiPageContent (14, 18, 21, 24, 28). The theme is cast to theme.PlayerColors,
                    // which throws ClassCastException if the stored AppTheme is not that type.
                    content = V.f_2.b(-1161175956, new AiPageContent((theme.PlayerColors) theme, 14), $this$OutlinedButton);
                    // Mask 30 sets bits 1 to 4, the four null or false arguments before content,
                    // which is passed in the sixth slot.
                    r0_2.d(this.onClick, null, false, null, null, content, $this$OutlinedButton, 196608, 30);
                }
                return unit;
            case 1:
                N.p_2 $this$OutlinedButton2 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton2.y()) {
                    $this$OutlinedButton2.L();
                } else {
                    content = V.f_2.b(2140453253, new AiPageContent((theme.PlayerColors) theme, 18), $this$OutlinedButton2);
                    r0_2.d(this.onClick, null, false, null, null, content, $this$OutlinedButton2, 196608, 30);
                }
                return unit;
            case 2:
                N.p_2 $this$OutlinedButton3 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton3.y()) {
                    $this$OutlinedButton3.L();
                } else {
                    content = V.f_2.b(1913357574, new AiPageContent((theme.PlayerColors) theme, 21), $this$OutlinedButton3);
                    r0_2.d(this.onClick, null, false, null, null, content, $this$OutlinedButton3, 196608, 30);
                }
                return unit;
            case 3:
                N.p_2 $this$OutlinedButton4 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton4.y()) {
                    $this$OutlinedButton4.L();
                } else {
                    content = V.f_2.b(1042496787, new AiPageContent((theme.PlayerColors) theme, 24), $this$OutlinedButton4);
                    r0_2.d(this.onClick, null, false, null, null, content, $this$OutlinedButton4, 196608, 30);
                }
                return unit;
            case 4:
                N.p_2 $this$OutlinedButton5 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton5.y()) {
                    $this$OutlinedButton5.L();
                } else {
                    content = V.f_2.b(711166061, new AiPageContent((theme.PlayerColors) theme, 28), $this$OutlinedButton5);
                    r0_2.d(this.onClick, null, false, null, null, content, $this$OutlinedButton5, 196608, 30);
                }
                return unit;
            case 5:
                N.p_2 $this$OutlinedButton6 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton6.y()) {
                    $this$OutlinedButton6.L();
                } else {
                    // Cases 5, 6, 13 and default use ComposeContent instead and call r0_2.g with
                    // mask 510, which sets bits 1 to 8 for the eight placeholder arguments before
                    // content.
                    content = V.f_2.b(-1235284508, new ComposeContent(theme, 4), $this$OutlinedButton6);
                    r0_2.g(this.onClick, null, false, null, null, null, null, null, null, content, $this$OutlinedButton6, 805306368, 510);
                }
                return unit;
            case 6:
                N.p_2 $this$OutlinedButton7 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton7.y()) {
                    $this$OutlinedButton7.L();
                } else {
                    content = V.f_2.b(2105866833, new ComposeContent(theme, 9), $this$OutlinedButton7);
                    r0_2.g(this.onClick, null, false, null, null, null, null, null, null, content, $this$OutlinedButton7, 805306368, 510);
                }
                return unit;
            case 7:
                N.p_2 $this$OutlinedButton8 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton8.y()) {
                    $this$OutlinedButton8.L();
                } else {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    // The modifier takes fraction 1.0f through c_2.b and then padding 10 and 8
                    // through a_2.i, before the node is opened with the u.k_2.f arrangement and
                    // Z.b_2.n alignment.
                    Z.o_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 10, 8);
                    u.h0_2 rowMeasurePolicy = u.g0_2.b(u.k_2.f, Z.b_2.n, $this$OutlinedButton8, 54);
                    int compositeKeyHash = $this$OutlinedButton8.P;
                    N.n0_2 compositionContext = $this$OutlinedButton8.n();
                    Z.o_2 modifier2$iv = Z.a_2.d($this$OutlinedButton8, modifier2);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    $this$OutlinedButton8.U();
                    // Same create-or-reuse step as in the other layout code: m(factory) for a new
                    // node, d0() otherwise.
                    if ($this$OutlinedButton8.O_3) {
                        $this$OutlinedButton8.m(factory);
                    } else {
                        $this$OutlinedButton8.d0();
                    }
                    x0.h_2 update = x0.j_2.f;
                    N.d_2.U(update, $this$OutlinedButton8, rowMeasurePolicy);
                    x0.h_2 update2 = x0.j_2.e;
                    N.d_2.U(update2, $this$OutlinedButton8, compositionContext);
                    x0.h_2 update3 = x0.j_2.g;
                    // The key hash is stored only when the node is new or the value from H()
                    // differs.
                    if ($this$OutlinedButton8.O_3 || !Intrinsics.areEqual($this$OutlinedButton8.H(), compositeKeyHash)) {
                        o.a_2.m(compositeKeyHash, $this$OutlinedButton8, compositeKeyHash, update3);
                    }
                    x0.h_2 update4 = x0.j_2.d;
                    N.d_2.U(update4, $this$OutlinedButton8, modifier2$iv);
                    u.j0_2 rowScope = u.j0_2.a;
                    J2_2 tokens = (J2_2) $this$OutlinedButton8.l(K2_2.a);
                    // Built from modifierCompanion with 1.0f and true through rowScope.a, and
                    // applied only to the message text.
                    Z.o_2 weight = rowScope.a(modifierCompanion, 1.0f, true);
                    // Fixed message text in theme.accent with L0.k_2.h and the tokens.l style,
                    // drawn before the button in the same node.
                    C2_2.b("\u5c1a\u672a\u5f00\u542f\u7cfb\u7edf\u901a\u77e5\u6743\u9650", weight, theme.accent, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, tokens.l, $this$OutlinedButton8, 196614, 0, 65496);
                    u.c0_2 padding = new u.c0_2(8, 2, 8, 2);
                    content = V.f_2.b(-1669437331, new ComposeContent(theme, 12), $this$OutlinedButton8);
                    // Mask 382 is 510 minus 128. Bit 7 is cleared because the eighth argument,
                    // padding (8, 2, 8, 2), is now supplied.
                    r0_2.g(this.onClick, null, false, null, null, null, null, padding, null, content, $this$OutlinedButton8, 817889280, 382);
                    // Closes the node opened for case 7; the other cases open no node of their own
                    // here.
                    $this$OutlinedButton8.q(true);
                }
                return unit;
            case 8:
                N.p_2 $this$OutlinedButton9 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton9.y()) {
                    $this$OutlinedButton9.L();
                } else {
                    // Cases 8 and 9 mirror cases 0 to 4 but build ActionContent with 19 or 22,
                    // which needs the same theme.PlayerColors cast.
                    content = V.f_2.b(-542731330, new ActionContent((theme.PlayerColors) theme, 19), $this$OutlinedButton9);
                    r0_2.d(this.onClick, null, false, null, null, content, $this$OutlinedButton9, 196608, 30);
                }
                return unit;
            case 9:
                N.p_2 $this$OutlinedButton10 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton10.y()) {
                    $this$OutlinedButton10.L();
                } else {
                    content = V.f_2.b(-442180538, new ActionContent((theme.PlayerColors) theme, 22), $this$OutlinedButton10);
                    r0_2.d(this.onClick, null, false, null, null, content, $this$OutlinedButton10, 196608, 30);
                }
                return unit;
            case 10:
                N.p_2 $this$OutlinedButton11 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton11.y()) {
                    $this$OutlinedButton11.L();
                } else {
                    A.d_2 shape = A.e_2.a(10);
                    u.c0_2 buttonPadding = J.z_2.a;
                    // Cases 10 and 12 share a shape of 10 and colors from J.z_2.a with
                    // theme.accent. Mask 486 is 510 minus 8 and 16, because shape and colors fill
                    // the fourth and fifth slots. They differ only in the prebuilt content
                    // constant.
                    J.y_2 outlinedColors = J.z_2.a(theme.accent, 0L, 0L, 0L, $this$OutlinedButton11, 14);
                    content = UpdateButtonLambdas.backgroundDownloadButton;
                    r0_2.b(this.onClick, null, false, shape, outlinedColors, null, null, null, null, content, $this$OutlinedButton11, 805306368, 486);
                }
                return unit;
            case 11:
                N.p_2 $this$OutlinedButton12 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton12.y()) {
                    $this$OutlinedButton12.L();
                } else {
                    A.d_2 shape2 = A.e_2.a(10);
                    // Border of width 0.8 in theme.border. Mask 438 is 510 minus 8 and 64, because
                    // shape fills the fourth slot and the border the seventh.
                    q.v_2 borderStroke = EmptyStateView.borderStroke(0.8f, theme.border);
                    content = V.f_2.b(-793386862, new ComposeContent(theme, 24), $this$OutlinedButton12);
                    r0_2.f(this.onClick, null, false, shape2, null, null, borderStroke, null, null, content, $this$OutlinedButton12, 805306368, 438);
                }
                return unit;
            case 12:
                N.p_2 $this$OutlinedButton13 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton13.y()) {
                    $this$OutlinedButton13.L();
                } else {
                    A.d_2 shape3 = A.e_2.a(10);
                    u.c0_2 buttonPadding2 = J.z_2.a;
                    J.y_2 outlinedColors2 = J.z_2.a(theme.accent, 0L, 0L, 0L, $this$OutlinedButton13, 14);
                    content = AgreePrivacyLambdas.agreeButton;
                    r0_2.b(this.onClick, null, false, shape3, outlinedColors2, null, null, null, null, content, $this$OutlinedButton13, 805306368, 486);
                }
                return unit;
            case 13:
                N.p_2 $this$OutlinedButton14 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton14.y()) {
                    $this$OutlinedButton14.L();
                } else {
                    content = V.f_2.b(2135882407, new ComposeContent(theme, 26), $this$OutlinedButton14);
                    r0_2.g(this.onClick, null, false, null, null, null, null, null, null, content, $this$OutlinedButton14, 805306368, 510);
                }
                return unit;
            // Reached for kind 14 and for any value outside 0 to 13.
            default:
                N.p_2 $this$OutlinedButton15 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton15.y()) {
                    $this$OutlinedButton15.L();
                } else {
                    content = V.f_2.b(1894811281, new ComposeContent(theme, 27), $this$OutlinedButton15);
                    r0_2.g(this.onClick, null, false, null, null, null, null, null, null, content, $this$OutlinedButton15, 805306368, 510);
                }
                return unit;
        }
    }
}
