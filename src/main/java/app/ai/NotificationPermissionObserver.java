/*
 * Lifecycle observer that runs each time its owner resumes. It recomputes whether the app may post
 * notifications, stores the result in a MutableState and then asks the view model to refresh.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

import compat.ReceiverCompat;

import notification.NotificationHelper;

import runtime.MutableState;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class NotificationPermissionObserver implements LifecycleEventObserver {
    public final Context context;
    public final BackupViewModel viewModel;
    public final MutableState permissionState;

    public NotificationPermissionObserver(Context context, BackupViewModel backupViewModel, MutableState mutableState) {
        this.context = context;
        this.viewModel = backupViewModel;
        this.permissionState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // Both conditions must hold: notifications are enabled for the app and, on API 33 or
            // higher, POST_NOTIFICATIONS is granted (0 is PERMISSION_GRANTED). Below API 33 only
            // the first condition matters, so a device on API 30 with notifications on yields
            // true.
            Boolean valueOf = Boolean.valueOf(new NotificationHelper(context).notificationManager.areNotificationsEnabled() && (Build.VERSION.SDK_INT < 33 || ReceiverCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0));
            MutableState mutableState = this.permissionState;
            mutableState.setValue(valueOf);
            // The refresh runs only after the new permission value has been stored.
            this.viewModel.refresh();
        }
    }
}
