package com.gallatra.android.start;

import android.app.Activity;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs the program the way its users do, with Robolectric as the host, against the local
 * API server ({@link LocalServerRunner} starts it and points the app at it). Robolectric makes the
 * Application from the manifest, then MainActivity is created, started and resumed. After the
 * start and after each step of an optional steps file it prints the texts of the visible views and
 * saves a PNG of the screen under target/start/.
 *
 * <p>Run: {@code mvn -B -q test -Dtest=ProgramStart -Dsteps=steps.txt} (see README). Steps, one a
 * line: {@code tap TEXT}, {@code type TEXT} (into the focused or first text field), {@code back},
 * {@code wait MILLIS}, {@code restart} (closes MainActivity and starts it again in the same
 * process, with the data kept: the second start); {@code #} starts a comment.
 */
@RunWith(LocalServerRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
                View view = find(root(activity), arg);
                if (view == null) {
                    System.out.println("!! no view shows \"" + arg + "\"");
                } else {
                    clickable(view).performClick();
                }
            } else if (line.startsWith("type ")) {
                EditText field = field(root(activity));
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

    private static void idle(long millis) {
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

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private void show(Activity activity, int n, String step) throws IOException {
        List<String> texts = new ArrayList<>();
        collect(root(activity), texts);
        System.out.println("== " + n + ": " + step);
        for (String text : texts) {
            System.out.println("   " + text);
        }
        View view = root(activity);
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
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
