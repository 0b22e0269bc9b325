package app.widgets;

import app.model.AlmanacInfo;
import app.shared.AppHelpers;
import app.theme.AppTheme;
import app.ui.ScreenContentLambda3;

import java.util.List;

/**
 * The AI 黄历 screen's header card and its 宜/忌 sections, as {@link app.almanac.NewsScreenContent}
 * calls them. The header card holds the almanac summary body of {@link ScreenContentLambda3}
 * (variant 5: headline, lucky tag, fortune quote).
 */
public final class AlmanacWidgets {
    private AlmanacWidgets() {
    }

    public static void AlmanacHeader(AlmanacInfo almanac, N.p_2 composer, int changed) {
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        J.u2_2.a(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), A.e_2.a(20), theme.surface, 0L, 0.0F, 0.0F,
                j2.c_2.b(1, theme.border),
                V.f_2.b(-1437802205, new ScreenContentLambda3(almanac.date, almanac, "AI 黄历", (H2.AppTheme) theme, 5), composer),
                composer, 12582912, 56);
    }

    public static void AlmanacSections(List yi, List ji, N.p_2 composer, int changed) {
        AppHelpers.YiJiSection(yi, ji, composer, changed);
    }
}
