/*
 * Builds one settings card for the list. It reads the shared colour palette and assembles the
 * card's content object from the view model for the chosen kind. It then hands that content to a
 * full-width surface with 14 rounded corners in the palette's surface colour. The update card gets
 * its download checks and downloads from the view model's UpdateManager, and dispatchers bound to
 * resumeInstall, checkForUpdate and cancelDownload. The backup card's import action only sets the
 * shared state to true.
 */
package app.ai;

import android.content.Context;

import app.data.update.AppVersionInfo;
import app.data.update.Checking;
import app.data.update.UpdateBannerV1;
import app.data.update.UpdateManager;
import app.dispatch.ActionDispatcher;
import app.theme.AppTheme;
import app.ui.UiActionHandler;

/**
 * Two cards of the settings list (AppNavGraph's list role), as list items: kind 0 the version
 * update card over the update state, kind 1 the backup card, whose import button opens the import
 * dialog that {@code state} holds. The update card does not read {@code state}.
 */
public final class CardLambda implements B3.f_2 {
    public final BackupViewModel viewModel;
    public final Context context;
    public final runtime.MutableState state;
    /**
     * Only 0 selects the update card; every other value, not just 1, builds the backup card.
     */
    public final int kind;

    public CardLambda(BackupViewModel viewModel, Context context, runtime.MutableState state, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object item, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // When changed masked with 17 equals 16 and the composer check returns true, the method
        // returns unit at once and draws nothing; every other mask value goes on to draw.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return o3.A_2.a;
        }
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        B3.e_2 content;
        if (kind == 0) {
            // The banner value read here also sets the busy flag below: only a Checking banner
            // passes true.
            UpdateBannerV1 banner = (UpdateBannerV1) j4.h_2.n(viewModel.initialState, composer, 0).getValue();
            UpdateManager manager = viewModel.restoreData;
            content = new UpdateScreen(banner, theme, info -> manager.isDownloadable((AppVersionInfo) info), info -> {
                manager.startDownload((AppVersionInfo) info);
                return o3.A_2.a;
            }, new ActionDispatcher(0, viewModel, BackupViewModel.class, "resumeInstall", "resumeInstall()V", 0, 6),
                    banner instanceof Checking,
                    new ActionDispatcher(0, viewModel, BackupViewModel.class, "checkForUpdate", "checkForUpdate()V", 0, 4),
                    new ActionDispatcher(0, viewModel, BackupViewModel.class, "cancelDownload", "cancelDownload()V", 0, 5),
                    new SettingsActionHandler(context, 1));
        } else {
            content = new BackupScreenContent(theme, new UiActionHandler(viewModel, 10, context), () -> {
                state.setValue(Boolean.TRUE);
                return o3.A_2.a;
            });
        }
        // The content key adds kind to a fixed base, so the two cards get different keys:
        // -1521380146 for the update card and -1521380145 for the backup card.
        J.u2_2.a(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), A.e_2.a(14), theme.surface, 0L, 0.0F, 0.0F, null,
                V.f_2.b(-1521380146 + kind, content, composer), composer, 12582918, 120);
        return o3.A_2.a;
    }
}
