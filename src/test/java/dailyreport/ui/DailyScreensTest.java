package dailyreport.ui;

import static app.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import app.LocalStack;
import java.util.ArrayList;
import java.util.List;
import com.gallatra.android.start.LocalServerRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import server.LocalApiServer;

/**
 * The 日报 tab from the start (MainActivity against the local server): the latest edition, a
 * recent edition's card switching the edition shown, an item opening its link or its article, the "not
 * published yet" state, and the offline copy of an edition read before.
 */
@RunWith(LocalServerRunner.class)
public class DailyScreensTest {
    static Activity openDaily() throws Exception {
        Activity activity = start(new Intent());
        await(activity, "日报");
        tap(activity, "日报");
        return activity;
    }

    @Test
    public void tabShowsTheLatestEditionSwitchesEditionAndOpensAnItem() throws Exception {
        Activity activity = openDaily();
        await(activity, "今日头条");
        assertNotNull(find(activity, "本期收录 11 篇资讯 · 归纳 3 个事件"));
        assertNotNull(find(activity, "模型进展"));
        assertNotNull(find(activity, "开源项目"));
        tap(activity, "06-11 晚报");
        await(activity, "行业动态");
        assertNotNull(find(activity, "研究前沿"));
        assertNull(find(activity, "模型进展"));
        // An item with a link and no article opens the browser.
        tap(activity, "https://lab.example/notes/distill-eval");
        Intent view = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://lab.example/notes/distill-eval", view.getDataString());
        tap(activity, "研究：小模型蒸馏在数学推理上逼近大模型");
        await(activity, "Distilled small models approach large ones on math");
    }

    @Test
    public void anUnpublishedEditionSaysSo() throws Exception {
        LocalApiServer.setLatestReportAvailable(false);
        try {
            await(openDaily(), "本期日报尚未发布");
        } finally {
            LocalApiServer.setLatestReportAvailable(true);
        }
    }

    @Test
    public void withoutTheServerASwitchFailsAndTheEditionReadBeforeShows() throws Exception {
        Activity activity = openDaily();
        await(activity, "今日头条");
        LocalServerRunner.server().setDown(true);
        try {
            tap(activity, "06-11 晚报");
            LocalStack.await(() -> {
                idle();
                List<TextView> texts = new ArrayList<>();
                collect(activity.getWindow().getDecorView(), TextView.class, texts);
                return texts.stream().anyMatch(t -> t.getText().toString().startsWith("切换或刷新失败："));
            });
            // Started again without the server, the tab shows the offline copy.
            await(openDaily(), "模型进展");
        } finally {
            LocalServerRunner.server().setDown(false);
        }
    }
}
