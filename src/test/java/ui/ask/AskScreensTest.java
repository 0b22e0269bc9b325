package ui.ask;

import static app.Screen.*;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import com.gallatra.android.start.LocalServerRunner;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The AI question box (C21) from the start: discover's "AI 资讯问答" against the local agent. */
@RunWith(LocalServerRunner.class)
public class AskScreensTest {
    static Activity openAsk() throws Exception {
        Activity activity = start(new Intent());
        tap(activity, "发现");
        await(activity, "AI 资讯问答");
        tap(activity, "AI 资讯问答");
        return activity;
    }

    @Test
    public void withoutATokenTheAskPageLeadsToTheMeTab() throws Exception {
        Activity activity = openAsk();
        await(activity, "前往「我的」配置");
        tap(activity, "前往「我的」配置");
        await(activity, "推送与设置");
    }
}
