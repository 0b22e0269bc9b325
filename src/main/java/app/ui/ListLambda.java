/*
 * Holds one of ten list-building or event callbacks behind a single one-argument invoke, chosen by
 * kind and fed by primary and secondary. Kinds 0, 2 and the default fill a LazyListScope, each
 * pairing a key builder, an item-type builder and a content object over the same list. Kinds 1, 3
 * and 4 react to a permission result or a keyboard action, and kinds 5 to 8 serve completion and
 * app-update download work. The second constructor fixes kind 7 and stores the service and job
 * reference that case 7 casts back.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;

import com.gallatra.android.data.update.AppUpdateDownloadService;

import java.util.List;

import ui.ask.AskUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.player.ui.PlayerViewModel;
import app.podcast.PodcastUiState;
import app.news.AccountViewModel;
import app.news.MappingFunction;
import app.news.SearchUiState;
import app.theme.AppTheme;
import topic.ui.TopicsViewModel;
import app.data.update.AppVersionInfo;
import app.data.update.Downloading;
import app.data.update.UpdateManager;

public final class ListLambda implements B3.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ListLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ListLambda(AppUpdateDownloadService service, Ref.ObjectRef currentJob, N3.v_2 onComplete) {
        this.kind = 7;
        this.primary = service;
        this.secondary = currentJob;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts primary, secondary and obj to the types it needs, so a kind paired with
        // the wrong objects fails with a ClassCastException.
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.primary;
                // The key, type and item builders all read the same list, so count matches what
                // each one indexes; secondary is the click callback handed to every row.
                ItemMapper keyMapper = new ItemMapper(14);
                int count = list.size();
                EventHandlerLambda key = new EventHandlerLambda(keyMapper, 11, list);
                ItemTypeLambda type = new ItemTypeLambda(6, list);
                ArticleListItemContent item = new ArticleListItemContent(list, (Function1) this.secondary, 2);
                // The row content is wrapped with the fixed group key -632812321, the same value
                // that kind 2 and the default use for their rows.
                scope.y(count, key, type, new V.a_2(-632812321, item, true));
                return Unit.INSTANCE;
            }
            case 1: {
                // granted stays false when the result is false; otherwise it needs notifications
                // enabled and, on API 33 or later, the permission check to return 0. Example: SDK
                // 32 with notifications on gives true without checking the permission.
                boolean granted = false;
                if (((Boolean) obj).booleanValue()) {
                    Context ctx = (Context) this.primary;
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    boolean enabled = new X0.g_2(ctx).b.areNotificationsEnabled();
                    // From API 33 on, posting notifications also needs the runtime permission.
                    if (enabled && (Build.VERSION.SDK_INT < 33 || a.a_2.q(ctx, "android.permission.POST_NOTIFICATIONS") == 0)) {
                        granted = true;
                    } else {
                        granted = false;
                    }
                }
                ((N.c0_2) this.secondary).setValue(Boolean.valueOf(granted));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                PlayerViewModel navigator = (PlayerViewModel) this.primary;
                N.W0_2 leaderboardState = (N.c0_2) this.secondary;
                ReportScreenLambda item = new ReportScreenLambda(navigator, 18, leaderboardState);
                // The "show_all" row is added before the featured rows, so it comes first; the
                // featured list is read from the state at the moment this runs.
                LazyListScope.x(scope, "show_all", new V.a_2(-1586617254, item, true));
                List list = ((PodcastUiState) leaderboardState.getValue()).featured;
                ItemMapper keyMapper = new ItemMapper(26);
                int count = list.size();
                EventHandlerLambda key = new EventHandlerLambda(keyMapper, 1, list);
                ItemTypeLambda type = new ItemTypeLambda(15, list);
                LeaderboardItemRenderer item2 = new LeaderboardItemRenderer(list, navigator, leaderboardState, 5);
                scope.y(count, key, type, new V.a_2(-632812321, item2, true));
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                graphics.G0_2 focusManager = (graphics.G0_2) this.primary;
                // primary may be null, in which case only the search runs, using the query
                // currently held in the view model's state.
                if (focusManager != null) {
                    ((y0.e0_2) focusManager).a();
                }
                AccountViewModel accountVm = (AccountViewModel) this.secondary;
                String keyword = ((SearchUiState) accountVm.uiState.getValue()).query;
                accountVm.search(keyword);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // primary is cast to the focus class before fm.a(8, false, true) runs, so it must
                // be that type and non-null.
                e0.g_2 focusManager = (e0.g_2) this.primary;
                androidx.compose.ui.focus.b_2 fm = (androidx.compose.ui.focus.b_2) focusManager;
                // The focus call comes before the search.
                fm.a(8, false, true);
                TopicsViewModel topicsVm = (TopicsViewModel) this.secondary;
                topicsVm.search();
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable exc = (Throwable) obj;
                // Runs the same way whatever throwable arrives: secondary is removed from the
                // callbacks of primary's f.
                O3.d_2 loader = (O3.d_2) this.primary;
                M1.a_2 messageQueue = (M1.a_2) this.secondary;
                loader.f.removeCallbacks(messageQueue);
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable err = (Throwable) obj;
                V3.b_2 bridge = (V3.b_2) this.secondary;
                V3.c_2 dispatcher = (V3.c_2) this.primary;
                // Hands bridge.e to dispatcher.e regardless of the throwable.
                Object token = bridge.e;
                dispatcher.e(token);
                return Unit.INSTANCE;
            }
            case 7: {
                AppUpdateDownloadService svc = (AppUpdateDownloadService) this.primary;
                Ref.ObjectRef taskRef = (Ref.ObjectRef) this.secondary;
                i4.h_2 handle = (i4.h_2) obj;
                N3.a0_2 reference = svc.downloadJob;
                N3.a0_2 active = (N3.a0_2) taskRef.element;
                // A null job reference means the job was never assigned, which throws instead of
                // comparing.
                if (active == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentJob");
                    throw null;
                }
                // Keep the handle only while this job is still the service's active one; otherwise cancel it.
                if (reference == active) {
                    svc.downloadCall = handle;
                } else {
                    // A failure from cancel is caught and wrapped by createFailure, so it does not
                    // escape this callback.
                    try {
                        handle.cancel();
                    } catch (Throwable cause) {
                        ResultKt.createFailure(cause);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int progress = ((Number) obj).intValue();
                Q3.f0_2 events = ((UpdateManager) this.primary).state;
                AppVersionInfo info = (AppVersionInfo) this.secondary;
                // Each progress value becomes a new Downloading state carrying the same version
                // info, then goes to state's m with null as the first argument.
                Downloading state = new Downloading(info, progress);
                events.getClass();
                events.m(null, state);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AskUiState uiState = (AskUiState) this.primary;
                List items = uiState.messages;
                // Rows are one per message, keyed through MappingFunction(13) and drawn by
                // ResultRowContent.
                MappingFunction keyMapper = new MappingFunction(13);
                int count = items.size();
                EventHandlerLambda key = new EventHandlerLambda(keyMapper, 10, items);
                ItemTypeLambda type = new ItemTypeLambda(18, items);
                ResultRowContent item = new ResultRowContent(4, items);
                scope.y(count, key, type, new V.a_2(-632812321, item, true));
                // The "thinking_indicator" row is added after every message, and only while
                // isSending is true.
                if (uiState.isSending) {
                    // secondary supplies the theme for the indicator, so it must be an AppTheme
                    // whenever isSending can be true.
                    ComposeContent loading = new ComposeContent((AppTheme) this.secondary, 20);
                    LazyListScope.x(scope, "thinking_indicator", new V.a_2(274696444, loading, true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The bottom name of its function type, which the screens cast it to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
