/*
 * Bundles many small UI callbacks into one object: kind picks the branch that b() runs, and first
 * and second hold the two values that branch casts and uses. Most branches read an id, slug, URL
 * or key from the item in one slot and pass it to the B3.c_2 in the other. Others update a view
 * model's state holder, start a job or open a link. Kind 16 starts or toggles podcast playback
 * through PlaybackController and the playback service. Kind 21 drives a reader loop and reports to
 * a connection object how it ended. Each branch that finishes normally returns o3.A_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import app.ai.BackupViewModel;
import app.ai.LoadUserDataJob;
import app.almanac.QuizUiState;
import app.almanac.QuizViewModel;
import app.dispatch.FeedViewModel;
import app.dispatch.SaveNewsItemJob;
import app.model.AiToolItem;
import app.model.DailyReportSummary;
import app.model.DebateItem;
import app.model.LeaderboardEntry;
import app.model.MarketSignal;
import app.model.ModelNewsRef;
import app.model.OssItem;
import app.model.PodcastEpisode;
import app.model.PodcastShow;
import app.model.ProductHuntItem;
import app.model.QuizOption;
import app.model.ResearchSummary;
import app.model.SearchItem;
import app.model.ServiceStatusItem;
import app.model.SkillItem;
import app.model.TagCount;
import app.model.TopicSummary;
import app.news.AccountViewModel;
import app.news.SaveArticleCoroutine;
import app.player.ui.PodcastViewModel;
import com.gallatra.android.data.audio.PodcastPlaybackService;
import com.gallatra.android.domain.model.NewsItem;
import com.gallatra.android.domain.model.SavedArticleSnapshot;
import dailyreport.ui.Screen;
import links.LinkOpener;
import playback.CompletionListener;
import playback.ErrorListener;
import app.playback.PlaybackController;
import app.playback.PlaybackSnapshot;
import playback.PreparedListener;
import service.PodcastServiceCommands;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements B3.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 22 each have their own case, and any other value,
     * negatives included, falls to the daily report branch.
     */
    public final int kind;
    /**
     * Its type depends on kind. In most cases it is the callback or view model, but in kinds 4 and
     * 21 it is the data side: the market signal and the reader.
     */
    public final Object first;
    /**
     * Cast per kind; usually the item the callback acts on. In kind 4 it is the callback and in
     * kind 21 the connection.
     */
    public final Object second;

    /**
     * Arguments come in (first, kind, second) order. A value of the wrong type for its kind only
     * fails with a ClassCastException when that branch runs.
     */
    public ActionTask(Object obj, int i6, Object obj2) {
        this.kind = i6;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) this.first;
                String str = (String) this.second;
                Q3.f0_2 stateFlow = leaderboardViewModel.stateFlow;
                // Acts only when a different board is chosen or the current board has no data yet;
                // choosing the board already shown, with data loaded, does nothing.
                if (!Intrinsics.areEqual(((LeaderboardUiState) stateFlow.getValue()).selectedBoard, str) || ((LeaderboardUiState) stateFlow.getValue()).boardData == null) {
                    Object value;
                    // Reads the state afresh on each pass and repeats until k returns true for
                    // that value and its copy holding the new board name.
                    while (!stateFlow.k(value = stateFlow.getValue(), LeaderboardUiState.copy$default((LeaderboardUiState) value, str, null, null, false, null, 30))) {
                    }
                    // reload is called only after the loop has stored the new selection.
                    leaderboardViewModel.reload();
                }
                return o3.A_2.a;
            }
            case 1: {
                LeaderboardEntry leaderboardEntry = (LeaderboardEntry) this.second;
                ((B3.c_2) this.first).m(leaderboardEntry.slug);
                return o3.A_2.a;
            }
            case 2: {
                ModelNewsRef modelNewsRef = (ModelNewsRef) this.second;
                ((B3.c_2) this.first).m(modelNewsRef.id);
                return o3.A_2.a;
            }
            case 3: {
                AiToolItem aiToolItem = (AiToolItem) this.second;
                ((B3.c_2) this.first).m(aiToolItem.url);
                return o3.A_2.a;
            }
            case 4: {
                // Here the roles are swapped: first is the signal and second the callback. A
                // signal with no contentId is skipped, so null is never passed on.
                String contentId = ((MarketSignal) this.first).contentId;
                if (contentId != null) {
                    ((B3.c_2) this.second).m(contentId);
                }
                return o3.A_2.a;
            }
            case 5: {
                OssItem ossItem = (OssItem) this.second;
                ((B3.c_2) this.first).m("https://github.com/" + ossItem.repo);
                return o3.A_2.a;
            }
            case 6: {
                ProductHuntItem productHuntItem = (ProductHuntItem) this.second;
                String websiteUrl = productHuntItem.websiteUrl;
                // Falls back to phUrl only when websiteUrl is null. An empty websiteUrl is passed on
                // as it is.
                String link = websiteUrl == null ? productHuntItem.phUrl : websiteUrl;
                ((B3.c_2) this.first).m(link);
                return o3.A_2.a;
            }
            case 7: {
                String key = ((TabSpec) this.first).key;
                List tabs = HomeSections.sectionTabs;
                ((N.c0_2) this.second).setValue(key);
                return o3.A_2.a;
            }
            case 8: {
                ResearchSummary researchSummary = (ResearchSummary) this.second;
                ((B3.c_2) this.first).m(researchSummary.slug);
                return o3.A_2.a;
            }
            case 9: {
                SkillItem skillItem = (SkillItem) this.second;
                ((B3.c_2) this.first).m("https://github.com/" + skillItem.repo);
                return o3.A_2.a;
            }
            case 10: {
                ServiceStatusItem serviceStatusItem = (ServiceStatusItem) this.second;
                LinkOpener.open((Context) this.first, serviceStatusItem.pageUrl);
                return o3.A_2.a;
            }
            case 11: {
                FeedViewModel feedViewModel = (FeedViewModel) this.first;
                NewsItem newsItem = (NewsItem) this.second;
                // Builds a SaveNewsItemJob for this item and passes it to N3.x_2.v along with the
                // view model's U_2.i value. Kinds 14 and 19 follow the same pattern with their own
                // jobs.
                N3.x_2.v(androidx.lifecycle.U_2.i(feedViewModel), null, null, new SaveNewsItemJob(feedViewModel, newsItem, null), 3);
                return o3.A_2.a;
            }
            case 12: {
                DebateItem debateItem = (DebateItem) this.second;
                ((B3.c_2) this.first).m(debateItem.id);
                return o3.A_2.a;
            }
            case 13: {
                QuizOption quizOption = (QuizOption) this.second;
                Q3.f0_2 mutableState = ((QuizViewModel) this.first).mutableState;
                QuizUiState quizUiState = (QuizUiState) mutableState.getValue();
                // An option can be picked only while there is no result and no submit in flight;
                // after that, taps are ignored.
                if (quizUiState.result == null && !quizUiState.isSubmitting) {
                    while (true) {
                        Object value = mutableState.getValue();
                        // Repeats with a freshly read value until k accepts a copy of the state
                        // that carries this option's idx.
                        if (mutableState.k(value, QuizUiState.copy((QuizUiState) value, false, null, quizOption.idx, false, null, null, null, 59))) {
                            break;
                        }
                    }
                }
                return o3.A_2.a;
            }
            case 14: {
                SavedArticleSnapshot savedArticleSnapshot = (SavedArticleSnapshot) this.second;
                String str4 = savedArticleSnapshot.id;
                BackupViewModel backupViewModel = (BackupViewModel) this.first;
                // Throws before any job is built if the snapshot's id is null.
                Intrinsics.checkNotNullParameter(str4, "id");
                N3.x_2.v(androidx.lifecycle.U_2.i(backupViewModel), null, null, new LoadUserDataJob(backupViewModel, str4, null), 3);
                return o3.A_2.a;
            }
            case 15: {
                PodcastShow podcastShow = (PodcastShow) this.second;
                ((PodcastViewModel) this.first).selectShow(podcastShow.slug);
                return o3.A_2.a;
            }
            case 16: {
                PlaybackController playbackController = (PlaybackController) this.first;
                PodcastEpisode podcastEpisode2 = (PodcastEpisode) this.second;
                playbackController.getClass();
                PodcastEpisode podcastEpisode3 = ((PlaybackSnapshot) playbackController.state.getValue()).episode;
                // Choosing the episode already in the state toggles it when a player exists. With
                // no player, the episode is set up again below.
                if (Intrinsics.areEqual(podcastEpisode3 != null ? podcastEpisode3.id : null, podcastEpisode2.id) && playbackController.player != null) {
                    playbackController.togglePlayPause();
                    return o3.A_2.a;
                }
                String str5 = podcastEpisode2.audioUrl;
                // With no usable audio URL, the branch only writes a fixed error message into the
                // state and leaves any current player untouched.
                if (str5 == null || K3.o_2.h0(str5)) {
                    Q3.f0_2 stateFlow3 = playbackController.state;
                    while (true) {
                        Object value2 = stateFlow3.getValue();
                        if (stateFlow3.k(value2, PlaybackSnapshot.copy((PlaybackSnapshot) value2, false, 0L, 0L, 0.0f, "该期节目暂无可用音频链接", 63))) {
                            break;
                        }
                    }
                    return o3.A_2.a;
                }
                // The old player is released before the state is replaced wholesale. The new
                // snapshot carries the new episode, durationSeconds times 1000 in the fifth slot
                // (1800 seconds gives 1800000), the speed from the previous state, and null last.
                playbackController.releasePlayer();
                playbackController.state.m(null, new PlaybackSnapshot(podcastEpisode2, true, false, 0L, podcastEpisode2.durationSeconds * 1000L, ((PlaybackSnapshot) playbackController.state.getValue()).speed, null));
                MediaPlayer mediaPlayer = new MediaPlayer();
                // Content type 1 and usage 1 are the AudioAttributes constants for speech and
                // media.
                mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1).build());
                // All three listeners get the controller, and the prepared listener also gets this
                // player and episode.
                mediaPlayer.setOnPreparedListener(new PreparedListener(mediaPlayer, podcastEpisode2, playbackController));
                mediaPlayer.setOnCompletionListener(new CompletionListener(playbackController));
                mediaPlayer.setOnErrorListener(new ErrorListener(playbackController));
                // The player is stored before preparation starts. A second tap on the same episode
                // therefore reaches the toggle path above, even while preparation is still under
                // way.
                playbackController.player = mediaPlayer;
                Context context = playbackController.context;
                if (context != null) {
                    WeakReference weakReference = PodcastPlaybackService.instance;
                    Reference reference = PodcastPlaybackService.instance;
                    // The service is reached through a weak reference. If it is still alive, it is
                    // asked to update; otherwise it is started in the foreground with the start
                    // action.
                    PodcastPlaybackService podcastPlaybackService = reference != null ? (PodcastPlaybackService) reference.get() : null;
                    if (podcastPlaybackService != null) {
                        podcastPlaybackService.updatePlayback();
                    } else {
                        Intent intent = new Intent(context, (Class<?>) PodcastPlaybackService.class);
                        intent.setAction("com.gallatra.android.podcast.ACTION_START");
                        try {
                            // If the foreground start is refused with IllegalStateException or
                            // SecurityException, the error is swallowed and loading the audio
                            // still goes ahead.
                            context.startForegroundService(intent);
                        } catch (IllegalStateException | SecurityException unused) {
                        }
                    }
                }
                Object result;
                // Any Throwable from setDataSource or prepareAsync is caught, and result then
                // holds o3.a_2.b of it instead of o3.A_2.a. Passing result to o3.n_2.a gives the
                // error checked below.
                try {
                    mediaPlayer.setDataSource(str5);
                    mediaPlayer.prepareAsync();
                    result = o3.A_2.a;
                } catch (Throwable th) {
                    result = o3.a_2.b(th);
                }
                Throwable error = o3.n_2.a(result);
                if (error == null) {
                    return o3.A_2.a;
                }
                // On failure the new player is released again. The state gets the exception
                // message, or a fixed fallback text when the message is null. If a context exists,
                // the service is stopped through PodcastServiceCommands.
                playbackController.releasePlayer();
                Q3.f0_2 stateFlow4 = playbackController.state;
                while (true) {
                    Object value3 = stateFlow4.getValue();
                    String message = error.getMessage();
                    if (message == null) {
                        message = "无法播放音频";
                    }
                    if (stateFlow4.k(value3, PlaybackSnapshot.copy((PlaybackSnapshot) value3, false, 0L, 0L, 0.0f, message, 57))) {
                        break;
                    }
                }
                Context context2 = playbackController.context;
                if (context2 != null) {
                    WeakReference weakReference2 = PodcastPlaybackService.instance;
                    PodcastServiceCommands.stop(context2);
                }
                return o3.A_2.a;
            }
            case 17: {
                PodcastEpisode podcastEpisode4 = (PodcastEpisode) this.second;
                ((B3.c_2) this.first).m(podcastEpisode4);
                return o3.A_2.a;
            }
            case 18: {
                SearchItem searchItem = (SearchItem) this.second;
                ((B3.c_2) this.first).m(searchItem.id);
                return o3.A_2.a;
            }
            case 19: {
                AccountViewModel accountViewModel = (AccountViewModel) this.first;
                SearchItem searchItem2 = (SearchItem) this.second;
                N3.x_2.v(androidx.lifecycle.U_2.i(accountViewModel), null, null, new SaveArticleCoroutine(accountViewModel, searchItem2, null), 3);
                return o3.A_2.a;
            }
            case 20: {
                TopicSummary topicSummary = (TopicSummary) this.second;
                ((B3.c_2) this.first).m(topicSummary.slug);
                return o3.A_2.a;
            }
            case 21: {
                l4.n_2 connection = (l4.n_2) this.second;
                l4.r_2 reader = (l4.r_2) this.first;
                try {
                    // The first call passes true and must succeed. After it, calls with false
                    // repeat until one returns false.
                    if (reader.a(true, this)) {
                        while (reader.a(false, this)) {
                        }
                    } else {
                        // The handler just below catches this IOException, so a missing preface
                        // takes the same path as any other I/O failure: a(2, 2, e6) on the
                        // connection.
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e6) {
                    connection.a(2, 2, e6);
                    f4.b_2.d(reader);
                    return o3.A_2.a;
                } catch (Throwable th) {
                    // Any other Throwable reports a(3, 3, null) and is rethrown. Each exit path
                    // passes the reader to f4.b_2.d exactly once.
                    connection.a(3, 3, null);
                    f4.b_2.d(reader);
                    throw th;
                }
                // Reached when the loop ends normally, and reported as a(1, 9, null).
                connection.a(1, 9, null);
                f4.b_2.d(reader);
                return o3.A_2.a;
            }
            case 22: {
                TagCount tagCount = (TagCount) this.second;
                ((B3.c_2) this.first).m(tagCount.tag);
                return o3.A_2.a;
            }
            default: {
                // Kind 23 and every value without a case land here. The report is opened by its
                // date and edition, with false as the third argument.
                DailyReportSummary dailyReportSummary = (DailyReportSummary) this.second;
                ((Screen) this.first).openReport(dailyReportSummary.date, dailyReportSummary.edition, false);
                return o3.A_2.a;
            }
        }
    }

    /**
     * Fixes kind at 21. The parameters come in (connection, reader) order, but reader goes into
     * first and connection into second.
     */
    public ActionTask(l4.n_2 connection, l4.r_2 reader) {
        this.kind = 21;
        this.second = connection;
        this.first = reader;
    }
}
