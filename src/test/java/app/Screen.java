/*
 * Test helpers that drive the app's screens through Robolectric, starting from MainActivity. start
 * builds the activity and runs the looper. find walks the view trees of the activity and of any
 * shown dialogs, and await repeats that walk until a view appears or ten seconds pass. tap and
 * click pass the click to the nearest clickable ancestor and then run the looper again, so every
 * action leaves the screen settled for the next lookup.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.gallatra.android.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Drives the program's screens from MainActivity: start, find a text, wait for it, tap it. */
public final class Screen {
    public static Activity start(Intent intent) {
        // setup() takes the activity through create, start and resume until it is visible, so its
        // views exist before the first lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the program, opens the 发现 tab and taps the card showing that title. */
    public static Activity openDiscover(String card) throws Exception {
        Activity activity = start(new Intent());
        await(activity, "发现");
        tap(activity, "发现");
        await(activity, card);
        tap(activity, card);
        return activity;
    }

    public static void idle() {
        // Twenty rounds of 50 ms give the main looper one second of time, enough for posted work
        // and animations to run between steps.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    public static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        // The activity's window comes first and shown dialogs follow it; find searches this list
        // from the end, so a dialog's text wins over the same text behind it.
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    public static TextView find(Activity activity, String text) {
        List<View> roots = roots(activity);
        // Searching from the last root backwards means the text inside an open dialog is found
        // before an identical text in the activity underneath.
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView found = find(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static TextView find(View view, String text) {
        // The whole text must match exactly, and hidden views are skipped, so a text that exists
        // but is not on screen does not count.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static TextView await(Activity activity, String text) throws Exception {
        // Each round runs the looper before searching, so views that appear during recomposition
        // or after a network answer are picked up.
        LocalStack.await(() -> {
            idle();
            return find(activity, text) != null;
        });
        return find(activity, text);
    }

    public static <T extends View> T await(Activity activity, Class<T> type) throws Exception {
        List<T> found = new ArrayList<>();
        LocalStack.await(() -> {
            idle();
            // The list is rebuilt on every round, so views seen in an earlier round but gone since
            // are not returned.
            found.clear();
            for (View root : roots(activity)) {
                collect(root, type, found);
            }
            return !found.isEmpty();
        });
        return found.get(0);
    }

    public static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        // Walks the tree in pre-order and includes the starting view itself, so found.get(0) in
        // await is the first match in tree order.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    public static void tap(Activity activity, String text) {
        click(find(activity, text));
    }

    public static void tapDescription(Activity activity, String description) {
        ArrayList<View> views = new ArrayList<>();
        for (View root : roots(activity)) {
            // Android matches content descriptions by case-insensitive containment here, and the
            // first match over all roots is clicked.
            root.findViewsWithText(views, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        assertTrue("no view described as " + description, !views.isEmpty());
        click(views.get(0));
    }

    public static void click(View view) {
        assertNotNull(view);
        // The view that holds the text is often not clickable itself, so the click goes to the
        // nearest clickable ancestor; reaching the top without one fails the assertion below.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull(view);
        view.performClick();
        idle();
    }

    public static ScrollView scrollViewAround(View view) {
        View v = view;
        // Climbs the parents to the enclosing ScrollView and fails the test if the view has none.
        while (v != null && !(v instanceof ScrollView)) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertNotNull(v);
        return (ScrollView) v;
    }
}
