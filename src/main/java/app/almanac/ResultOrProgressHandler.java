/*
 * A single Function1 class with two unrelated bodies chosen by caseIndex; its six Object fields
 * mean different things in each case. Case 0 fills a lazy list with a header, then either the quiz
 * options, an optional submit-error row and a submit button, or a result banner and one row per
 * result item. Any other case takes a download percentage, publishes a Downloading state and
 * refreshes a progress notification at a limited rate. Updates from a stale job or after
 * cancellation are ignored.
 */
package app.almanac;

import app.callable.Function1;
import app.core.ExceptionLogger;
import app.core.Unit;
import app.coroutines.CoroutineTask;
import app.data.update.AppVersionInfo;
import app.data.update.Downloading;
import app.data.update.UpdateManager;
import app.dispatch.SearchResultContent;
import app.internal.IntRef;
import kotlin.jvm.internal.Intrinsics;
import app.internal.LongRef;
import app.internal.ObjectRef;
import app.lambda.ComposableLambda;
import app.lazy.LazyListScope;
import app.model.QuizAnswerResult;
import app.model.QuizToday;
import app.runtime.MutableState;
import app.theme.AppTheme;
import app.ui.EventHandlerLambda;
import app.ui.ReportScreenLambda;
import app.ui.ItemKeyLambda;
import app.ui.ItemLambda;
import app.ui.ItemMapper;
import app.ui.LeaderboardItemRenderer;
import app.ui.TopicComposeLambda;
import android.app.NotificationManager;
import android.os.SystemClock;
import com.gallatra.android.data.update.AppUpdateDownloadService;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 两种用途：0 号分支构建测验列表（LazyColumn），其余分支处理更新包下载进度并刷新通知。
 */
public final class ResultOrProgressHandler implements Function1, B3.c_2 {
    /**
     * In case 0 the fields hold, in declaration order: the nullable QuizAnswerResult, the
     * QuizToday, the QuizViewModel, the MutableState holding QuizUiState, the AppTheme and a
     * Function1. Otherwise they hold the download service, an ObjectRef with the current job, the
     * UpdateManager, the target AppVersionInfo, an IntRef with the last notified percent and a
     * LongRef with the last notify time.
     */
    public final Object resultOrLoader;
    public final int caseIndex;
    public final Object context;
    public final Object quizState;
    public final Object viewModel;
    public final Object submitAction;
    public final Object almanacState;

    public ResultOrProgressHandler(Object resultOrLoader, Object context, Object quizState, Object viewModel, Object submitAction, Object almanacState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.resultOrLoader = resultOrLoader;
        this.context = context;
        this.quizState = quizState;
        this.viewModel = viewModel;
        this.submitAction = submitAction;
        this.almanacState = almanacState;
    }

    public final Object m(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A null result means the quiz has not been answered yet. quiz must be non-null here
        // because its options are read.
        QuizAnswerResult result = (QuizAnswerResult) this.resultOrLoader;
        QuizToday quiz = (QuizToday) this.context;
        ReportScreenLambda composeRenderer = new ReportScreenLambda(result, 14, quiz);
        // Each fixed entry gets a string key so the list can keep track of it across rebuilds.
        LazyListScope.item(LazyColumn, "header", new ComposableLambda(2039568576, composeRenderer, true));
        if (result == null) {
            final ArrayList optionList = quiz.options;
            ItemMapper keyMapper = new ItemMapper(21);
            int itemCount = optionList.size();
            EventHandlerLambda typeMapper = new EventHandlerLambda(keyMapper, 24, optionList);
            ItemKeyLambda contentType = new ItemKeyLambda(8, optionList);
            // Option rows are drawn by a LeaderboardItemRenderer bound to the quiz view model and
            // the state holder.
            LeaderboardItemRenderer itemRenderer = new LeaderboardItemRenderer(optionList, (QuizViewModel) this.quizState, (MutableState) this.viewModel, 2);
            LazyColumn.items(itemCount, typeMapper, contentType, new ComposableLambda(-632812321, itemRenderer, true));
            // The state is read while the list is being built. The submit_error row therefore
            // appears only if submitError was non-null at that moment.
            QuizUiState uiState = (QuizUiState) ((MutableState) this.viewModel).getValue();
            String str = uiState.submitError;
            AppTheme almanac = (AppTheme) this.submitAction;
            if (str != null) {
                SearchResultContent searchResultContent = new SearchResultContent(almanac, (MutableState) this.viewModel, 2);
                LazyListScope.item(LazyColumn, "submit_error", new ComposableLambda(-1610622454, searchResultContent, true));
            }
            TopicComposeLambda topicComposeLambda = new TopicComposeLambda(almanac, (QuizViewModel) this.quizState, (MutableState) this.viewModel, 7);
            LazyListScope.item(LazyColumn, "submit_btn", new ComposableLambda(315585157, topicComposeLambda, true));
        } else {
            ItemLambda itemLambda = new ItemLambda(1, result);
            LazyListScope.item(LazyColumn, "result_banner", new ComposableLambda(-1755100260, itemLambda, true));
            ItemMapper keyMapper2 = new ItemMapper(22);
            final ArrayList items = result.items;
            int itemCount2 = items.size();
            EventHandlerLambda typeMapper2 = new EventHandlerLambda(keyMapper2, 25, items);
            ItemKeyLambda contentType2 = new ItemKeyLambda(9, items);
            // Result rows receive the Function1 held in almanacState, not the view model.
            LeaderboardItemRenderer itemRenderer2 = new LeaderboardItemRenderer(items, result, (Function1) this.almanacState, 3);
            LazyColumn.items(itemCount2, typeMapper2, contentType2, new ComposableLambda(-632812321, itemRenderer2, true));
        }
        return Unit.INSTANCE;
            default:
        // In this case the argument is the download percentage, boxed as an Integer.
        int it = ((Integer) obj).intValue();
        AppUpdateDownloadService this_runCatching = (AppUpdateDownloadService) this.resultOrLoader;
        CoroutineTask job = this_runCatching.downloadJob;
        Object job2 = ((ObjectRef) this.context).element;
        // The ObjectRef must be filled before progress arrives; if it is still null, an
        // uninitialized-property exception naming currentJob is thrown.
        if (job2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currentJob");
            throw null;
        }
        // Progress from any job other than the service's current downloadJob is dropped, so a
        // replaced download cannot overwrite the state.
        if (job == (CoroutineTask) job2) {
            AtomicBoolean atomicBoolean = this_runCatching.cancelled;
            // After cancellation nothing is published, not even the state.
            if (atomicBoolean.get()) {
                return Unit.INSTANCE;
            }
            AppVersionInfo target = (AppVersionInfo) this.viewModel;
            Downloading state = new Downloading(target, it);
            ((UpdateManager) this.quizState).setState(state);
            long now = SystemClock.elapsedRealtime();
            IntRef intRef = (IntRef) this.submitAction;
            LongRef longRef = (LongRef) this.almanacState;
            // 节流：仅在首次、完成、进度增加至少 2% 或距上次刷新满 300ms 时更新通知
            if (intRef.element < 0 || it >= 100 || it - intRef.element >= 2 || now - longRef.element >= 300) {
                // Cancellation is checked again just before notifying, so a cancel that lands
                // after the state update still suppresses the notification.
                if (!atomicBoolean.get()) {
                    intRef.element = it;
                    longRef.element = now;
                    final String title = "\u6b63\u5728\u4e0b\u8f7d AI\u89c2\u6f6e v" + target.versionName;
                    // The ongoing flag passed to the builder is true only when the percent is 0 or
                    // below.
                    boolean ongoing = it <= 0;
                    Object systemService = this_runCatching.getSystemService("notification");
                    // If the service lookup does not return a NotificationManager, no notification
                    // is posted.
                    NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
                    if (notificationManager != null) {
                        try {
                            // The fixed id 42001 makes each refresh replace the previous progress
                            // notification. A failure is logged and not rethrown.
                            notificationManager.notify(42001, this_runCatching.buildProgressNotification(it, title, ongoing));
                        } catch (Throwable th) {
                            ExceptionLogger.log(th);
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
        }
    }
}
