package app.ui;

import app.ai.BackupViewModel;
import app.ai.SaveApiTokenJob;
import app.news.AccountViewModel;
import app.news.SearchUiState;

/**
 * A button's action on a view model; kind picks it: 3 clears the personal API token (settings
 * token card), 6 (and any other kind) empties the search query (search field's clear button).
 */
public final class ViewModelAction implements B3.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3: {
                BackupViewModel settings = (BackupViewModel) viewModel;
                N3.x_2.v(androidx.lifecycle.U_2.i(settings), null, null, new SaveApiTokenJob(settings, "", null), 3);
                break;
            }
            default: {
                Q3.f0_2 state = ((AccountViewModel) viewModel).uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.k(value, SearchUiState.copy((SearchUiState) value, "", null, null, null, 0, 0, false, null, false, false,
                        false, null, null, 8190)));
                break;
            }
        }
        return o3.A_2.a;
    }
}
