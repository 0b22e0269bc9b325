package app.common;

import app.theme.AppTheme;
import com.gallatra.android.domain.model.ThemeRef;

/** The label of a theme chip in the article header: the theme's name. */
public final class ThemeChipContent implements B3.e_2 {
    public final ThemeRef ref;
    public final int kind;
    public final AppTheme colors;

    public ThemeChipContent(ThemeRef ref, int kind, AppTheme colors) {
        this.ref = ref;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        G0.J_2 style = ((J.J2_2) composer.l(J.K2_2.a)).o;
        J.C2_2.b(ref.name, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 10, 4), colors.accent, 0L, null, L0.k_2.h, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65496);
        return o3.A_2.a;
    }
}
