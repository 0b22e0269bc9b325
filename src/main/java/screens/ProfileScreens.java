/*
 * Draws the search page from AccountViewModel's uiState. The page's fields come from one
 * SearchUiState read per pass. The saved article ids and the search history are collected
 * alongside it. setQuery is the write path for query edits: it republishes a copy of the state
 * through a retry loop. The history flow and an x.w_2 list state share one slot array, so the
 * paging check and the result grid work on the same list state object.
 */
package screens;

import app.ai.ActionContent;
import app.news.AccountViewModel;
import app.news.SearchUiState;
import app.screens.NodeLayouts;
import app.theme.AppTheme;
import app.ui.ComposeContent;
import app.ui.ListLambda;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda;
import app.ui.UiActionHandler;
import app.ui.components.EmptyStateView;
import java.util.List;

/**
 * The search page (route {@code search}): the back button, the query field (up to 50 characters; its clear
 * button is ScreenContent 9, its keyboard action ListLambda 3) and its search button (ComposeContent 19), the
 * time-window chips (ScreenContent 5), the recent queries (ContentLambda2 6: tap to search again) with the
 * "清空历史" button until a search runs, then the
 * results grid (its warning, count, rows with the favourite toggle, the load-more footer and the paging effect),
 * the rate-limit or error message with "重新加载", or the empty result.
 */
public final class ProfileScreens {
    /**
     * This value is passed to Q3.Q_2.n together with the history flow, and only when the slot
     * array is first built.
     */
    static final kotlinx.coroutines.flow.SharingStarted EAGERLY = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private ProfileScreens() {
    }

    public static void ProfileScreen(AccountViewModel viewModel, B3.a_2 onBack, kotlin.jvm.functions.Function1 onOpenArticle,
            N.p_2 composer, int changed) {
        composer.S(-1133318720);
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        N.c0_2 uiState = j4.h_2.n(viewModel.uiState, composer, 0);
        // The saved article ids reach only the result rows (ScreenContentLambda case 5), alongside
        // onOpenArticle.
        N.c0_2 savedIds = j4.h_2.n(viewModel.offlineRepository.getSavedArticleIdsFlow(), composer, 0);
        composer.Q(-1133318719);
        // The slot is built only when it reads back as N.l_2.a. Index 0 holds the history flow run
        // through Q3.Q_2.n with the scope from N.d_2.B. Index 1 holds a new x.w_2, read back as
        // listState.
        Object slot = composer.H();
        if (slot == N.l_2.a) {
            S3.c_2 scope = N.d_2.B(composer);
            slot = new Object[] {Q3.Q_2.n(viewModel.offlineRepository.getSearchHistoryFlow(), scope, EAGERLY, p3.u_2.d), new x.w_2()};
            composer.a0(slot);
        }
        Object[] remembered = (Object[]) slot;
        composer.q(false);
        N.c0_2 history = j4.h_2.n(remembered[0], composer, 0);
        x.w_2 listState = (x.w_2) remembered[1];
        // Every branch below decides from this single value. The lambdas receive uiState instead,
        // so they can read later values.
        SearchUiState state = (SearchUiState) uiState.getValue();
        // submit is the search button's action, UiActionHandler case 12, and is built on each
        // pass.
        B3.a_2 submit = new UiActionHandler(null, 12, viewModel);

        NodeLayouts.column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, theme.background, g0.J_2.a), 8);
        NodeLayouts.row(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 8, 6), 4);
        J.r0_2.d(onBack, null, true, null, null, V.f_2.b(-1133318718, new ActionContent(theme, 14), composer), composer, 196608, 30);
        J.u1_2.a(state.query, (B3.c_2) text -> {
            // Each edit is passed through K3.o_2.C0 with 50 and then written by setQuery.
            setQuery(viewModel, K3.o_2.C0((String) text, 50));
            return o3.A_2.a;
        }, u.j0_2.a.a(Z.l_2.a, 1.0F, true), true, false, null, null,
                V.f_2.b(-1133318717, new ActionContent(theme, 15), composer), V.f_2.b(-1133318710, new ActionContent(theme, 16), composer),
                V.f_2.b(-1133318712, new ScreenContent(viewModel, theme, uiState, 9), composer), null, null, null, false,
                null, null, new B.p0_2(null, new ListLambda(null, 3, viewModel), 0), true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        J.r0_2.g(submit, null, true, null, null, null, null, null, null, V.f_2.b(-1133318716, new ComposeContent(theme, 19), composer), composer,
                805306368, 510);
        composer.q(true);

        // The chips receive the current window. Picking one builds UiActionHandler case 13 with
        // that window and runs its b().
        new ScreenContent(state.window, (B3.c_2) window -> new UiActionHandler(viewModel, 13, window).b(), theme, 5).invoke(composer, 0);

        composer.Q(-1133318715);
        List recent = (List) history.getValue();
        // The branch order decides the body. Before the first search, the history shows. After a
        // search comes a spinner, but only while loading with no items yet. Next comes an error,
        // and otherwise the grid. So loading more with 20 items and no error keeps the grid, while
        // an error with 20 items shows the error instead.
        if (!state.hasSearched) {
            // With no history, nothing is drawn below the chips until a search runs.
            if (!recent.isEmpty()) {
                NodeLayouts.row(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 16, 0), 8);
                layout.H.a(u.j0_2.a.a(Z.l_2.a, 1.0F, true), new u.h_2(8), new u.h_2(8), 0, 0, null,
                        V.f_2.b(-1133318711, new app.ui.ContentLambda2((theme.AppTheme) theme, history, null, viewModel, 6), composer), composer, 0);
                // The clear button's ActionDispatcher names clearHistory() on the view model.
                J.r0_2.d(new app.dispatch.ActionDispatcher(0, viewModel, AccountViewModel.class, "clearHistory", "clearHistory()V", 0, 15),
                        null, true, null, null, V.f_2.b(-1133318714, new ActionContent(theme, 18), composer), composer, 196608, 30);
                composer.q(true);
            }
        } else if (state.isLoading && state.items.isEmpty()) {
            NodeLayouts.box(composer, androidx.compose.foundation.layout.c_2.c, Z.b_2.h);
            J.F1_2.a(null, theme.accent, 0.0F, 0L, 0, composer, 0, 29);
            composer.q(true);
        } else if (state.errorMessage != null) {
            // The retry action is UiActionHandler case 14, which holds uiState.
            EmptyStateView.ErrorState(state.errorMessage, new UiActionHandler(viewModel, 14, uiState), null, composer, 0, 4);
        } else {
            composer.Q(-1133318713);
            Object nearEnd = composer.H();
            if (nearEnd == N.l_2.a) {
                // nearEnd is built from PagingThresholdCheck on the same listState the grid
                // scrolls, and only when its slot reads back as N.l_2.a.
                nearEnd = N.d_2.F(new app.dispatch.PagingThresholdCheck(listState, 0));
                composer.a0(nearEnd);
            }
            composer.q(false);
            N.W0_2 reachedEnd = (N.W0_2) nearEnd;
            // The array passed with AutoLoadEffect ties it to four values: reaching the end, the
            // item count, isLoadingMore and hasMore.
            N.d_2.h(new Object[] {reachedEnd.getValue(), state.items.size(), state.isLoadingMore, state.hasMore},
                    new app.news.AutoLoadEffect(viewModel, reachedEnd, uiState, null), composer);
            // The grid takes the listState from the slot array, the same one PagingThresholdCheck
            // watches.
            j0.f_2.b(new x.x_2(), androidx.compose.foundation.layout.c_2.c, listState, new u.c0_2(10, 8, 10, 24), false, new u.h_2(9),
                    new u.h_2(9), null, false,
                    new ScreenContentLambda(uiState, theme, onOpenArticle, viewModel, savedIds, 5), composer, 1770032);
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    /** The query as typed (the view model keeps the page's state). */
    static void setQuery(AccountViewModel viewModel, String query) {
        // A retry loop: each pass reads the current value and copies it with the new query, until
        // flow.k returns true for that read value.
        Q3.f0_2 flow = viewModel.uiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.k(value, SearchUiState.copy((SearchUiState) value, query, null, null, null, 0, 0, false, null, false, false, false,
                null, null, 8190)));
    }
}
