package ui.ask;

import static app.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import app.LocalStack;
import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.start.LocalServerRunner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The AI question box (C21) from the start: discover's "AI 资讯问答" against the local agent. */
@RunWith(LocalServerRunner.class)
public class AskScreensTest {
    static final String PROMPT = "最近 AI Agent 和 MCP 生态有哪些重要进展？";

    @Test
    public void bindsATokenInlineAsksFollowsUpAndStartsOver() throws Exception {
        Activity activity = openAsk();
        await(activity, "保存并启用");
        field(activity).setText("dn_local_test_token");
        idle();
        tap(activity, "保存并启用");
        await(activity, PROMPT);
        assertEquals("dn_local_test_token", ((DailyNewsApp) RuntimeEnvironment.getApplication()).getContainer().newsApi.getApiTokenFlow().getValue());

        // Web search off, then a suggested prompt: the agent answers from the site's articles only.
        click(await(activity, CompoundButton.class));
        await(activity, "仅检索站内情报库");
        tap(activity, PROMPT);
        awaitAnswers(activity, 1);
        assertNull(textContaining(activity, "本地服务不提供联网搜索"));

        // A follow-up question goes on in the same conversation: both answers stay.
        field(activity).setText("Nova-3 的价格呢？");
        idle();
        tapDescription(activity, "发送");
        awaitAnswers(activity, 2);
        assertNotNull(find(activity, PROMPT));

        tapDescription(activity, "新建会话");
        await(activity, "试试这样问：");
        assertNull(textContaining(activity, "本站资讯中"));
    }

    @Test
    public void withoutATokenTheAskPageLeadsToTheMeTab() throws Exception {
        Activity activity = openAsk();
        await(activity, "前往「我的」配置");
        tap(activity, "前往「我的」配置");
        await(activity, "推送与设置");
    }

    static Activity openAsk() throws Exception {
        Activity activity = start(new Intent());
        tap(activity, "发现");
        await(activity, "AI 资讯问答");
        tap(activity, "AI 资讯问答");
        return activity;
    }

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
        fields.removeIf(v -> !v.isShown());
        return fields.get(0);
    }

    static TextView textContaining(Activity activity, String part) {
        List<TextView> found = texts(activity, part);
        return found.isEmpty() ? null : found.get(0);
    }

    static List<TextView> texts(Activity activity, String part) {
        List<TextView> all = new ArrayList<>();
        for (android.view.View root : roots(activity)) {
            collect(root, TextView.class, all);
        }
        all.removeIf(v -> !v.isShown() || !v.getText().toString().contains(part));
        return all;
    }
}
