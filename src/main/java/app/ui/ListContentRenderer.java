/*
 * Builds list sections and effect callbacks for several screens from one class, where kind picks
 * the branch in m and decides how the untyped fields holder, items and extra are cast. List
 * branches first register optional keyed header entries through v.i_2.x and then one entry per
 * element through y, passing the element count with key, content-type and item lambdas. Other
 * branches handle a toggle, a keyboard action and a lifecycle observer. Each branch relies on its
 * constructor call having put the right types in the right fields, since a mismatch only fails
 * with a ClassCastException when m runs.
 */
package app.ui;

import android.content.Context;

import app.ai.ApplyPushSettingJob;
import app.ai.BackupViewModel;
import app.dispatch.FeedItemLambda;
import app.feed.LifecycleCallback;
import ui.ask.AskUiState;
import app.model.AiToolsBoard;
import app.model.OssBoard;
import app.model.ServiceStatusSnapshot;
import app.model.StatusBanner;
import app.news.MappingFunction;
import app.player.ui.ItemKeyLambda;
import app.push.NewsPushManager;
import app.data.AppDependencies;
import dailyreport.ui.DailyReportUiState;
import dailyreport.ui.DailyReportViewModel;
import app.theme.AppTheme;
import topic.ui.TimelineComposables;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentRenderer implements B3.c_2 {
    public final int kind;
    public final Object holder;
    public final Object items;
    public final Object extra;

    /**
     * Assigns fields in the parameter order holder, items, extra; the second constructor takes
     * items, extra, holder, so the same value lands in a different field depending on which
     * constructor a caller uses.
     */
    public ListContentRenderer(N.c0_2 holder, Object items, androidx.lifecycle.a0_2 extra, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.items = items;
        this.extra = extra;
    }

    public ListContentRenderer(Object items, Object extra, Object holder, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Fixes kind 3: the status snapshot goes to extra, the row list to items and the Context to
     * holder, matching the casts in that branch.
     */
    public ListContentRenderer(ServiceStatusSnapshot extra, List items, Context holder) {
        this.kind = 3;
        this.extra = extra;
        this.items = items;
        this.holder = holder;
    }

    @Override
    public final Object m(Object arg) {
        // Most branches return this shared instance; only kind 6 returns a different object.
        o3.A_2 unit = o3.A_2.a;
        Object extra = this.extra;
        Object items = this.items;
        Object holder = this.holder;
        // kind selects which list section or effect this instance builds
        switch (this.kind) {
            case 0:
                v.i_2 lazyListScope = (v.i_2) arg;
                // Throws if the scope passed in is null; the string is only the name reported in
                // that error.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ItemMapper rowItemMapper = new ItemMapper(0);
                List list = (List) items;
                // The count is taken once, so the registered rows match the list size at the
                // moment m runs.
                int size = list.size();
                EventHandlerLambda eventHandlerLambda = new EventHandlerLambda(rowItemMapper, 2, list);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(2, list);
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) extra;
                N.c0_2 state = (N.c0_2) holder;
                LeaderboardItemRenderer renderer = new LeaderboardItemRenderer(list, leaderboardViewModel, state, 0);
                lazyListScope.y(size, eventHandlerLambda, contentTypeLambda, new V.a_2(-632812321, renderer, true));
                return unit;
            case 1:
                v.i_2 lazyListScope2 = (v.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                AiToolsBoard aiToolsBoard = (AiToolsBoard) items;
                // The day header is registered only when h0 is false for day. It is
                // registered before the tool rows.
                if (!K3.o_2.h0(aiToolsBoard.day)) {
                    AppTheme appTheme = (AppTheme) extra;
                    ReportScreenLambda reportScreenLambda = new ReportScreenLambda(aiToolsBoard, 3, appTheme);
                    v.i_2.x(lazyListScope2, "tools_day", new V.a_2(-1915983704, reportScreenLambda, true));
                }
                ItemMapper itemMapper = new ItemMapper(9);
                ArrayList arrayList = aiToolsBoard.tools;
                int size2 = arrayList.size();
                EventHandlerLambda eventHandlerLambda2 = new EventHandlerLambda(itemMapper, 5, arrayList);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(1, arrayList);
                B3.c_2 function1 = (B3.c_2) holder;
                ListItemLambda listItemLambda = new ListItemLambda(arrayList, function1, 1);
                lazyListScope2.y(size2, eventHandlerLambda2, itemTypeLambda, new V.a_2(-632812321, listItemLambda, true));
                return unit;
            case 2:
                v.i_2 lazyListScope3 = (v.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                OssBoard ossBoard = (OssBoard) items;
                // The week header is added when h0 is false for at least one of weekStart and
                // weekEnd, so one known end is enough; it always precedes the item rows.
                if (!K3.o_2.h0(ossBoard.weekStart) || !K3.o_2.h0(ossBoard.weekEnd)) {
                    AppTheme appTheme2 = (AppTheme) extra;
                    ReportScreenLambda reportScreenLambda2 = new ReportScreenLambda(ossBoard, 4, appTheme2);
                    v.i_2.x(lazyListScope3, "oss_week", new V.a_2(-783493464, reportScreenLambda2, true));
                }
                ItemMapper itemMapper2 = new ItemMapper(10);
                ArrayList arrayList2 = ossBoard.items;
                int size3 = arrayList2.size();
                EventHandlerLambda eventHandlerLambda3 = new EventHandlerLambda(itemMapper2, 7, arrayList2);
                ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(2, arrayList2);
                B3.c_2 function12 = (B3.c_2) holder;
                ListItemLambda listItemLambda2 = new ListItemLambda(arrayList2, function12, 2);
                lazyListScope3.y(size3, eventHandlerLambda3, itemTypeLambda2, new V.a_2(-632812321, listItemLambda2, true));
                return unit;
            case 3:
                v.i_2 lazyListScope4 = (v.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                ServiceStatusSnapshot serviceStatusSnapshot = (ServiceStatusSnapshot) extra;
                Context context = (Context) holder;
                // The banner needs both a non-null snapshot and a non-null banner; otherwise the
                // section starts with the summary entry.
                if (serviceStatusSnapshot != null) {
                    StatusBanner statusBanner = serviceStatusSnapshot.banner;
                    if (statusBanner != null) {
                        ReportScreenLambda reportScreenLambda3 = new ReportScreenLambda(statusBanner, 7, context);
                        v.i_2.x(lazyListScope4, "alert_banner", new V.a_2(245393470, reportScreenLambda3, true));
                    }
                }
                List list2 = (List) items;
                InteractionContent interactionContent = new InteractionContent(1, list2);
                // The summary entry is added even when the list is empty, so the section then
                // holds only the optional banner and the summary.
                v.i_2.x(lazyListScope4, "summary", new V.a_2(-563872079, interactionContent, true));
                ItemMapper itemMapper3 = new ItemMapper(16);
                int size4 = list2.size();
                EventHandlerLambda eventHandlerLambda4 = new EventHandlerLambda(itemMapper3, 13, list2);
                ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(7, list2);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list2, context, 1);
                lazyListScope4.y(size4, eventHandlerLambda4, contentTypeLambda2, new V.a_2(-632812321, itemContentLambda, true));
                return unit;
            case 4:
                v.i_2 lazyListScope5 = (v.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                // The list is read from the state holder when m runs, not captured when the
                // renderer is built.
                List list3 = (List) ((N.c0_2) holder).getValue();
                ItemMapper itemMapper4 = new ItemMapper(24);
                int size5 = list3.size();
                EventHandlerLambda eventHandlerLambda5 = new EventHandlerLambda(itemMapper4, 26, list3);
                ContentTypeLambda contentTypeLambda3 = new ContentTypeLambda(12, list3);
                BackupViewModel backupViewModel = (BackupViewModel) extra;
                B3.c_2 function13 = (B3.c_2) items;
                // Here items carries a callback and extra the view model, unlike kind 0, where
                // extra is the view model and holder the state.
                LeaderboardItemRenderer renderer2 = new LeaderboardItemRenderer(list3, function13, backupViewModel, 4);
                lazyListScope5.y(size5, eventHandlerLambda5, contentTypeLambda3, new V.a_2(-632812321, renderer2, true));
                return unit;
            case 5:
                // For this kind, arg is the new toggle value as a Boolean rather than a list
                // scope.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                // items.b() runs only when the new value is true while the holder state still
                // reads false; switching off, or turning on while the state already reads true,
                // skips it.
                if (booleanValue && !((Boolean) ((N.c0_2) holder).getValue()).booleanValue()) {
                    ((B3.a_2) items).b();
                }
                // The push job is launched for both true and false whenever backupData is
                // non-null, independent of the check above; with no manager nothing is launched.
                BackupViewModel backupViewModel2 = (BackupViewModel) extra;
                NewsPushManager newsPushManager = backupViewModel2.backupData;
                if (newsPushManager != null) {
                    v1.a_2 scope = androidx.lifecycle.U_2.i(backupViewModel2);
                    U3.e_2 scheduler = N3.G.a;
                    N3.x_2.v(scope, U3.d_2.f, null, new ApplyPushSettingJob(newsPushManager, booleanValue, null), 2);
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((N.I_2) arg, "$this$DisposableEffect");
                AppDependencies refreshController = (AppDependencies) extra;
                Context context2 = (Context) holder;
                // One callback instance is built, registered on the owner's lifecycle and then
                // handed to the returned object, so both refer to the same observer.
                LifecycleCallback lifecycleCallback = new LifecycleCallback(refreshController, context2, 0);
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) items;
                lifecycleOwner.e().a(lifecycleCallback);
                // Unlike the list branches, this returns a B.P0_2 built from the owner and that
                // callback instead of the unit value.
                return new B.P0_2(lifecycleOwner, 3, lifecycleCallback);
            case 7:
                v.i_2 lazyListScope6 = (v.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                app.model.TopicDetail topicDetail = (app.model.TopicDetail) items;
                ItemLambda topicLambda = new ItemLambda(2, topicDetail);
                // The topic header is registered first on every call, ahead of either the empty
                // placeholder or the node rows.
                v.i_2.x(lazyListScope6, "topic_header", new V.a_2(391078283, topicLambda, true));
                // With no nodes, a single fixed placeholder entry takes the place of the rows, so
                // the column then shows the header plus that placeholder.
                if (topicDetail.nodes.isEmpty()) {
                    v.i_2.x(lazyListScope6, "empty_nodes", TimelineComposables.timelineEmptyContent);
                } else {
                    PairCombiner pairCombiner = new PairCombiner(4);
                    ArrayList arrayList3 = topicDetail.nodes;
                    int size6 = arrayList3.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(pairCombiner, 3, arrayList3);
                    ItemTypeLambda itemTypeLambda3 = new ItemTypeLambda(11, arrayList3);
                    B3.c_2 function14 = (B3.c_2) extra;
                    Context context3 = (Context) holder;
                    FeedItemLambda feedItemLambda = new FeedItemLambda(arrayList3, topicDetail, function14, context3);
                    lazyListScope6.y(size6, itemKeyLambda, itemTypeLambda3, new V.a_2(-1091073711, feedItemLambda, true));
                }
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((B.o0_2) arg, "$this$KeyboardActions");
                N.c0_2 mutableState = (N.c0_2) holder;
                // Sends only when h0 is false for the typed text and no send is in progress;
                // otherwise the field keeps its text.
                if (!K3.o_2.h0((String) mutableState.getValue()) && !((AskUiState) items).isSending) {
                    // The text is copied before the field is cleared so the callback receives what
                    // was typed; for example, "hello" is passed on and the field becomes empty.
                    String text = (String) mutableState.getValue();
                    mutableState.setValue("");
                    ((B3.c_2) extra).m(text);
                }
                return unit;
            case 9:
                v.i_2 lazyListScope7 = (v.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyRow");
                String selection = (String) extra;
                B3.c_2 function15 = (B3.c_2) holder;
                ReportScreenLambda reportScreenLambda4 = new ReportScreenLambda(selection, 22, function15);
                // The fixed "__all__" entry comes before the list entries and receives the same
                // selection and callback as each row.
                v.i_2.x(lazyListScope7, "__all__", new V.a_2(-949782852, reportScreenLambda4, true));
                MappingFunction mappingFunction = new MappingFunction(15);
                List list4 = (List) items;
                int size7 = list4.size();
                q.t_2 keyedItemLambda = new q.t_2(mappingFunction, 14, list4);
                ContentTypeLambda contentTypeLambda4 = new ContentTypeLambda(19, list4);
                LeaderboardItemRenderer renderer3 = new LeaderboardItemRenderer(list4, selection, function15, 7);
                lazyListScope7.y(size7, keyedItemLambda, contentTypeLambda4, new V.a_2(-632812321, renderer3, true));
                return unit;
            // Any kind outside 0 to 9 ends here, for example 10, and builds a row of daily
            // reports.
            default:
                v.i_2 lazyListScope8 = (v.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope8, "$this$LazyRow");
                N.c0_2 state2 = (N.c0_2) holder;
                // Entries are read from the state's current DailyReportUiState on each call.
                List list5 = ((DailyReportUiState) state2.getValue()).reports;
                MappingFunction mappingFunction2 = new MappingFunction(16);
                int size8 = list5.size();
                q.t_2 keyedItemLambda2 = new q.t_2(mappingFunction2, 24, list5);
                ContentTypeLambda contentTypeLambda5 = new ContentTypeLambda(22, list5);
                AppTheme appTheme3 = (AppTheme) items;
                DailyReportViewModel stripController = (DailyReportViewModel) extra;
                // The state holder itself is passed to the row lambda along with the list read
                // from it.
                FeedItemLambda feedItemLambda2 = new FeedItemLambda(list5, appTheme3, stripController, state2, 3);
                lazyListScope8.y(size8, keyedItemLambda2, contentTypeLambda5, new V.a_2(-632812321, feedItemLambda2, true));
                return unit;
        }
    }
}
