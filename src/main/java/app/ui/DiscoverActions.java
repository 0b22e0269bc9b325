/*
 * Bundles several click handlers into one class, selected by kind. b() casts the three untyped
 * fields to the types that kind expects, runs one branch and returns o3.A_2.a. Kind 0 and the
 * default branch choose between a content id and a url. Kind 1 chooses an incident url or a status
 * page url, kind 2 gates on the notification permission, and kind 3 either runs a plain action or
 * launches a BackupJob. Callers must pass field values whose types match the kind, or the casts
 * throw ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import app.ai.BackupJob;
import app.ai.BackupViewModel;
import app.model.PodcastNewsRef;
import app.model.ResearchChapterItem;
import app.model.ServiceIncident;
import app.model.ServiceStatusItem;
import app.push.NewsPushManager;

public final class DiscoverActions implements B3.a_2 {
    public final int kind;
    public final Object onResult;
    public final Object input;
    public final Object fallback;

    public DiscoverActions(Object input, Object onResult, Object fallback, int kind) {
        this.kind = kind;
        this.input = input;
        this.onResult = onResult;
        this.fallback = fallback;
    }

    /**
     * Fixes kind 1 and stores the incident in input and the status item in fallback, so b() can
     * fall back to the item's page url.
     */
    public DiscoverActions(B3.c_2 onResult, ServiceIncident serviceIncident, ServiceStatusItem serviceStatusItem) {
        this.kind = 1;
        this.onResult = onResult;
        this.input = serviceIncident;
        this.fallback = serviceStatusItem;
    }

    @Override
    public final Object b() {
        o3.A_2 unit = o3.A_2.a;
        Object fallback = this.fallback;
        Object onResult = this.onResult;
        Object input = this.input;
        switch (this.kind) {
            case 0: {
                ResearchChapterItem item = (ResearchChapterItem) input;
                // The content id goes to onResult only when it is non-null and K3.o_2.h0 returns
                // false for it. Otherwise the chapter's url is passed to the fallback callback
                // instead.
                String primaryLink = item.contentId;
                if (primaryLink != null && !K3.o_2.h0(primaryLink)) {
                    ((B3.c_2) onResult).m(primaryLink);
                } else {
                    String fallbackLink = item.url;
                    ((B3.c_2) fallback).m(fallbackLink);
                }
                return unit;
            }
            case 1: {
                String url = ((ServiceIncident) input).url;
                // Only a null incident url triggers the fallback. The status item's pageUrl is
                // then passed on as it is, even if it is null too.
                String target = url == null ? ((ServiceStatusItem) fallback).pageUrl : url;
                ((B3.c_2) onResult).m(target);
                return unit;
            }
            case 2:
                // Android 13+ needs the runtime permission before notifications can be shown
                if (Build.VERSION.SDK_INT >= 33 && !(Boolean) ((N.c0_2) fallback).getValue()) {
                    ((d.f_2) input).N("android.permission.POST_NOTIFICATIONS");
                } else {
                    T1.f_2.Y((Context) onResult);
                }
                return unit;
            case 3:
                // While the fallback state reads false, the input action runs and no backup work
                // starts.
                if (!(Boolean) ((N.c0_2) fallback).getValue()) {
                    ((B3.a_2) input).b();
                } else {
                    BackupViewModel backupViewModel = (BackupViewModel) onResult;
                    NewsPushManager backupData = backupViewModel.backupData;
                    if (backupData != null) {
                        Q3.f0_2 confirmSource = backupViewModel.confirmSource;
                        // confirmSource is set to true before the job is launched, so further
                        // clicks while it stays true launch nothing.
                        if (!(Boolean) confirmSource.getValue()) {
                            confirmSource.m(null, Boolean.TRUE);
                            backupViewModel.pendingSource.l(null);
                            v1.a_2 scope = androidx.lifecycle.U_2.i(backupViewModel);
                            U3.e_2 dispatcher = N3.G.a;
                            N3.x_2.v(scope, U3.d_2.f, null, new BackupJob(backupData, backupViewModel, null), 2);
                        }
                    }
                }
                return unit;
            default: {
                // Handles every kind other than 0–3, so input must be a PodcastNewsRef and
                // fallback a Context.
                PodcastNewsRef podcastNewsRef = (PodcastNewsRef) input;
                String contentId = podcastNewsRef.contentId;
                if (contentId != null && !K3.o_2.h0(contentId)) {
                    String id = podcastNewsRef.contentId;
                    ((B3.c_2) onResult).m(id);
                } else {
                    String url = podcastNewsRef.url;
                    j4.f_2.m((Context) fallback, url);
                }
                return unit;
            }
        }
    }
}
