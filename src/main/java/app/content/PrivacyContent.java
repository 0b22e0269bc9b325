/*
 * Renders either a close icon or the privacy notice body, chosen by the variant fixed at
 * construction; the two shared instances use 0 and 1. k gets the composer and $dirty bits, and it
 * emits content unless ($dirty & 3) == 2 and y() returns true, in which case it calls L(). Variant
 * 0 draws the d0() icon with a text description. Every other variant builds one layout node and
 * emits four numbered privacy clauses inside it.
 */
package app.content;

import J.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyContent implements B3.e_2 {

    public static final PrivacyContent closeIcon = new PrivacyContent(0);
    public static final PrivacyContent privacyNotice = new PrivacyContent(1);
    public final int variant;


    public PrivacyContent(int ord) {
        this.variant = ord;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 $composer = (N.p_2) obj;
                // For example, a $dirty of 2 gives 2 & 3 == 2, so y() decides; 0 or 3 always draw.
                int $dirty = ((Number) obj2).intValue();
                if (($dirty & 3) != 2 || !$composer.y()) {
                    n0_2.a(n4.d_2.d0(), "关闭", null, g0.t_2.c, $composer, 3120, 4);
                } else {
                    $composer.L();
                }
                return o3.A_2.a;
            default:
                N.p_2 $composer2 = (N.p_2) obj;
                int $dirty2 = ((Number) obj2).intValue();
                if (($dirty2 & 3) != 2 || !$composer2.y()) {
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f), 12);
                    u.b_2 arrangement = u.k_2.a;
                    u.u_2 measurePolicy = u.s_2.a(new u.h_2(8), Z.b_2.p, $composer2, 6);
                    // compositeKeyHash and localMap are read before U(), so they are available
                    // when writing into the node afterwards. If O_3 is true, m(nodeFactory) runs;
                    // otherwise d0() runs.
                    int compositeKeyHash = $composer2.P;
                    N.n0_2 localMap = $composer2.n();
                    Z.o_2 materialized = Z.a_2.d($composer2, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    $composer2.U();
                    if ($composer2.O_3) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.d0();
                    }
                    N.d_2.U(x0.j_2.f, $composer2, measurePolicy);
                    N.d_2.U(x0.j_2.e, $composer2, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The hash is written on the O_3 path, and also whenever H() no longer equals
                    // the value read above, for example H() returning 5 while compositeKeyHash is
                    // 7.
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.H(), Integer.valueOf(compositeKeyHash))) {
                        o.CacheKeys.m(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, $composer2, materialized);
                    // Each clause passes a heading and a body text with flags 54, and the four
                    // clauses appear in this order.
                    privacy.PrivacySection.Clause("1. 无需注册，即开即用", "浏览 AI 资讯、早晚报、播客与发现工具均无需注册或登录账号。", $composer2, 54);
                    privacy.PrivacySection.Clause("2. 个人数据仅存本机", "您的收藏记录、阅读历史、搜索历史及个人 API 令牌仅保存在本机存储中，不会上传至云端服务器。", $composer2, 54);
                    privacy.PrivacySection.Clause("3. 权限严格按需申请", "通知（资讯推送）、相机（二维码扫描）、安装未知应用（版本自更新）等权限仅在您主动使用对应功能时申请，拒绝不影响核心浏览。", $composer2, 54);
                    privacy.PrivacySection.Clause("4. 匿名统计与版本更新", "同意后将通过本机随机生成的匿名标识进行基础访问统计（DAU/PV）与版本更新检查，不采集手机号、通讯录、定位或 IMEI 等敏感隐私信息。", $composer2, 54);
                    // q(true) comes after the last clause and pairs with the U() call made before
                    // the node setup.
                    $composer2.q(true);
                    return o3.A_2.a;
                }
                $composer2.L();
                return o3.A_2.a;
        }
    }
}
