/*
 * Starts MainActivity under LocalServerRunner and drives it with app.Screen's static helpers. It
 * binds a token inline, asks questions and counts the answers, follows the no-token path to the 我的
 * tab, and scans. The QrScanner.TEXT system property gives the text a scan returns: scan sets it
 * and then taps 扫一扫. The token-binding test goes through the camera permission request and a
 * confirmation. Another test checks how scanned links, plain text and article URLs are routed.
 * token reads the saved value from the app container's newsApi flow. The text helpers search every
 * root from roots(activity) and keep only shown views.
 */
package ui.ask;

import static app.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import app.LocalStack;
import app.scan.QrScanner;
import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.start.LocalServerRunner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * From the start: the AI question box (discover's "AI 资讯问答" against the local agent) and the news
 * header's 扫一扫 (the camera stand-in hands back the text set here).
 */
@RunWith(LocalServerRunner.class)
public class AskScreensTest {
    /**
     * After binding, this appears as a suggested prompt; tapping it sends the question, and it
     * must still be on screen after the follow-up.
     */
    static final String PROMPT = "最近 AI Agent 和 MCP 生态有哪些重要进展？";

    @Test
    public void bindsATokenInlineAsksFollowsUpAndStartsOver() throws Exception {
        Activity activity = openAsk();
        await(activity, "保存并启用");
        // idle lets the typed text settle before the save button reads it.
        field(activity).setText("dn_local_test_token");
        idle();
        tap(activity, "保存并启用");
        await(activity, PROMPT);
        assertEquals("dn_local_test_token", token());

        // Web search off, then a suggested prompt: the agent answers from the site's articles only.
        click(await(activity, CompoundButton.class));
        await(activity, "仅检索站内情报库");
        tap(activity, PROMPT);
        // Each answer contains "本站资讯中", so counting shown texts with that part counts answers.
        awaitAnswers(activity, 1);
        assertNull(textContaining(activity, "本地服务不提供联网搜索"));
        // The answer's markdown is drawn, not printed: the list item without its ** marks.
        assertNotNull(find(activity, "1. 开源智能体框架 Relay 2.0 支持多工具并行调用（GitHub，2025-06-12）"));

        // A follow-up question goes on in the same conversation: both answers stay.
        field(activity).setText("Nova-3 的价格呢？");
        // Without idling, the send tap could act before the new text is applied.
        idle();
        tapDescription(activity, "发送");
        awaitAnswers(activity, 2);
        // The first question is still shown, so the follow-up stayed in the same conversation.
        assertNotNull(find(activity, PROMPT));

        tapDescription(activity, "新建会话");
        await(activity, "试试这样问：");
        // Starting a new session removes earlier answers, so no text with the answer marker
        // remains.
        assertNull(textContaining(activity, "本站资讯中"));
    }

    @Test
    public void withoutATokenTheAskPageLeadsToTheMeTab() throws Exception {
        Activity activity = openAsk();
        await(activity, "前往「我的」配置");
        tap(activity, "前往「我的」配置");
        await(activity, "推送与设置");
    }

    @Test
    public void aScannedTokenIsSavedOnceConfirmed() throws Exception {
        Activity activity = start(new Intent());
        // The property is set before tapping, so the scan that follows the grant returns this
        // text.
        System.setProperty(QrScanner.TEXT, "dn_scanned_token_42");
        tapDescription(activity, "扫一扫");
        // The camera is asked for first; the scan follows the grant.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The test delivers the grant result itself, using the request code of the last request.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});
        await(activity, "检测到 星帆个人令牌（dn_scanned_token_42），确认保存到本机以启用「AI 资讯问答」功能吗？");
        tap(activity, "确认绑定");
        // Waits for both the stored token and the toast, since saving completes after the tap.
        LocalStack.await(() -> "dn_scanned_token_42".equals(token()) && "API 令牌已保存".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(find(activity, "确认绑定"));
    }

    @Test
    public void scannedLinksOpenTheirScreenOrTheBrowserAndTextIsCopied() throws Exception {
        Activity activity = start(new Intent());
        // Granting up front lets every scan below run straight away, without a permission request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        scan(activity, "https://news.example.org/post/7");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://news.example.org/post/7", browser.getDataString());

        // The site's root has no path segment to route by and opens in the browser.
        scan(activity, "https://feedhub.example/");
        assertEquals("https://feedhub.example/", shadowOf(activity).getNextStartedActivity().getDataString());

        // The surrounding spaces are trimmed before copying: the clipboard and the toast both hold
        // the trimmed text.
        scan(activity, "  第三届 AI 开发者大会 6 月举行  ");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("第三届 AI 开发者大会 6 月举行", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertEquals("已复制扫码内容：第三届 AI 开发者大会 6 月举行", ShadowToast.getTextOfLatestToast());

        // A path under items/ on this host opens the article in the app, not the browser.
        scan(activity, "https://www.feedhub.example/items/c1001/en");
        await(activity, "Nova-3 released with stronger long-context reasoning");
    }

    /**
     * Expects the camera permission to be granted already; otherwise the tap only asks for it.
     */
    static void scan(Activity activity, String text) {
        System.setProperty(QrScanner.TEXT, text);
        tapDescription(activity, "扫一扫");
    }

    static String token() {
        return (String) ((DailyNewsApp) RuntimeEnvironment.getApplication()).getContainer().newsApi.getApiTokenFlow().getValue();
    }

    /**
     * The entry is awaited before tapping because the discover tab fills in after the tab switch.
     */
    static Activity openAsk() throws Exception {
        Activity activity = start(new Intent());
        tap(activity, "发现");
        await(activity, "AI 资讯问答");
        tap(activity, "AI 资讯问答");
        return activity;
    }

    /**
     * Equality is exact, so the poll keeps idling and waiting until precisely count answers are
     * shown.
     */
    static void awaitAnswers(Activity activity, int count) throws Exception {
        LocalStack.await(() -> {
            idle();
            return texts(activity, "本站资讯中").size() == count;
        });
    }

    /** The text field on screen. */
    static EditText field(Activity activity) {
        List<EditText> fields = new ArrayList<>();
        for (android.view.View root : roots(activity)) {
            collect(root, EditText.class, fields);
        }
        // Hidden fields are dropped so that get(0) is the field on screen; it throws if none is
        // shown.
        fields.removeIf(v -> !v.isShown());
        return fields.get(0);
    }

    static TextView textContaining(Activity activity, String part) {
        List<TextView> found = texts(activity, part);
        // Returns null when no shown text contains the part.
        return found.isEmpty() ? null : found.get(0);
    }

    static List<TextView> texts(Activity activity, String part) {
        List<TextView> all = new ArrayList<>();
        for (android.view.View root : roots(activity)) {
            collect(root, TextView.class, all);
        }
        // Keeps only views that are shown and whose text contains the part, searched across every
        // root.
        all.removeIf(v -> !v.isShown() || !v.getText().toString().contains(part));
        return all;
    }
}
