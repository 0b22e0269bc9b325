/*
 * Runs the me tab end to end through MainActivity against the local server, covering favourites
 * and history, the push card with the notification permission, theme and token, the offline cache,
 * backup import and export, clearing all local data and the about card. Most tests first save and
 * read one article through startWithOneSavedAndRead, then open the settings page with settings.
 * Results are checked through the app container's flows, through toasts and the clipboard, and
 * through the raw preference files on disk. Periodic work scheduled by a test is cleared
 * afterwards.
 */
package app.ai;

import static app.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;
import app.LocalStack;
import app.push.NewsPushSettings;
import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.start.LocalServerRunner;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The me tab's jobs from the start: favourites and history, the push card with the
 * notification permission, theme, token, offline cache, backup export/import, clearing all local
 * data and the about card.
 */
@RunWith(LocalServerRunner.class)
public class MeScreensTest {
    /**
     * These are the texts the local server serves for article c1001: its title, its original title
     * and its excerpt.
     */
    static final String NOVA = "Nova-3 模型发布，长上下文推理能力大幅提升";
    static final String NOVA_ORIGINAL = "Nova-3 released with stronger long-context reasoning";
    static final String NOVA_EXCERPT = "Nova-3 支持百万 token 上下文。官方称其在长文档问答和多步推理上明显领先上一代。";

    /** The work manager outlives a test: the check this class schedules is not left to the next. */
    @After
    public void forgetScheduledWork() {
        androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).getUniquePeriodicWork().clear();
    }

    /** Starts, saves the first card from the feed and reads it once (history, offline cache). */
    private Activity startWithOneSavedAndRead() throws Exception {
        Activity activity = start(new Intent());
        await(activity, NOVA);
        // find returns the first matching button in tree order, so this saves the first card of
        // the feed, which the wait below identifies as c1001.
        tap(activity, "收藏");
        LocalStack.await(() -> app().getContainer().newsApi.getSavedArticleIdsFlow().getValue().contains("c1001"));
        tap(activity, NOVA);
        // Waiting for the original title shows the detail page loaded, which also records the read
        // and caches the article.
        await(activity, NOVA_ORIGINAL);
        activity.onBackPressed();
        await(activity, "我的");
        tap(activity, "我的");
        return activity;
    }

    private Activity settings(Activity activity) throws Exception {
        // Not on the me tab: wait for the feed and switch tabs first, so this works both from a
        // fresh start and from the me tab.
        if (find(activity, "推送与设置") == null) {
            await(activity, NOVA);
            tap(activity, "我的");
        }
        tap(activity, "推送与设置");
        await(activity, "资讯消息推送");
        return activity;
    }

    @Test
    public void favouritesOpenAndRemoveHistoryClears() throws Exception {
        Activity activity = startWithOneSavedAndRead();
        // After tapping the me tab, the saved article's row appears with its title.
        await(activity, NOVA);
        // The row: title, excerpt and source.
        assertNotNull(find(activity, NOVA_EXCERPT));
        assertNotNull(find(activity, "Nova 官方博客"));
        tap(activity, NOVA);
        await(activity, NOVA_ORIGINAL);
        activity.onBackPressed();
        await(activity, NOVA);
        // The remove button is found by its content description, which the row's icon carries
        // instead of a text.
        tapDescription(activity, "取消收藏");
        LocalStack.await(() -> app().getContainer().newsApi.getSavedArticleIdsFlow().getValue().isEmpty());

        // The history list still shows the article after the favourite is removed, because history
        // and favourites are kept apart.
        tap(activity, "阅读历史");
        await(activity, NOVA);
        tap(activity, "清空阅读历史");
        LocalStack.await(() -> {
            idle();
            return find(activity, NOVA) == null;
        });

        // A favourite whose article is gone: 取消收藏并返回 goes back at once and the removal it started still lands.
        importBackup(settings(activity), "{\"exportedAt\":1,\"bookmarks\":[{\"id\":\"c9999\",\"title\":\"已下架的旧文章\"}],\"history\":[]}");
        // c9999 is a favourite that the server cannot serve, which leads to the page offering to
        // remove it and go back.
        awaitToast("导入成功：新增收藏 1 条、历史 0 条");
        tap(activity, "收藏");
        tap(activity, "已下架的旧文章");
        // Clicked without Screen.click's second of looper time, which would end the 700 ms exit transition before the
        // DataStore edit reaches the main thread; on a device the edit takes a few milliseconds of those 700.
        android.view.View button = await(activity, "取消收藏并返回");
        // Climbs to the clickable ancestor the way Screen.click does, but without its idle, for
        // the reason given above.
        while (!button.isClickable()) {
            button = (android.view.View) button.getParent();
        }
        button.performClick();
        LocalStack.await(() -> app().getContainer().newsApi.getSavedArticleIdsFlow().getValue().isEmpty());
        idle();
        assertNull(find(activity, "已下架的旧文章"));
        // The favourite is also gone from the reading preference file on disk, not only from the
        // in-memory flow.
        assertFalse(store("dailynews_reading").contains("c9999"));
    }

    @Test
    public void pushCardAsksForThePermissionAndSchedulesTheCheck() throws Exception {
        Activity activity = settings(start(new Intent()));
        assertNotNull(find(activity, "尚未开启系统通知权限"));
        // The first Switch on the page is the card's master switch.
        Switch master = await(activity, Switch.class);
        // Push starts on, so this first click turns it off, and no periodic check may be scheduled
        // while it is off.
        click(master);
        LocalStack.await(() -> !pushSettings().enabled);
        assertTrue(androidx.work.WorkManager.getInstance(activity).getUniquePeriodicWork().isEmpty());
        // Turned on without the permission: it is asked for.
        click(master);
        LocalStack.await(() -> pushSettings().enabled);
        // Turning push on without the permission starts a runtime permission request, whose
        // request code is handed back below.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The permission is granted in the shadow first and then the result is delivered; 0 is
        // PackageManager's granted value, so the hint line must go away.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        LocalStack.await(() -> {
            idle();
            return find(activity, "尚未开启系统通知权限") == null;
        });

        // The reminders (both on at first): 最新资讯提醒 and 夜间免打扰 turned off.
        click(switchBeside(activity, "最新资讯提醒"));
        // Both reminders start on, so one click on each switch turns it off.
        click(switchBeside(activity, "夜间免打扰（23:00 - 07:30）"));
        LocalStack.await(() -> !pushSettings().notifyLatestNews && !pushSettings().quietHoursEnabled);

        // "立即检查" runs one check; its outcome is the card's status line.
        tap(activity, "立即检查");
        // The status line begins with a fixed prefix followed by the article that was pushed, so
        // only the prefix is matched.
        LocalStack.await(() -> {
            idle();
            java.util.List<android.widget.TextView> texts = new java.util.ArrayList<>();
            collect(activity.getWindow().getDecorView(), android.widget.TextView.class, texts);
            return texts.stream().anyMatch(t -> t.getText().toString().startsWith("已推送最新资讯："));
        });

        // Picking one hour stores 60 minutes and reschedules the periodic check.
        tap(activity, "1 小时");
        LocalStack.await(() -> pushSettings().intervalMinutes == 60);
        // 60 minutes times 60 seconds times 1000 ms is 3,600,000 ms, the period the new work must
        // carry.
        LocalStack.await(() -> androidx.work.WorkManager.getInstance(activity).getUniquePeriodicWork().values().stream()
                .anyMatch(w -> w.getRepeatIntervalMillis() == 3_600_000L));

        // "系统通知" opens the app's notification settings; coming back, the permission is read again.
        tap(activity, "系统通知");
        // The system-settings action is started instead of a screen of the app.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", opened.getAction());
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        // Pausing and resuming the activity is what makes the card read the permission again; with
        // it now denied, the hint line returns.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        await(activity, "尚未开启系统通知权限");
    }

    @Test
    public void themeTokenAndOfflineCache() throws Exception {
        Activity activity = settings(startWithOneSavedAndRead());
        // The theme is checked both in the flow and in the settings preference file, so it is
        // written to disk and not only held in memory.
        tap(activity, "深色");
        LocalStack.await(() -> "DARK".equals(String.valueOf(app().getContainer().newsApi.getThemeModeFlow().getValue())));
        assertTrue(store("dailynews_settings").contains("theme_mode"));

        tap(activity, "配置令牌");
        await(activity, "配置个人 API 令牌");
        assertNotNull(find(activity, "粘贴以 dn_ 开头的个人 API 令牌，仅保存在本机，用于 AI 资讯问答。"));
        // The token dialog's only text field is the first EditText found.
        EditText field = await(activity, EditText.class);
        field.setText("dn_test_token_123");
        idle();
        tap(activity, "保存");
        // The bound token is shown masked, keeping its first six characters: dn_test_token_123
        // becomes dn_tes followed by four stars.
        await(activity, "已绑定：dn_tes****");
        // Opened again, the dialog starts empty, not with the token typed last time.
        tap(activity, "修改令牌");
        // Reopened, the field is empty even though a token is bound.
        assertEquals("", await(activity, EditText.class).getText().toString());
        tap(activity, "取消");

        // These figures come from what the start and the one article read put in the offline
        // cache; clearing it must bring all three to zero.
        await(activity, "已缓存 1 篇文章 · 1 期日报 · 占用 8.3 KB");
        // Clearing also shows an empty-cache text and a toast, which the next lines check.
        tap(activity, "一键清理");
        await(activity, "已缓存 0 篇文章 · 0 期日报 · 占用 0 KB");
        assertNotNull(find(activity, "暂无离线缓存"));
        assertEquals("离线缓存已清理", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backupExportImportAndClearAll() throws Exception {
        Activity activity = startWithOneSavedAndRead();
        // Accepting the consent here lets the test later show that clearing all local data keeps
        // it.
        tap(activity, "同意并继续");
        settings(activity);
        // The malformed paste must be rejected with its own toast before a valid import is tried.
        importBackup(activity, "{not json");
        awaitToast("导入失败：JSON 格式无效");
        // A backup of two other favourites over the stored one: all three stay, the two new counted.
        importBackup(activity, "{\"exportedAt\":1,\"bookmarks\":[{\"id\":\"c1002\",\"title\":\"Relay 2.0\"},"
                + "{\"id\":\"c1003\",\"title\":\"蒸馏\"}],\"history\":[]}");
        awaitToast("导入成功：新增收藏 2 条、历史 0 条");
        // The two imported favourites are added next to the one saved at the start, giving three
        // ids.
        assertEquals(java.util.Set.of("c1001", "c1002", "c1003"), app().getContainer().newsApi.getSavedArticleIdsFlow().getValue());

        // The export writes to the clipboard asynchronously, so the test polls until a clip is
        // there.
        tap(activity, "导出备份");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        LocalStack.await(() -> clipboard.hasPrimaryClip());
        String backup = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        // The backup's keys and the newest favourite id must appear in the copied text.
        assertTrue(backup, backup.contains("\"exportedAt\"") && backup.contains("\"bookmarks\"") && backup.contains("c1003"));

        // Clearing all takes favourites, history, token and cache; the consent and the theme stay.
        tap(activity, "深色");
        tap(activity, "配置令牌");
        await(activity, EditText.class).setText("dn_test_token_123");
        idle();
        tap(activity, "保存");
        await(activity, "已绑定：dn_tes****");
        // The first tap opens a confirm dialog and only its confirm button starts the clear.
        tap(activity, "清除全部本地数据");
        tap(activity, "确认清除");
        awaitToast("已清除全部本地收藏、历史、令牌与缓存");
        await(activity, "已缓存 0 篇文章 · 0 期日报 · 占用 0 KB");
        assertTrue(app().getContainer().newsApi.getSavedArticleIdsFlow().getValue().isEmpty());
        assertTrue(app().getContainer().newsApi.getApiTokenFlow().getValue().isEmpty());
        // The reading file no longer holds the read article, while the settings file keeps the
        // consent key and the flow keeps the dark theme.
        assertFalse(store("dailynews_reading").contains("c1001"));
        // The consent prompt does not come back, because the consent was kept.
        assertNull(find(activity, "同意并继续"));
        assertTrue(store("dailynews_settings").contains("legal_consent_version"));
        assertEquals("DARK", String.valueOf(app().getContainer().newsApi.getThemeModeFlow().getValue()));

        // The backup exported before the clear restores all three favourites and the one read
        // article.
        importBackup(activity, backup);
        awaitToast("导入成功：新增收藏 3 条、历史 1 条");
    }

    @Test
    public void aboutCardCopiesTheContactAndOpensTheLinks() throws Exception {
        Activity activity = settings(start(new Intent()));
        // The contact row copies its address verbatim to the clipboard.
        tap(activity, "联系邮箱");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("contact@newsapp.example", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        // The download row starts an activity whose data is the download page's address.
        tap(activity, "官网下载页");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://newsapp.example/download", String.valueOf(opened.getData()));
        // The terms open in a dialog that its button closes.
        tap(activity, "《使用条款》");
        await(activity, "AI观潮使用条款");
        tap(activity, "我知道了");
        assertNull(find(activity, "我知道了"));
    }

    private void importBackup(Activity activity, String json) throws Exception {
        // Opens the import dialog and waits for its text field, then checks the dialog's title.
        tap(activity, "导入备份");
        EditText field = await(activity, EditText.class);
        assertNotNull(find(activity, "导入收藏与历史备份"));
        // 确认导入 waits for something pasted.
        android.view.View button = find(activity, "确认导入");
        // The button's text sits inside the view that holds the click listener, so the loop climbs
        // to that view to read its enabled state.
        while (!button.hasOnClickListeners()) {
            button = (android.view.View) button.getParent();
        }
        // With nothing pasted, the confirm button is disabled.
        assertFalse(button.isEnabled());
        field.setText(json);
        // The looper runs so the screen sees the new text and enables the confirm button before it
        // is tapped.
        idle();
        tap(activity, "确认导入");
    }

    /** The switch in the settings row titled {@code title}. */
    private static Switch switchBeside(Activity activity, String title) {
        java.util.List<Switch> found = new java.util.ArrayList<>();
        // The title's grandparent is the row, and the first Switch inside it is that row's switch.
        collect((android.view.View) find(activity, title).getParent().getParent(), Switch.class, found);
        return found.get(0);
    }

    private static void awaitToast(String text) throws Exception {
        LocalStack.await(() -> {
            idle();
            // Only the latest toast is compared, so two identical toasts in a row cannot be told
            // apart by this wait.
            return text.equals(ShadowToast.getTextOfLatestToast());
        });
    }

    private static DailyNewsApp app() {
        return (DailyNewsApp) RuntimeEnvironment.getApplication();
    }

    private static NewsPushSettings pushSettings() {
        // The container's preferences object is the push manager here, and its config flow holds
        // the current push settings.
        return (NewsPushSettings) ((app.push.NewsPushManager) app().getContainer().preferences).config.getValue();
    }

    /** The text of a DataStore's file. */
    private static String store(String name) throws Exception {
        // Preference DataStore files are stored under files/datastore with this suffix. The bytes
        // are read as UTF-8 only so that keys and ids can be found as substrings.
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/" + name + ".preferences_pb");
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }
}
