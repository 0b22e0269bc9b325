/*
 * Callback that starts a download of the update described by available.info through
 * appState.imageLoader. Unless downloadState is true, it also shows a short toast saying the
 * download runs in the background and its progress is in the notification bar.
 */
package app.feed;

import android.content.Context;
import android.widget.Toast;

import app.data.AppDependencies;
import app.data.update.Available;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DownloadStartAction implements Function0 {
    public final AppDependencies appState;
    public final Available available;
    public final boolean downloadState;
    public final Context context;

    public DownloadStartAction(AppDependencies appDependencies, Available available, boolean z, Context context) {
        this.appState = appDependencies;
        this.available = available;
        this.downloadState = z;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        AppDependencies appDependencies = this.appState;
        appDependencies.imageLoader.startDownload(this.available.info);
        // The toast appears only when downloadState is false; in both cases the download is
        // started first.
        if (!this.downloadState) {
            Toast.makeText(this.context, "已开始后台下载，可在通知栏查看进度", 0).show();
        }
        return Unit.INSTANCE;
    }
}
