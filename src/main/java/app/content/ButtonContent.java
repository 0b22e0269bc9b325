/*
 * Draws the content of one of seven buttons, chosen by the variant set at construction; the seven
 * shared instances use variants 0 through 6. i receives the button scope, the composer and the
 * $dirty bits, and checks that the scope is non-null. It then emits the content unless ($dirty &
 * 17) == 16 and y() returns true, in which case it calls L() instead. Variants 0 to 3 and 5 emit
 * one text label. Variant 4 puts an icon and a 6-unit spacer before its label, and the default
 * branch does the same with a vector image icon built on first use.
 */
package app.content;

import J.C2_2;
import J.n0_2;

import N.V0_2;

import layout.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements B3.f_2 {
    public static final ButtonContent backgroundDownloadButton = new ButtonContent(0);
    public static final ButtonContent permissionButton = new ButtonContent(1);
    public static final ButtonContent installButton = new ButtonContent(2);
    public static final ButtonContent redownloadButton = new ButtonContent(3);
    public static final ButtonContent reloadButton = new ButtonContent(4);
    public static final ButtonContent agreeButton = new ButtonContent(5);
    public static final ButtonContent qrShareButton = new ButtonContent(6);
    /**
     * Selects the switch branch in i. Any value outside 0 to 5, not only 6, falls to the default
     * branch with the image icon and share label.
     */
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The third argument carries the dirty bits. For example, 16 gives 16 & 17 == 16, so y()
        // decides; 17 or 0 never equal 16, so the content is always emitted.
        int $dirty = ((Number) obj3).intValue();
        // Base modifier that the icon sizes in variants 4 and 6 are applied to.
        Z.l_2 modifierCompanion = Z.l_2.a;
        o3.A_2 unit = o3.A_2.a;
        switch (this.variant) {
            case 0:
                i0_2 $this$Button = (i0_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty & 17) != 16 || !$composer.y()) {
                    N.p_2 $composer2 = $composer;
                    // This differs from the other single-label variants by also passing L0.k_2.h
                    // as the sixth argument, with flags 196998 and 131034 instead of 390 and
                    // 131066.
                    C2_2.b("后台下载更新", null, g0.t_2.c, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196998, 0, 131034);
                } else {
                    $composer.L();
                }
                return unit;
            case 1:
                i0_2 $this$Button2 = (i0_2) obj;
                N.p_2 $composer3 = (N.p_2) obj2;
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($dirty & 17) != 16 || !$composer3.y()) {
                    C2_2.b("去开启安装权限", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 390, 0, 131066);
                } else {
                    $composer3.L();
                }
                return unit;
            case 2:
                i0_2 $this$Button3 = (i0_2) obj;
                N.p_2 $composer4 = (N.p_2) obj2;
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($dirty & 17) != 16 || !$composer4.y()) {
                    C2_2.b("立即安装", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 390, 0, 131066);
                } else {
                    $composer4.L();
                }
                return unit;
            case 3:
                i0_2 $this$Button4 = (i0_2) obj;
                N.p_2 $composer5 = (N.p_2) obj2;
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($dirty & 17) != 16 || !$composer5.y()) {
                    C2_2.b("重新下载", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 390, 0, 131066);
                } else {
                    $composer5.L();
                }
                return unit;
            case 4:
                i0_2 $this$Button5 = (i0_2) obj;
                N.p_2 $composer6 = (N.p_2) obj2;
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (($dirty & 17) != 16 || !$composer6.y()) {
                    // The icon comes from L1.w_2.U() and is sized with h(modifierCompanion, 16).
                    // The next call adds the 6-unit gap between icon and label.
                    n0_2.a(L1.w_2.U(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), 0L, $composer6, 432, 8);
                    u.c_2.a($composer6, androidx.compose.foundation.layout.c_2.k(6));
                    N.p_2 $composer7 = $composer6;
                    // The reload label passes 0L where the other labels pass g0.t_2.c, and it uses
                    // flags 6 and 131070 rather than 390 and 131066.
                    C2_2.b("重新加载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                } else {
                    $composer6.L();
                }
                return unit;
            case 5:
                i0_2 $this$Button6 = (i0_2) obj;
                N.p_2 $composer8 = (N.p_2) obj2;
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if (($dirty & 17) != 16 || !$composer8.y()) {
                    // Same argument set and flags as variant 0; only the label text differs.
                    C2_2.b("同意并继续", null, g0.t_2.c, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 196998, 0, 131034);
                } else {
                    $composer8.L();
                }
                return unit;
            default:
                i0_2 $this$Button7 = (i0_2) obj;
                N.p_2 $composer9 = (N.p_2) obj2;
                Intrinsics.checkNotNullParameter($this$Button7, "$this$Button");
                if (($dirty & 17) != 16 || !$composer9.y()) {
                    // Builds the image icon once and caches it
                    m0.e_2 imageIcon = T1.f_2.g;
                    // The path-building steps below run only while T1.f_2.g is null. Once the icon
                    // is stored there, later draws reuse it.
                    if (imageIcon == null) {
                        m0.d_2 iconBuilder = new m0.d_2("Rounded.Image", false);
                        int fillType = m0.y_2.a;
                        g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                        // Both groups of calls on this path end in f(). They are added to
                        // iconBuilder together as path.d with the g0.t_2.b fill.
                        V0_2 path = new V0_2(3);
                        path.n(21.0F, 19.0F);
                        path.r(5.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(5.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f();
                        path.n(8.9F, 13.98F);
                        path.m(2.1F, 2.53F);
                        path.m(3.1F, -3.99F);
                        path.h(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                        path.m(3.51F, 4.68F);
                        path.h(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                        path.j(6.02F);
                        path.h(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                        path.l(8.12F, 14.0F);
                        path.h(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                        path.f();
                        m0.d_2.a(iconBuilder, path.d, 0, fill);
                        // The built icon is stored back into the shared field right away, so the
                        // next draw takes the reuse branch.
                        imageIcon = iconBuilder.b();
                        T1.f_2.g = imageIcon;
                    }
                    // The icon size is 18 here, against 16 for the reload icon.
                    n0_2.a(imageIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, $composer9, 432, 8);
                    u.c_2.a($composer9, androidx.compose.foundation.layout.c_2.k(6));
                    N.p_2 $composer10 = $composer9;
                    C2_2.b("生成并分享二维码海报", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 390, 0, 131066);
                } else {
                    $composer9.L();
                }
                return unit;
        }
    }
}
