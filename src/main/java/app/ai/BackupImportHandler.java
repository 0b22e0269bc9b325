/*
 * Handles text submitted from the backup settings screen. Kind 0 trims and saves an API token; any
 * other kind imports pasted backup JSON. Both paths hand the work to a coroutine in the view
 * model's scope and then immediately set the loading state to false, without waiting for the job
 * to finish.
 */
package app.ai;

import runtime.MutableState;
import flow.MessageFlow;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Launcher;

import functions.Function1;

import lang.Unit;

import text.StringUtils;

import androidx.lifecycle.ViewModelKt;

public final class BackupImportHandler implements Function1 {
    // 0: save API token, otherwise: import backup JSON
    public final int kind;
    public final BackupViewModel viewModel;
    public final MutableState loadingState;

    public BackupImportHandler(BackupViewModel backupViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = backupViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "token");
                BackupViewModel backupViewModel = this.viewModel;
                // Trimming happens before the job is launched, so an input of "  abc  " is saved
                // as "abc".
                Launcher.launch(ViewModelKt.getViewModelScope(backupViewModel), null, null, new SaveApiTokenJob(backupViewModel, StringUtils.trim(str).toString(), null), 3);
                this.loadingState.setValue(false);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "rawJson");
                BackupViewModel backupViewModel2 = this.viewModel;
                // Blank input, including whitespace only, posts a message to errorSource instead
                // of starting an import.
                if (StringUtils.isBlank(str2)) {
                    MessageFlow errorSource = backupViewModel2.errorSource;
                    errorSource.getClass();
                    errorSource.updateState(null, "\u8bf7\u7c98\u8d34\u6709\u6548\u7684\u5907\u4efd JSON");
                } else {
                    Launcher.launch(ViewModelKt.getViewModelScope(backupViewModel2), null, null, new ImportFavoritesJob(backupViewModel2, str2, null), 3);
                }
                // The loading state is cleared on both the blank path and the launched path.
                this.loadingState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
