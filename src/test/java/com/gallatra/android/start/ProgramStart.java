package com.gallatra.android.start;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs the program the way its users do, with Robolectric as the host, against the local
 * API server ({@link LocalServerRunner} starts it and points the app at it). Robolectric makes the
 * Application from the manifest, then MainActivity is created, started and resumed. After the
 * start and after each step of an optional steps file it prints the texts of the visible views and
 * saves a PNG of the screen under target/start/. Robolectric's native graphics stop here while
 * loading the system fonts (no sans-serif family in Typeface's font map, SDK 34 and 35 alike), so
 * the runner uses the legacy graphics, whose canvas leaves the PNG blank.
 *
 * <p>Run: {@code mvn -B -q test -Dtest=ProgramStart -Dsteps=steps.txt} (see README). Steps, one a
 * line: {@code tap TEXT} (a view showing TEXT, else one described as TEXT), {@code type TEXT} (into the focused or first text field), {@code back},
 * {@code wait MILLIS}, {@code scan TEXT} (the news header's 扫一扫
 * reads TEXT), {@code restart} (closes MainActivity and starts it again in the same
 * process, with the data kept: the second start); {@code #} starts a comment.
 */
@RunWith(LocalServerRunner.class)
public class ProgramStart {
    private final File out = new File("target/start");

    @Test
    public void start() throws Exception {
        out.mkdirs();
        Class<? extends Activity> main = Class.forName("com.gallatra.android.MainActivity").asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Activity activity = controller.get();
        idle(500);
        show(activity, 0, "start");
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) {
            return;
        }
        int n = 0;
        for (String line : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            n++;
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            if (line.startsWith("tap ")) {
                if (!tap(activity, arg)) {
                    System.out.println("!! no view shows \"" + arg + "\"");
                }
            } else if (line.startsWith("type ")) {
                List<View> roots = roots(activity);
                EditText field = field(roots.get(roots.size() - 1));
                if (field == null) {
                    System.out.println("!! no text field");
                } else {
                    field.setText(arg);
                }
            } else if (line.equals("back")) {
                activity.onBackPressed();
            } else if (line.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(main).setup();
                activity = controller.get();
                idle(500);
            } else if (line.startsWith("scan ")) {
                // The camera stand-in (app.scan.QrScanner) reads this text; the camera is granted.
                System.setProperty("dailynews.scanText", arg);
                org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
                ArrayList<View> scan = new ArrayList<>();
                activity.getWindow().getDecorView().findViewsWithText(scan, "扫一扫", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
                if (scan.isEmpty()) {
                    System.out.println("!! no 扫一扫 on screen");
                } else {
                    clickable(scan.get(0)).performClick();
                }
            } else if (line.startsWith("wait ")) {
                idle(Long.parseLong(arg));
            } else {
                System.out.println("!! unknown step: " + line);
            }
            idle(300);
            if (activity.isFinishing()) {
                System.out.println("== activity finished after: " + line);
                return;
            }
            show(activity, n, line);
        }
    }

    static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    /** The windows on screen: the activity's, then the dialogs shown over it (the topmost last). */
    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** The texts of the visible views, window by window. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, texts);
        }
        return texts;
    }

    /**
     * Clicks the view showing {@code text} (in the topmost window that has one), else the first one described as
     * {@code text} (an icon); false if none.
     */
    static boolean tap(Activity activity, String text) {
        List<View> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            if (view != null) {
                clickable(view).performClick();
                return true;
            }
        }
        ArrayList<View> described = new ArrayList<>();
        for (View root : roots) {
            root.findViewsWithText(described, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        if (described.isEmpty()) {
            return false;
        }
        clickable(described.get(0)).performClick();
        return true;
    }

    private void show(Activity activity, int n, String step) throws IOException {
        System.out.println("== " + n + ": " + step);
        for (String text : texts(activity)) {
            System.out.println("   " + text);
        }
        List<View> roots = roots(activity);
        View screen = roots.get(0);
        int width = Math.max(screen.getWidth(), 1);
        int height = Math.max(screen.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        for (View dialog : roots.subList(1, roots.size())) {
            // A dialog is drawn centred over the dimmed screen.
            canvas.drawColor(0x66000000);
            int save = canvas.save();
            canvas.translate((width - dialog.getWidth()) / 2f, (height - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
            canvas.restoreToCount(save);
        }
        try (FileOutputStream stream = new FileOutputStream(new File(out, String.format("step-%02d.png", n)))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return v;
            }
        }
        return view;
    }

    private static EditText field(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
