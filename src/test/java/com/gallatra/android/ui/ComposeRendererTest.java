/*
 * Renders a hand-built composable lambda inside a Robolectric activity and checks that clicking
 * the second tab chip swaps the visible label while the send icon stays single. SCREEN creates a
 * slot value once, passes it to both chips' TabClickAction, and chooses the label from that
 * value's g(). findText searches the decor view tree for rendered text. The test idles the main
 * looper after the click, so the work the click queued has run before the second round of
 * assertions.
 */
package com.gallatra.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ai.BackupComposables;
import app.article.TabClickAction;
import app.feed.TextButtonContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's composables render as Android views: a tab chip whose click runs the app's
 * TabClickAction changes the remembered tab, and the recomposed screen shows the other label.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRendererTest {

    /** Two text buttons (the app's TextButtonContent), the label of the selected tab and the app's send icon (a Box node). */
    static final kotlin.jvm.functions.Function2<Object, Object, Object> SCREEN = (composerArg, changed) -> {
        N.p_2 composer = (N.p_2) composerArg;
        // A new value from N.d_2.M(0) is made only when H() returns the N.l_2.a sentinel;
        // otherwise the returned object is reused. The tab therefore starts at 0 only once, which
        // is why "保存" is the label seen first.
        Object slot = composer.H();
        if (slot == N.l_2.a) {
            slot = N.d_2.M(0);
            composer.a0(slot);
        }
        N.g0_2 tab = (N.g0_2) slot;
        // Chip i gets TabClickAction(i, tab), so the chip at index 1 in the row is the one built
        // with i == 1, and that is the one the test clicks.
        for (int i = 0; i < 2; i++) {
            J.r0_2.g(new TabClickAction(i, tab), null, true, null, null, null, null, null, null,
                    new V.a_2(1, TextButtonContent.INSTANCE, false), composer, 0, 510);
        }
        // A value of 0 selects saveContent, and any other value selects importContent; the before
        // and after assertions expect these to show "保存" and "确认导入".
        V.a_2 label = tab.g() == 0 ? BackupComposables.saveContent : BackupComposables.importContent;
        label.i(null, composer, 0);
        // The send icon is emitted on every composition whichever tab is chosen, so the icon count
        // is 1 both before and after the click.
        ui.ask.AskInputLambda.sendIconLambda.k(composer, 0);
        return o3.A_2.a;
    };

    /**
     * Depth-first, parent before children, returning the first TextView whose text exactly equals
     * the argument, or null. contentEquals compares against any CharSequence, including styled
     * text.
     */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void clickRecomposesWithNewState() {
        // setup() takes the activity through create, start and resume before content is set.
        c.l_2 activity = Robolectric.buildActivity(c.l_2.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, SCREEN);
        View root = activity.getWindow().getDecorView();

        assertNotNull(findText(root, "保存"));
        assertNull(findText(root, "确认导入"));
        java.util.ArrayList<View> icons = new java.util.ArrayList<>();
        // With the content-description flag, this matches views by their description rather than
        // their displayed text.
        root.findViewsWithText(icons, "发送", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, icons.size());
        TextView cancel = findText(root, "取消");
        assertNotNull(cancel);

        // The second chip: the click reaches the clickable button that holds the label.
        ViewGroup rowOfButtons = (ViewGroup) cancel.getParent().getParent();
        // Index 1 is the second chip; index 0 would select tab 0 again and nothing would change.
        rowOfButtons.getChildAt(1).performClick();
        // Runs the pending main-thread work, so the new label is in the tree; without this the old
        // label would still be found.
        ShadowLooper.idleMainLooper();

        assertNull(findText(root, "保存"));
        TextView shown = findText(root, "确认导入");
        assertNotNull(shown);
        assertEquals(View.VISIBLE, shown.getVisibility());
        // findViewsWithText appends to the list, so it is emptied first or the count would read 2.
        icons.clear();
        root.findViewsWithText(icons, "发送", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, icons.size());
    }
}
