package topic.ui;

import static app.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import app.LocalStack;
import com.gallatra.android.start.LocalServerRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

/**
 * The discover tab's boards from the start (MainActivity against the local server): topics with their
 * search and timeline, the AI service status, and the model leaderboard with a model's detail.
 */
@RunWith(LocalServerRunner.class)
public class DiscoverBoardsScreensTest {
    @Test
    public void topicsSearchOpensATopicWhoseNodeOpensItsArticle() throws Exception {
        Activity activity = openDiscover("专题时间线追踪");
        await(activity, "Nova-3 发布追踪");
        // The list's cards: progress badge, heat, node and report counts.
        assertNotNull(find(activity, "进行中"));
        assertNotNull(find(activity, "热度 92.5"));
        assertNotNull(find(activity, "2 个节点"));
        EditText field = await(activity, EditText.class);
        field.setText("价格");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        LocalStack.await(() -> {
            idle();
            return find(activity, "Nova-3 发布追踪") == null && find(activity, "大模型价格战") != null;
        });
        tapDescription(activity, "清空");
        await(activity, "Nova-3 发布追踪");
        assertEquals("", field.getText().toString());

        tap(activity, "大模型价格战");
        await(activity, "始于 2025-06-11");
        assertNotNull(find(activity, "1 节点 · 1 篇报道"));
        assertNotNull(find(activity, "热度 71.0"));
        // The node's date badge.
        assertNotNull(find(activity, "2025-06-11"));
        tap(activity, "Qilin-2 降价 40%，输入价格每百万 token 0.6 美元");
        await(activity, "Qilin-2 cuts prices by 40%");
    }

    @Test
    public void statusShowsServicesRefreshesAndTheBannerOpensItsLink() throws Exception {
        LocalServerRunner.server().setDown(true);
        Activity activity;
        try {
            activity = openDiscover("AI 服务状态");
            idle();
            assertNull(find(activity, "轻微异常"));
        } finally {
            LocalServerRunner.server().setDown(false);
        }
        tapDescription(activity, "刷新");
        await(activity, "轻微异常");
        assertNotNull(find(activity, "近期故障记录"));
        assertNotNull(find(activity, "最近检查：2025-06-12T12:00:00+08:00"));
        tap(activity, "部分地区请求延迟升高");
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://status.example/qilin/i/77", opened.getDataString());
        // An incident in a service's card shows its impact and status, and its recovery time once
        // recovered; it opens its own link, the card its status page.
        assertNotNull(find(activity, "已恢复 2025-06-11T03:10:00+08:00"));
        tap(activity, "minor · investigating");
        assertEquals("https://status.example/qilin/i/77", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        tap(activity, "Nova API");
        assertEquals("https://status.example/nova", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void leaderboardSwitchesBoardAndFilterAndOpensAModel() throws Exception {
        Activity activity = openDiscover("大模型排行榜");
        await(activity, "综合 91.2");
        assertNull(find(activity, "93.5"));
        tap(activity, "编程");
        await(activity, "93.5");
        tap(activity, "开源");
        await(activity, "共 2 款");
        assertNull(find(activity, "Nova-3"));
        tap(activity, "Qilin-2");
        await(activity, "基准测试成绩");
        assertNotNull(find(activity, "92.30"));
        assertNotNull(find(activity, "参考定价：输入 $0.60 / 输出 $2.40 · 百万 Token"));
        tap(activity, "Qilin-2 降价 40%，输入价格每百万 token 0.6 美元");
        await(activity, "Qilin-2 cuts prices by 40%");
        // Back on the model's page, its bar's back returns to the board.
        activity.onBackPressed();
        await(activity, "基准测试成绩");
        tapDescription(activity, "返回");
        await(activity, "共 2 款");
    }
}
