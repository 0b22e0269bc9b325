package app.common;

import app.theme.AppTheme;

/** The label of a tag chip ("#tag") in the article header. */
public final class TagChipContent implements B3.e_2 {
    public final String tag;
    public final AppTheme colors;
    public final int kind;

    public TagChipContent(String tag, AppTheme colors, int kind) {
        this.tag = tag;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        G0.J_2 style = ((J.J2_2) composer.l(J.K2_2.a)).o;
        J.C2_2.b("#" + tag, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 10, 4), colors.tagText, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        return o3.A_2.a;
    }
}
