/*
 * Lifecycle observer whose behaviour is chosen by kind. Kind 0 treats callback as AppDependencies
 * and, on each ON_RESUME, resumes a pending update install once the package manager reports that
 * install requests are allowed. Any other kind treats callback as a c.B_2 and context as a c.l_2;
 * on ON_CREATE it stores the activity's OnBackInvokedDispatcher in field e and then calls d with
 * field g. Events other than the one each kind checks are ignored.
 */
package app.feed;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import Q3.f0_2;

import app.data.AppDependencies;
import app.data.update.NeedsInstallPermission;
import app.data.update.UpdateManager;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCallback implements androidx.lifecycle.u_2 {
    public final int kind;
    public final Object callback;
    public final Context context;

    /**
     * kind must match what the caller actually passed as callback and context, or the casts in f
     * throw ClassCastException.
     */
    public LifecycleCallback(Object obj, Context context, int i) {
        this.kind = i;
        this.callback = obj;
        this.context = context;
    }

    @Override // androidx.lifecycle.u_2
    public final void f(androidx.lifecycle.w_2 owner, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    // The check repeats on every resume, so permission granted while the app was
                    // in the background is picked up on the next ON_RESUME. Any state other than
                    // NeedsInstallPermission leaves the install untouched.
                    UpdateManager updateManager = ((AppDependencies) this.callback).imageLoader;
                    // Resume a pending install once the user has granted the install permission
                    if (((f0_2) updateManager.stateFlow.d).getValue() instanceof NeedsInstallPermission
                            && this.context.getPackageManager().canRequestPackageInstalls()) {
                        updateManager.resumeInstall();
                    }
                    break;
                }
                break;
            default:
                c.B_2 dispatcherOwner = (c.B_2) this.callback;
                c.l_2 activity = (c.l_2) this.context;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Only ON_CREATE is handled, so the dispatcher is fetched and stored once for each
                // creation event the activity reports.
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = c.f_2.a.a(activity);
                    Intrinsics.checkNotNullParameter(dispatcher, "invoker");
                    dispatcherOwner.e = dispatcher;
                    dispatcherOwner.d(dispatcherOwner.g);
                    break;
                }
                break;
        }
    }
}
