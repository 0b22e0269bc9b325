package app.ui;

import static app.Screen.*;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.SeekBar;
import com.gallatra.android.start.LocalServerRunner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The price calculator, the radar boards and a research report from the start (MainActivity
 * against the local server), reached through the discover tab's cards.
 */
@RunWith(LocalServerRunner.class)
public class CalcRadarScreensTest {
    static final String REPORT = "2025 推理模型观察";

    @Test
    public void calculatorCostFollowsTheCacheSliderAndChangesListsPriceChanges() throws Exception {
        Activity activity = open("API 价格计算器", "Nova-3");
        // 1M input and 0.2M output tokens at no cache hits: Nova-3 costs $4.50, shown in CNY at 7.18.
        await(activity, "¥32.31");
        // Ranked by cost, cheapest first.
        assertNotNull(find(activity, "#1"));
        List<SeekBar> sliders = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), SeekBar.class, sliders);
        // The third slider is the cache-hit rate; one key step moves it to half.
        SeekBar cacheHits = sliders.get(2);
        cacheHits.setKeyProgressIncrement(500);
        cacheHits.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        await(activity, "50%");
        // Half the input at the cached $0.6: (0.5 * 0.6 + 0.5 * 2.5) + 0.2 * 10 = $3.55.
        await(activity, "¥25.49");
        assertNull(find(activity, "¥32.31"));

        tap(activity, "近期调价");
        await(activity, "$1.00 → $0.6");
        assertNotNull(find(activity, "$6.00 → $4.80"));
        tap(activity, "成本估算");
        await(activity, "¥25.49");
    }

    @Test
    public void productHuntStepsBackADayAndAnotherTabLoadsWhenShown() throws Exception {
        Activity activity = open("Product Hunt 新品", "Relay Cloud");
        assertNotNull(find(activity, "2025-06-12"));
        tap(activity, "前一天");
        await(activity, "PixelCraft 2");
        assertNotNull(find(activity, "2025-06-11"));
        assertNull(find(activity, "Relay Cloud"));

        tap(activity, "开源");
        await(activity, "tiny-distill");
    }

    @Test
    public void marketSignalsLoadTheirNextPage() throws Exception {
        Activity activity = open("投资市场信号", "Qilin-2 降价 40%");
        assertNull(find(activity, "AI 内容标识标准发布"));
        tap(activity, "加载更多信号");
        await(activity, "AI 内容标识标准发布");
    }

    @Test
    public void aBoardTheServerLacksSaysItIsNotOpen() throws Exception {
        LocalServerRunner.server().setClosed("markets", true);
        try {
            Activity activity = open("投资市场信号", "该栏目暂未开启");
            assertNotNull(find(activity, "服务端尚未启用此栏目，请稍后再试"));
        } finally {
            LocalServerRunner.server().setClosed("markets", false);
        }
    }

    @Test
    public void researchItemOpensTheReportWithItsChaptersAndArticles() throws Exception {
        Activity activity = open("Product Hunt 新品", "Relay Cloud");
        tap(activity, "专题研究");
        await(activity, REPORT);
        tap(activity, REPORT);
        await(activity, "第 2 章");
        assertNotNull(find(activity, "核心结论"));
        assertNotNull(find(activity, "百万 token 成为新门槛。"));
        assertNotNull(find(activity, "研究：小模型蒸馏在数学推理上逼近大模型"));
        tap(activity, "Nova-3 模型发布，长上下文推理能力大幅提升");
        await(activity, "Nova-3 released with stronger long-context reasoning");
        // Back on the board, the tab switched to is still shown.
        activity.onBackPressed();
        await(activity, "第 2 章");
        activity.onBackPressed();
        await(activity, "大模型价格走势");
        assertNull(find(activity, "Relay Cloud"));
    }

    /** From the start: the discover tab, then its card; waits for the text the card's screen shows. */
    static Activity open(String card, String shown) throws Exception {
        Activity activity = openDiscover(card);
        await(activity, shown);
        return activity;
    }
}
