/*
 * Draws one text item whose form is fixed by `kind`. Kind 0 puts `text` inside a confirmation
 * question. Kind 1 appends a tap-to-close hint and uses fixed padding and color. Any other kind
 * shows `text` alone with another padding and style. Every branch runs the same skip test on the
 * change flags before it draws.
 */
package app.feed;

import J.C2_2;
import J.J2_2;
import J.K2_2;

import app.util.CacheKeys;

import g0.J_2;

public final class DialogContent implements B3.e_2 {
    public final int kind;
    public final String text;

    public DialogContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // When the low two bits of `changed` equal 2 and composer.y() returns true,
                    // the branch calls composer.L() and draws nothing. Any other flag value, such
                    // as 0 or 3, always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // CacheKeys.appendAndBuild assembles the question from a fixed opening,
                        // `text` and a fixed ending. Every other argument is null or zero.
                        C2_2.b(CacheKeys.appendAndBuild(new StringBuilder("检测到 星帆个人令牌（"), this.text, "），确认保存到本机以启用「AI 资讯问答」功能吗？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return o3.A_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The hint is appended after `text`, so "Saved" becomes "Saved（点击关闭）".
                        // Padding is 12 and 8, and the style is the `l` field of the value that
                        // composer.l(K2_2.a) returns.
                        String label = this.text.concat("（点击关闭）");
                        long color = J_2.d(4292617766L);
                        G0.J_2 textStyle = ((J2_2) composer.l(K2_2.a)).l;
                        C2_2.b(label, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 12, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    }
                    return o3.A_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Default branch uses color g0.t_2.c, the `o` style of the same value, and
                        // padding 6 and 2.
                        long color = g0.t_2.c;
                        G0.J_2 textStyle = ((J2_2) composer.l(K2_2.a)).o;
                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 6, 2);
                        C2_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    }
                    return o3.A_2.a;
                }
        }
    }
}
