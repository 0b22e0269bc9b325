/*
 * Tests the me tab's view model directly, with no screen, over a LocalStack that is rebuilt for
 * each test. Work is started the way the cards start it, by launching job objects in the view
 * model's scope. The tests then poll the shared message flow and the settings flows until the
 * expected state appears. The tests cover the token, backup export and import and clearing all
 * local data, the offline cache figures, and the push settings card, which needs a push manager
 * that the other tests leave out.
 */
package app.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.LocalStack;
import app.cache.LegalConsentKt;
import app.cache.OfflineCacheStats;
import app.model.NewsPage;
import app.model.ThemeMode;
import app.ui.ClipboardCopyAction;
import com.gallatra.android.domain.model.NewsItem;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The me tab's data through its view model and the jobs its cards start. */
@RunWith(RobolectricTestRunner.class)
public class BackupViewModelTest {
    private LocalStack stack;
    private BackupViewModel vm;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        stack = new LocalStack();
        // The second argument is the push manager. It is null here and only pushSettingsCard
        // supplies one.
        vm = (BackupViewModel) new BackupViewModelFactory(stack.settings, null, stack.cache, null).a(null);
    }

    @After
    public void stop() {
        stack.stop();
    }

    /** As the cards start their jobs: in the view model's scope. */
    private void launch(Function2 job) {
        N3.x_2.v(androidx.lifecycle.U_2.i(vm), null, null, job, 3);
    }

    private void awaitMessage(String expected) throws InterruptedException {
        // Only the latest message is compared. Two waits in a row for the same text would pass at
        // once on the first one, so each step in a test relies on producing a different message
        // from the step before it.
        LocalStack.await(() -> expected.equals(vm.errorSource.getValue()));
    }

    private int historySize() {
        try {
            // Reads the first value the history flow emits and blocks until it arrives.
            return ((List<?>) LocalStack.run((s, c) -> FlowKt.first(stack.settings.getHistoryFlow(), (kotlin.coroutines.Continuation) c))).size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void tokenBackupClearAndImport() throws Exception {
        // Takes the first three items of a real page from the local server, so the ids used below
        // are ones the server knows.
        NewsPage page = (NewsPage) LocalStack.run((s, c) -> stack.news.fetchHotNews(true, 1, 24, null, (kotlin.coroutines.Continuation) c));
        NewsItem item = (NewsItem) page.items.get(0);
        NewsItem second = (NewsItem) page.items.get(1);
        // addArticle makes a favourite and saveArticle records a read: the import later counts two
        // favourites and one history entry, and the final saved-id set holds all three articles
        // added this way.
        LocalStack.run((s, c) -> stack.settings.addArticle(item, (kotlin.coroutines.Continuation) c));
        LocalStack.run((s, c) -> stack.settings.addArticle(second, (kotlin.coroutines.Continuation) c));
        LocalStack.run((s, c) -> stack.settings.saveArticle(item, (kotlin.coroutines.Continuation) c));
        // Consent and the dark theme are set before the clear so the test can show that both
        // survive it.
        LocalStack.run((s, c) -> LegalConsentKt.acceptLegalConsent(context, (kotlin.coroutines.Continuation) c));
        launch(new SetBackupModeJob(vm, ThemeMode.DARK, null));
        LocalStack.await(() -> stack.settings.getThemeModeFlow().getValue() == ThemeMode.DARK);
        launch(new SaveApiTokenJob(vm, "dn_backup_test_token", null));
        awaitMessage("API 令牌已保存");
        LocalStack.await(() -> "dn_backup_test_token".equals(stack.settings.getApiTokenFlow().getValue()));

        // Besides the clipboard checks, the backup must hold the favourite's id but not the token,
        // so exporting never copies the token.
        launch(new ExportBackupJob(vm, new ClipboardCopyAction(context, 4), null));
        awaitMessage("备份已复制到剪贴板");
        String backup = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(backup.contains(item.id));
        assertFalse(backup.contains("dn_backup_test_token"));

        // 清除全部本地数据, as its confirm dialog starts it: the consent and the theme stay.
        launch(new ClearAllLocalDataJob(vm, null));
        awaitMessage("已清除全部本地收藏、历史、令牌与缓存");
        LocalStack.await(() -> stack.settings.getSavedArticlesFlow().getValue().isEmpty()
                && stack.settings.getApiTokenFlow().getValue().isEmpty());
        // After the clear, history is empty but the consent version is still 1 and the theme is
        // still dark.
        assertEquals(0, historySize());
        assertEquals(1, LocalStack.run((s, c) -> FlowKt.first(LegalConsentKt.getLegalConsentVersionFlow(context), (kotlin.coroutines.Continuation) c)));
        assertEquals(ThemeMode.DARK, stack.settings.getThemeModeFlow().getValue());

        // A malformed paste must fail with its own message before the real import is tried.
        launch(new ImportFavoritesJob(vm, "{not json", null));
        awaitMessage("导入失败：JSON 格式无效");
        // The backup's two favourites over one stored since: all three stay, the two counted.
        NewsItem third = (NewsItem) page.items.get(2);
        LocalStack.run((s, c) -> stack.settings.addArticle(third, (kotlin.coroutines.Continuation) c));
        // The favourite added after the clear is not in the backup. The import adds the backup's
        // two favourites and its one history entry and keeps the third favourite, so the saved set
        // ends with three ids.
        launch(new ImportFavoritesJob(vm, backup, null));
        awaitMessage("导入成功：新增收藏 2 条、历史 1 条");
        LocalStack.await(() -> stack.settings.getSavedArticleIdsFlow().getValue().equals(java.util.Set.of(item.id, second.id, third.id)));

        // clearHistory is called straight on the view model, not launched as a job, and history is
        // then polled until it reaches zero.
        vm.clearHistory();
        LocalStack.await(() -> historySize() == 0);
    }

    @Test
    public void offlineCacheFiguresAndClear() throws Exception {
        LocalStack.run((s, c) -> stack.news.fetchArticleDetail("c1001", (kotlin.coroutines.Continuation) c));
        LocalStack.run((s, c) -> stack.news.fetchLatestDailyReport((kotlin.coroutines.Continuation) c));
        // The card's figures are measured when the page's view model is made.
        vm = (BackupViewModel) new BackupViewModelFactory(stack.settings, null, stack.cache, null).a(null);
        // One detail fetch and one daily report give one cached article and one cached report, and
        // at least one byte on disk.
        LocalStack.await(() -> ((OfflineCacheStats) vm.progress.getValue()).articleCount == 1);
        OfflineCacheStats stats = (OfflineCacheStats) vm.progress.getValue();
        assertEquals(1, stats.dailyCount);
        assertTrue(stats.totalBytes > 0);

        vm.clearOfflineCache();
        awaitMessage("离线缓存已清理");
        // The figures are read right after the message, so the test requires them to be reset
        // before the message is shown.
        stats = (OfflineCacheStats) vm.progress.getValue();
        assertEquals(0, stats.articleCount);
        assertEquals(0, stats.dailyCount);
        assertEquals(0L, stats.totalBytes);
    }

    @Test
    public void pushSettingsCard() throws Exception {
        app.push.NewsPushManager push = new app.push.NewsPushManager(context, stack.news, new app.push.PushSettingsStore(context, stack.json));
        // This view model is also the SettingsViewModel that the push card uses, so the card's
        // setters are called on it directly.
        BackupViewModel settings = (BackupViewModel) new BackupViewModelFactory(stack.settings, push, stack.cache, null).a(null);
        SettingsViewModel card = settings;
        card.setNotifyLatestNews(false);
        card.setQuietHoursEnabled(true);
        // The assertion below requires 15 minutes to be stored after a request for 5, so an
        // interval below 15 is raised to 15.
        card.setPushIntervalMinutes(5);
        LocalStack.await(() -> {
            app.push.NewsPushSettings value = (app.push.NewsPushSettings) push.config.getValue();
            return !value.notifyLatestNews && value.quietHoursEnabled && value.intervalMinutes == 15;
        });
        card.setNotifyDailyReport(false);
        LocalStack.await(() -> !((app.push.NewsPushSettings) push.config.getValue()).notifyDailyReport);
    }
}
