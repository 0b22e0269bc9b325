/*
 * Runs MainActivity under LocalServerRunner and drives the article detail page through the Screen
 * helpers. Every test starts from openDetail, which opens article c1001 through push extras
 * instead of tapping through the feed. Outgoing intents are read from Robolectric's shadow
 * activity, and the image save is captured through the shadow content resolver, so the test needs
 * no real browser, gallery or share target.
 */
package app.article;

import static app.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import app.LocalStack;
import com.gallatra.android.start.LocalServerRunner;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/**
 * The article detail's further jobs from the start (MainActivity against the local server): the
 * AI rewrites tabs and "阅读原文", a related report's title, the offline copy with its badge, the image
 * preview's "保存图片", and the share sheet's poster and text share.
 */
@RunWith(LocalServerRunner.class)
public class ArticleScreensTest {
    /**
     * The expanded body text, which appears only after the body card is opened with 展开.
     */
    static final String BODY = "Nova-3 支持百万 token 上下文，推理速度提升约 30%。";

    static Activity openDetail() throws Exception {
        // push_nav_target and push_article_id send the launch straight to the detail page of
        // c1001.
        Activity activity = start(new Intent().putExtra("push_nav_target", "detail").putExtra("push_article_id", "c1001"));
        await(activity, "正文内容");
        return activity;
    }

    @Test
    public void rewriteTabsSwitchAndTheOriginalOpensInTheBrowser() throws Exception {
        Activity activity = openDetail();
        await(activity, "AI 多视角解读");
        // Before a tab is tapped, only the short rewrite is shown; the extra sentence in the 要点
        // tab stays absent until that tab is selected.
        assertNotNull(find(activity, "Nova-3 支持百万 token 上下文。"));
        assertNull(find(activity, "官方称其在长文档问答和多步推理上明显领先上一代。"));
        tap(activity, "要点");
        await(activity, "官方称其在长文档问答和多步推理上明显领先上一代。");

        tap(activity, "阅读原文");
        // The next started activity is the browser intent, and its data must be the article's
        // source address.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://news.example/a/1001", String.valueOf(view.getData()));
    }

    @Test
    public void aRelatedReportsTitleOpensThatArticle() throws Exception {
        Activity activity = openDetail();
        tap(activity, "Nova-3 在代码基准上登顶，开发者社区评价分化");
        await(activity, "Nova-3 tops coding benchmarks");
    }

    @Test
    public void withoutTheServerTheOfflineCopyShowsWithItsBadge() throws Exception {
        Activity activity = openDetail();
        assertNull(find(activity, "离线缓存"));
        // The first open above stores the offline copy, and the server is then set down so that
        // the second open must use it. The finally block restores the server so later tests are
        // not left offline.
        LocalServerRunner.server().setDown(true);
        try {
            activity = openDetail();
            await(activity, "离线缓存");
        } finally {
            LocalServerRunner.server().setDown(false);
        }
    }

    @Test
    public void imagePreviewSavesTheImageToTheGallery() throws Exception {
        Activity activity = openDetail();
        tap(activity, "展开");
        await(activity, BODY);
        tapDescription(activity, "封面");
        await(activity, "保存图片");
        assertNotNull(find(activity, "双指缩放 · 双击放大"));
        // The gallery's first new entry (the resolver numbers inserts from 1) takes the PNG.
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // The stream is registered before the tap so the inserted image's bytes land in png, which
        // lets the test check that a non-empty image was written.
        shadowOf(activity.getContentResolver()).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), png);
        tap(activity, "保存图片");
        // The save completes asynchronously, so each poll idles the main looper until a toast
        // appears.
        LocalStack.await(() -> {
            idle();
            return ShadowToast.getTextOfLatestToast() != null;
        });
        assertEquals("图片已保存到相册 Pictures/DailyNews", ShadowToast.getTextOfLatestToast());
        // The first insert statement carries the ContentValues, and its RELATIVE_PATH must name
        // the same folder the toast reports.
        ContentValues saved = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("Pictures/DailyNews", saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertTrue(png.size() > 0);
    }

    @Test
    public void shareSheetSharesThePosterOrTheText() throws Exception {
        Activity activity = openDetail();
        tapDescription(activity, "分享");
        tap(activity, "生成并分享二维码海报");
        // The started intent is a chooser; its EXTRA_INTENT holds the actual share intent with the
        // PNG stream.
        Intent poster = (Intent) shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", poster.getType());
        Uri stream = poster.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        String[] posters = new File(activity.getCacheDir(), "share_posters").list();
        // One share must leave exactly one poster file in the cache's share_posters folder.
        assertTrue(posters != null && posters.length == 1);

        tapDescription(activity, "分享");
        tap(activity, "文本分享");
        // The text share is unwrapped the same way, and its text must include the article's source
        // link.
        Intent text = (Intent) shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).contains("https://news.example/a/1001"));
    }
}
