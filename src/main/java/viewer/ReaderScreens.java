/*
 * Draws the daily report tab from Screen's uiState. The state is read once into ui, and the rows
 * lambda builds the list from it. The rows are the editions strip, then the report through
 * DailyReportContent or an empty-state item. The content lambda of L.h_2.a puts a spinner above
 * that list and receives refresh, an ActionDispatcher naming Screen.refresh(). The slot holding
 * refresh is filled only when it reads back as N.l_2.a.
 */
package viewer;

import app.theme.AppTheme;

import com.gallatra.android.domain.model.DailyReportDetail;
import com.gallatra.android.domain.model.DailySection;

import dailyreport.ui.DailyReportContent;
import dailyreport.ui.DailyReportUiState;
import dailyreport.ui.Screen;

/**
 * The daily report tab (日报): the strip of recent editions above the report (hero, headlines,
 * sections), under pull-to-refresh; a tapped item opens through {@code onOpenArticle}.
 */
public final class ReaderScreens {
    private ReaderScreens() {
    }

    /**
     * reselectCount is not read in this body; it is only carried into the ActionLambda at the end.
     */
    public static void ReaderScreen(Screen screen, int reselectCount, B3.c_2 onOpenArticle, Z.o_2 modifier,
            runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1700520001);
        AppTheme theme = (AppTheme) c.l(AppTheme.LocalAppColors);
        N.c0_2 uiState = j4.h_2.n(screen.uiState, c, 0);
        // The rows and content lambdas capture this one snapshot, ui, rather than reading uiState
        // again.
        DailyReportUiState ui = (DailyReportUiState) uiState.getValue();
        Object slot = c.H();
        if (slot == N.l_2.a) {
            slot = new app.dispatch.ActionDispatcher(0, screen, Screen.class, "refresh", "refresh()V", 0, 24);
            c.a0(slot);
        }
        B3.a_2 refresh = (B3.a_2) slot;
        android.content.Context context = c.context;
        B3.c_2 rows = scope -> {
            v.i_2 list = (v.i_2) scope;
            // The editions strip is added only when at least one report exists.
            if (!ui.reports.isEmpty()) {
                v.i_2.x(list, "editions", new V.a_2(-1700520002, (B3.f_2) (item, cc, ch) -> {
                    j0.a_2.b(androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 14, 8), null, null, false, new u.h_2(8), null,
                            null, false, new app.ui.ListContentRenderer(theme, screen, uiState, 10), (N.p_2) cc, 0, 253);
                    return o3.A_2.a;
                }, true));
            }
            DailyReportDetail detail = ui.detail;
            if (detail != null) {
                // hasEdition is true if the headlines or any section have items. For example, no
                // headlines with sections of 0 and 3 items gives true.
                boolean hasEdition = !detail.headlines.isEmpty();
                for (Object section : detail.sections) {
                    hasEdition |= !((DailySection) section).items.isEmpty();
                }
                new DailyReportContent(hasEdition, detail, uiState, theme, onOpenArticle, context).invoke(list);
            } else if (!ui.isLoading) {
                v.i_2.x(list, "daily_state", new V.a_2(-1700520003, (B3.f_2) (item, cc, ch) -> {
                    widgets.EmptyStateView.EmptyState(ui.isNotPublished ? "本期日报尚未发布" : "日报加载失败",
                            ui.errorMessage != null ? ui.errorMessage : "下拉刷新重试", null, (N.p_2) cc, 0, 4);
                    return o3.A_2.a;
                }, true));
            }
            return o3.A_2.a;
        };
        L.h_2.a(ui.isRefreshing, refresh, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, null, null, null,
                V.f_2.b(-1700520004, (B3.f_2) (box, cc, ch) -> {
                    N.p_2 inner = (N.p_2) cc;
                    inner.Q(-1700520005);
                    // The spinner shows only when no detail exists yet. A refresh over an existing
                    // detail relies on ui.isRefreshing instead.
                    if (ui.detail == null && ui.isLoading) {
                        J.F1_2.a(null, theme.accent, 0.0F, 0L, 0, inner, 0, 29);
                    }
                    inner.q(false);
                    j0.a_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, new u.h_2(12), null, null, false, rows,
                            inner, 0, 252);
                    return o3.A_2.a;
                }, c), c, 0);
        N.r0_2 scope = c.s();
        // When s() returns a scope, its d receives an ActionLambda holding the same screen,
        // reselectCount, onOpenArticle, modifier and changed.
        if (scope != null) {
            scope.d = new app.content.ActionLambda(screen, reselectCount, onOpenArticle, modifier, changed);
        }
    }
}
