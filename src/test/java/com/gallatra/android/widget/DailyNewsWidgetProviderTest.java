/*
 * Sends a real APPWIDGET_UPDATE broadcast to the daily news widget provider under
 * LocalServerRunner and checks what the widget shows. The test binds widget id 7 to the provider
 * and broadcasts the update. It polls with LocalStack.await until the third title has text, then
 * checks the rows, the time line and the header's launch intent. It then marks the shared server
 * down and clicks refresh to check the fallback. The server is brought back up in finally, so a
 * failed wait does not leave it down.
 */
package com.gallatra.android.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.LocalStack;
import com.gallatra.android.MainActivity;
import com.gallatra.android.R;
import com.gallatra.android.start.LocalServerRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The home-screen widget as the system updates it: an APPWIDGET_UPDATE broadcast to the provider
 * fills the three rows with the hot list and the update time, the title opens the app; with the
 * server out, the refresh button shows the fallback.
 */
@RunWith(LocalServerRunner.class)
public class DailyNewsWidgetProviderTest {
    @Test
    public void updateShowsTheTopThreeAndFallsBackWhenTheNetworkIsOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        // Binding id 7 to the provider is what makes getViewFor(7) return its views; the id must
        // match the one in the broadcast's EXTRA_APPWIDGET_IDS.
        widgets.bindAppWidgetId(7, new ComponentName(app, DailyNewsWidgetProvider.class));

        // The explicit component sends the update only to this provider.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, DailyNewsWidgetProvider.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        // The provider updates the widget from a background thread; the last row is set last.
        LocalStack.await(() -> widgets.getViewFor(7) != null && text(widgets.getViewFor(7), R.id.widget_title_3).length() > 0);
        // This first view is used for both clicks. The fallback is checked on a view fetched again
        // after the refresh.
        View view = widgets.getViewFor(7);
        // The format is two digits, a colon, two digits, then " 更新", for example "08:05 更新"; the
        // exact time is not checked because it comes from the clock.
        assertTrue(text(view, R.id.widget_updated).matches("\\d\\d:\\d\\d 更新"));
        // Each pair holds the row container's id and its title's id.
        for (int[] row : new int[][] {{R.id.widget_item_1, R.id.widget_title_1}, {R.id.widget_item_2, R.id.widget_title_2}, {R.id.widget_item_3, R.id.widget_title_3}}) {
            assertEquals(View.VISIBLE, view.findViewById(row[0]).getVisibility());
            assertTrue(text(view, row[1]).length() > 0);
        }
        // The empty-state text stays hidden while rows are filled.
        assertEquals(View.GONE, view.findViewById(R.id.widget_empty).getVisibility());
        view.findViewById(R.id.widget_header).performClick();
        // getNextStartedActivity takes the intent fired by the header click.
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        LocalServerRunner.server().setDown(true);
        try {
            view.findViewById(R.id.widget_refresh).performClick();
            // The third row being hidden is the sign that the failed refresh has reached the
            // widget.
            LocalStack.await(() -> widgets.getViewFor(7).findViewById(R.id.widget_item_3).getVisibility() == View.GONE);
        } finally {
            LocalServerRunner.server().setDown(false);
        }
        view = widgets.getViewFor(7);
        // On failure, the time line is replaced by the failure text.
        assertEquals("刷新失败", text(view, R.id.widget_updated));
        assertEquals("网络暂不可用，点击右上角重试", text(view, R.id.widget_empty));
        assertEquals(View.GONE, view.findViewById(R.id.widget_item_1).getVisibility());
    }

    /**
     * String.valueOf turns the CharSequence into a String for equality and regex checks; the cast
     * expects the id to be a TextView.
     */
    private static String text(View view, int id) {
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }
}
