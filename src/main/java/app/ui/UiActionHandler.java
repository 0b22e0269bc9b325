/*
 * Runs one of many captured UI actions from b(), with kind choosing the branch and deciding how
 * target and argument are cast. Most branches forward a value to a callback, open a URL, update a
 * state flow or launch a job on a view model scope, then return the unit value o3.A_2.a. Two
 * branches instead build and return serialization data: an enum descriptor and a map from element
 * names to indexes. State-flow branches read the current value, build a copy and repeat until k
 * accepts that pair.
 */
package app.ui;

import android.content.Context;

import app.ai.BackupViewModel;
import app.ai.ClearAllLocalDataJob;
import app.ai.ExportBackupJob;
import app.ai.SetBackupModeJob;
import app.almanac.AnswerSubmitter;
import app.almanac.QuizUiState;
import app.almanac.QuizViewModel;
import app.article.ArticleDetailViewModel;
import app.article.CacheWarmer;
import app.content.Image;
import app.content.LegalLink;
import app.data.update.AppVersionInfo;
import app.data.update.Available;
import app.data.update.UpdateBannerV1;
import app.dispatch.RefreshSourceJob;
import app.feed.FeedRefreshJob;
import app.model.ThemeMode;
import app.model.QuizRevealItem;
import app.model.StatusBanner;
import app.model.TopicNodeItem;
import app.news.AccountViewModel;
import app.news.NewsSource;
import app.news.SearchUiState;
import app.data.AppDependencies;
import topic.ui.TopicsUiState;
import topic.ui.TopicsViewModel;
import app.util.UrlOpener;

import com.gallatra.android.domain.model.NewsItem;
import com.gallatra.android.domain.model.TopicProgress;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class UiActionHandler implements B3.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Stores kind, target and argument as given; the types of target and argument depend on kind
     * and are only checked by the casts in b.
     */
    public UiActionHandler(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        o3.A_2 unit = o3.A_2.a;
        Object argument = this.argument;
        Object target = this.target;
        // kind selects which captured action runs
        switch (this.kind) {
            case 0:
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) target;
                Q3.f0_2 messageFlow = leaderboardViewModel.stateFlow;
                String selectedBoard = ((LeaderboardUiState) messageFlow.getValue()).selectedBoard;
                String board = (String) argument;
                // Switching boards always updates the state and reloads; picking the board already
                // selected reloads only when boardData is still null, and otherwise nothing
                // happens.
                if (!Intrinsics.areEqual(selectedBoard, board) || ((LeaderboardUiState) messageFlow.getValue()).boardData == null) {
                    Object value;
                    // Mask 29 is binary 11101, leaving only bit 1 clear, so copy$default takes
                    // board as the new second field and keeps the other four from the current
                    // value.
                    do {
                        value = messageFlow.getValue();
                    } while (!messageFlow.k(value, LeaderboardUiState.copy$default((LeaderboardUiState) value, null, board, null, false, null, 29)));
                    // reload runs only after the new board has been stored by the loop.
                    leaderboardViewModel.reload();
                }
                return unit;
            case 1:
                List list = HomeSections.sectionTabs;
                // The tab is read from the state holder when the action fires, not when the
                // handler is built.
                String tab = (String) ((N.c0_2) argument).getValue();
                ((TabLoaderViewModel) target).refreshTab(tab);
                return unit;
            case 2:
                String bannerUrl = ((StatusBanner) argument).url;
                Context context = (Context) target;
                UrlOpener.openUrl(context, bannerUrl);
                return unit;
            case 3:
                x.w_2 state = (x.w_2) argument;
                RefreshSourceJob refreshSourceJob = new RefreshSourceJob(state, null);
                N3.x_2.v((S3.c_2) target, null, null, refreshSourceJob, 3);
                return unit;
            case 4:
                B3.c_2 function1 = (B3.c_2) target;
                function1.m((NewsSource) argument);
                return unit;
            case 5:
                QuizRevealItem quizRevealItem = (QuizRevealItem) argument;
                String contentId = quizRevealItem.contentId;
                // A null contentId throws here, before the callback is called.
                Intrinsics.checkNotNull(contentId);
                B3.c_2 function12 = (B3.c_2) target;
                function12.m(contentId);
                return unit;
            case 6:
                Integer num = (Integer) target;
                // A null index means no answer is chosen, so nothing is launched.
                if (num != null) {
                    int index = num.intValue();
                    QuizViewModel quizViewModel = (QuizViewModel) argument;
                    QuizUiState quizUiState = (QuizUiState) quizViewModel.mutableState.getValue();
                    // While a submission is running or once a result exists, repeated taps do not
                    // start another submission.
                    if (!quizUiState.isSubmitting && quizUiState.result == null) {
                        N3.x_2.v(androidx.lifecycle.U_2.i(quizViewModel), null, null, new AnswerSubmitter(quizViewModel, index, null), 3);
                    }
                }
                return unit;
            case 7:
                // argument must be the Available form of the banner; any other kind of
                // UpdateBannerV1 fails the cast.
                AppVersionInfo appVersionInfo = ((Available) ((UpdateBannerV1) argument)).info;
                ((B3.c_2) target).m(appVersionInfo);
                return unit;
            // The flag in argument is set to false before the clear job is launched, within the
            // same call.
            case 8:
                ((N.c0_2) argument).setValue(Boolean.FALSE);
                BackupViewModel backupViewModel = (BackupViewModel) target;
                N3.x_2.v(androidx.lifecycle.U_2.i(backupViewModel), null, null, new ClearAllLocalDataJob(backupViewModel, null), 3);
                return unit;
            case 9:
                BackupViewModel backupViewModel2 = (BackupViewModel) target;
                ThemeMode backupMode = (ThemeMode) argument;
                // A null mode throws here, before any job is launched.
                Intrinsics.checkNotNullParameter(backupMode, "mode");
                N3.x_2.v(androidx.lifecycle.U_2.i(backupViewModel2), null, null, new SetBackupModeJob(backupViewModel2, backupMode, null), 3);
                return unit;
            case 10:
                // The copy action is built from the Context in argument and handed to the export
                // job.
                ClipboardCopyAction clipboardCopyAction = new ClipboardCopyAction((Context) argument, 4);
                BackupViewModel backupViewModel3 = (BackupViewModel) target;
                N3.x_2.v(androidx.lifecycle.U_2.i(backupViewModel3), null, null, new ExportBackupJob(backupViewModel3, clipboardCopyAction, null), 3);
                return unit;
            case 11:
                AppDependencies refreshController = (AppDependencies) argument;
                N3.v_2 scope = (N3.v_2) target;
                // The same scope is both where FeedRefreshJob is launched and a value passed into
                // it.
                N3.x_2.v(scope, null, null, new FeedRefreshJob(refreshController, scope, null), 3);
                return unit;
            case 12:
                graphics.G0_2 controller = (graphics.G0_2) target;
                // target may be null, in which case only the search step below runs.
                if (controller != null) {
                    ((y0.e0_2) controller).a();
                }
                AccountViewModel accountViewModel = (AccountViewModel) argument;
                // Submits the query currently held in uiState, read at the time of the call.
                accountViewModel.submitQuery(((SearchUiState) accountViewModel.uiState.getValue()).query);
                return unit;
            case 13:
                AccountViewModel accountViewModel2 = (AccountViewModel) target;
                NewsSource newsSource = (NewsSource) argument;
                Intrinsics.checkNotNullParameter(newsSource, "window");
                Q3.f0_2 messageFlow2 = accountViewModel2.uiState;
                // Choosing the window already shown does nothing; only a change updates the state
                // and may search again.
                if (((SearchUiState) messageFlow2.getValue()).window != newsSource) {
                    Object value2;
                    // Mask 8187 is binary 1111111111011, with only bit 2 clear, so the copy sets
                    // the third field, window, to newsSource and keeps the other twelve.
                    do {
                        value2 = messageFlow2.getValue();
                    } while (!messageFlow2.k(value2, SearchUiState.copy((SearchUiState) value2, null, null, newsSource, null, 0, 0, false, null, false, false, false, null, null, 8187)));
                    String submittedQuery = ((SearchUiState) messageFlow2.getValue()).submittedQuery;
                    // The search reruns with the last submitted query under the new window, and is
                    // skipped when h0 returns true for that query.
                    if (!K3.o_2.h0(submittedQuery)) {
                        accountViewModel2.search(submittedQuery);
                    }
                }
                return unit;
            case 14:
                N.c0_2 mutableState = (N.c0_2) argument;
                // Uses submittedQuery rather than query, so the last sent text is sent again.
                String query = ((SearchUiState) mutableState.getValue()).submittedQuery;
                ((AccountViewModel) target).submitQuery(query);
                return unit;
            case 15:
                B3.c_2 function13 = (B3.c_2) target;
                function13.m((TopicNodeItem) argument);
                return unit;
            // The focus call happens before the query check, so it runs even when the query is
            // already empty.
            case 16:
                ((androidx.compose.ui.focus.b_2) (e0.g_2) target).a(8, false, true);
                TopicsViewModel topicsViewModel = (TopicsViewModel) argument;
                Q3.f0_2 messageFlow3 = topicsViewModel.uiState;
                // Only a non-empty query is cleared and searched; an empty one leaves the state
                // unchanged.
                if (((TopicsUiState) messageFlow3.getValue()).query.length() != 0) {
                    Object value3;
                    // Mask 14 is binary 1110, with only bit 0 clear, so the first field is set to
                    // the empty string and the other three are kept.
                    do {
                        value3 = messageFlow3.getValue();
                    } while (!messageFlow3.k(value3, TopicsUiState.copy$default((TopicsUiState) value3, "", false, null, null, 14)));
                    topicsViewModel.search();
                }
                return unit;
            case 17:
                a4.v_2 enumSerializer = (a4.v_2) target;
                // getClass() throws NullPointerException when target is null, before any other
                // work.
                enumSerializer.getClass();
                Enum[] enums = enumSerializer.a;
                int length = enums.length;
                String serialName = (String) argument;
                // The descriptor is sized from the enum count, and then each constant's name() is
                // added in declaration order; for example, constants A and B add "A" and then "B".
                a4.W_2 enumDescriptor = new a4.u_2(serialName, length);
                int length2 = enums.length;
                for (int i = 0; i < length2; i++) {
                    String name = enums[i].name();
                    enumDescriptor.m(name, false);
                }
                return enumDescriptor;
            case 18:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                b4.c_2 json = (b4.c_2) argument;
                boolean flag = json.a.m;
                SerialDescriptor descriptor = (SerialDescriptor) target;
                // names are lowercased only when the flag is set and the kind matches
                boolean lowercase = flag && Intrinsics.areEqual(descriptor.getKind(), Y3.h_2.o);
                c4.k_2.k(json, descriptor);
                int elementCount = descriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof b4.o_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only an element with exactly one b4.o_2 annotation uses its names; none, or
                    // two or more, count as none.
                    b4.o_2 alternativeNames = (b4.o_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            // Each alias is lowercased as well when lowercase is set, and is
                            // passed to c4.k_2.c with the current element index.
                            for (String alias : names) {
                                if (lowercase) {
                                    alias = alias.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                                }
                                c4.k_2.c(linkedHashMap, descriptor, alias, index);
                            }
                        }
                    }
                    // The element's own name is added only when lowercasing; otherwise only
                    // aliases are passed. For example, with lowercasing on, element 0 named
                    // UserName with alias uname passes uname and then username, both with index 0.
                    String elementName;
                    if (lowercase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        c4.k_2.c(linkedHashMap, descriptor, elementName, index);
                    }
                }
                // An empty map is replaced by p3.v_2.d, so callers get that value when no element
                // contributes a name.
                return map.isEmpty() ? p3.v_2.d : map;
            case 19:
                B3.c_2 function14 = (B3.c_2) target;
                function14.m((String) argument);
                return unit;
            case 20:
                AppVersionInfo appVersionInfo2 = (AppVersionInfo) argument;
                ((B3.c_2) target).m(appVersionInfo2);
                return unit;
            case 21:
                String legalUrl = ((LegalLink) argument).url;
                Context context2 = (Context) target;
                UrlOpener.openUrl(context2, legalUrl);
                return unit;
            case 22:
                String imageUrl = ((Image) argument).url;
                B3.c_2 function15 = (B3.c_2) target;
                function15.m(imageUrl);
                return unit;
            case 23:
                String slug = ((TopicProgress) argument).slug;
                B3.c_2 function16 = (B3.c_2) target;
                function16.m(slug);
                return unit;
            case 24:
                NewsItem newsItem = (NewsItem) argument;
                Context context3 = (Context) target;
                String newsUrl = newsItem.url;
                UrlOpener.openUrl(context3, newsUrl);
                return unit;
            // Any kind above 24 ends here.
            default:
                ArticleDetailViewModel articleDetailViewModel = (ArticleDetailViewModel) target;
                CacheWarmer cacheWarmer = new CacheWarmer(articleDetailViewModel, null);
                // The warm-up job is launched first, and argument's b() is called right after it
                // in the same call.
                N3.x_2.v(androidx.lifecycle.U_2.i(articleDetailViewModel), null, null, cacheWarmer, 3);
                ((B3.a_2) argument).b();
                return unit;
        }
    }
}
