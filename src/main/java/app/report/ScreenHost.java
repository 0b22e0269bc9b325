package app.report;

import app.almanac.ContentRenderer;
import com.gallatra.android.domain.model.DailyReportItem;

/**
 * Shared screen pieces under the name used by the daily report's item card; see
 * {@link app.host.ScreenHost}. ReportItemCard is a clickable card around the item's body
 * ({@link ContentRenderer} kind 6; a highlighted item takes the serif title).
 */
public class ScreenHost extends app.host.ScreenHost {
    public static void ReportItemCard(DailyReportItem item, boolean highlighted, B3.a_2 onClick, N.p_2 composer, int changed) {
        theme.AppTheme theme = (theme.AppTheme) composer.l(app.theme.AppTheme.LocalAppColors);
        J.u2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), false, null, onClick, 7),
                A.e_2.a(14), theme.surface, 0L, 0.0F, 0.0F, j2.c_2.b(1, theme.border),
                V.f_2.b(-1550712482, new ContentRenderer(item, theme, highlighted, 6), composer), composer, 12582912, 56);
    }
}
