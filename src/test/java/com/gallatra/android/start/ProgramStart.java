package com.gallatra.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.work.CoroutineWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import app.Screen;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import server.LocalApiServer;

/**
 * The start: runs the program the way its users do, with Robolectric as the host, against the local
 * API server ({@link LocalServerRunner} starts it and points the app at it). Robolectric makes the
 * Application from the manifest, then MainActivity is created, started and resumed. After the
 * start and after each step of an optional steps file it prints what the host saw (toasts, started
 * activities, the clipboard, notifications, the gallery, the widget) and the texts of the visible views, and
 * saves a PNG of the screen under target/start/. Robolectric's native graphics stop here while
 * loading the system fonts (no sans-serif family in Typeface's font map, SDK 34 and 35 alike), so
 * the runner uses the legacy graphics, whose canvas leaves the PNG blank.
 *
 * <p>Run: {@code mvn -B -q test -Dtest=ProgramStart -Dsteps=steps.txt}. The steps, one a line
 * ({@code #} starts a comment), are listed in the README; each is one branch of {@link #step}.
 */
@RunWith(LocalServerRunner.class)
public class ProgramStart {
    private final File out = new File("target/start");
    private final Application app = RuntimeEnvironment.getApplication();
    private Class<? extends Activity> main;
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    /** The services the host runs, by class name. */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    private int widgetId;
    private View widgetView;
    private ShadowActivity.PermissionsRequest answered;
    /** What the host has seen so far. */
    private int toasts;
    private String clip;
    private final Set<Notification> notifications = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The gallery's images, each the stream the app wrote it through, and how many the host has printed. */
    private final List<ByteArrayOutputStream> galleryImages = new ArrayList<>();
    private int galleryShown;

    @Test
    public void start() throws Exception {
        out.mkdirs();
        playableAudio();
        galleryRow(1);
        main = Class.forName("com.gallatra.android.MainActivity").asSubclass(Activity.class);
        controller = Robolectric.buildActivity(main).setup();
        activity = controller.get();
        idle(500);
        System.out.println("== 0: start");
        show(0);
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) {
            return;
        }
        int n = 0;
        for (String line : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("== " + ++n + ": " + line);
            int space = line.indexOf(' ');
            try {
                step(space < 0 ? line : line.substring(0, space), space < 0 ? "" : line.substring(space + 1));
            } catch (RuntimeException e) {
                check(false, "the step threw " + e + " at " + e.getStackTrace()[0]);
            }
            idle(300);
            if (activity.isFinishing()) {
                System.out.println("== activity finished after: " + line);
                return;
            }
            show(n);
        }
    }

    /** Runs one step: what the user does, or what the host does for the app. */
    private void step(String step, String arg) throws Exception {
        switch (step) {
            case "tap" -> check(tap(activity, arg), "no view shows \"" + arg + "\"");
            case "type" -> {
                EditText field = field();
                if (check(field != null, "no text field")) {
                    field.setText(arg);
                }
            }
            case "enter" -> {
                EditText field = field();
                if (check(field != null, "no text field")) {
                    field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
                }
            }
            case "back" -> {
                List<Dialog> dialogs = dialogs();
                if (!dialogs.isEmpty()) {
                    dialogs.get(dialogs.size() - 1).onBackPressed();
                } else {
                    activity.onBackPressed();
                }
            }
            case "wait" -> idle(Long.parseLong(arg));
            case "restart" -> {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(main).setup();
                activity = controller.get();
                idle(500);
            }
            case "scan" -> {
                // The camera stand-in (app.scan.QrScanner) reads this text once the camera may be used.
                System.setProperty("dailynews.scanText", arg);
                check(tap(activity, "扫一扫"), "no 扫一扫 on screen");
            }
            case "toggle" -> toggle(arg);
            case "slide" -> slide(Integer.parseInt(arg.split(" ")[0]), Float.parseFloat(arg.split(" ")[1]));
            case "scroll" -> {
                ScrollView list = list();
                if (check(list != null, "no list on screen")) {
                    list.scrollTo(0, list.getChildAt(0).getHeight());
                }
            }
            case "pull" -> pull();
            case "grant", "deny" -> answer(arg, step.equals("grant"));
            case "server" -> server(arg.split(" "));
            case "offer" -> {
                String[] offer = arg.split(" ");
                LocalApiServer.offerUpdate(Integer.parseInt(offer[0]), offer.length > 1 ? offer[1] : null, offer.length > 2 && offer[2].equals("force"));
            }
            case "work" -> work();
            case "services" -> services();
            case "notification" -> notification(arg);
            case "widget" -> widget(arg);
            default -> check(false, "unknown step: " + step);
        }
    }

    /** Prints {@code !! problem} unless ok; gives ok. */
    private static boolean check(boolean ok, String problem) {
        if (!ok) {
            System.out.println("!! " + problem);
        }
        return ok;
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

    /** The texts of the visible views, window by window (the activity's, then its dialogs). */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, texts);
        }
        return texts;
    }

    /**
     * Clicks the view showing {@code text} in the topmost window; false if none does. A text with no
     * clickable ancestor (an image's caption) yields to a clickable view described by {@code text}.
     */
    static boolean tap(Activity activity, String text) {
        View view = find(top(activity), text);
        if (view != null && !clickable(view).isClickable()) {
            View described = described(top(activity), text);
            view = described != null && clickable(described).isClickable() ? described : view;
        }
        if (view != null) {
            clickable(view).performClick();
        }
        return view != null;
    }

    /** The view whose text is {@code text}, else the one described by it (an icon). */
    private static View find(View root, String text) {
        View view = findText(root, text);
        return view != null ? view : described(root, text);
    }

    /** The view described by {@code text}, the exact description first. */
    private static View described(View root, String text) {
        ArrayList<View> described = new ArrayList<>();
        root.findViewsWithText(described, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        described.sort(Comparator.comparing(v -> !text.contentEquals(v.getContentDescription())));
        return described.isEmpty() ? null : described.get(0);
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The windows on screen: the activity's, then the dialogs shown over it (the topmost last). */
    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : dialogs()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** The dialogs showing, in the order last shown (Robolectric lists a dialog shown again twice). */
    private static List<Dialog> dialogs() {
        List<Dialog> dialogs = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialogs.remove(dialog);
            if (dialog.isShowing()) {
                dialogs.add(dialog);
            }
        }
        return dialogs;
    }

    /** The topmost window's view: the last dialog shown, else the activity's. */
    private static View top(Activity activity) {
        List<View> roots = roots(activity);
        return roots.get(roots.size() - 1);
    }

    /** The shown views of that type in the topmost window. */
    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        Screen.collect(root, type, found);
        found.removeIf(v -> !v.isShown());
        return found;
    }

    /** The focused text field of the topmost window, else its first one. */
    private EditText field() {
        List<EditText> fields = views(top(activity), EditText.class);
        for (EditText field : fields) {
            if (field.isFocused()) {
                return field;
            }
        }
        return fields.isEmpty() ? null : fields.get(0);
    }

    /** The list on screen: the tallest vertical scroll view of the topmost window. */
    private ScrollView list() {
        ScrollView list = null;
        for (ScrollView v : views(top(activity), ScrollView.class)) {
            if (list == null || v.getHeight() > list.getHeight()) {
                list = v;
            }
        }
        return list;
    }

    /** Clicks the switch in the row that shows {@code text}: the nearest ancestor holding one. */
    private void toggle(String text) {
        for (View v = find(top(activity), text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            List<CompoundButton> switches = views(v, CompoundButton.class);
            if (!switches.isEmpty()) {
                switches.get(0).performClick();
                return;
            }
        }
        check(false, "no switch beside \"" + text + "\"");
    }

    /** Drags the thumb of the Nth slider from where it is to that fraction of its range. */
    private void slide(int n, float fraction) {
        List<SeekBar> bars = views(top(activity), SeekBar.class);
        if (check(n >= 1 && n <= bars.size(), "no slider " + n + " (" + bars.size() + " on screen)")) {
            SeekBar bar = bars.get(n - 1);
            int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
            if (!check(width > 0, "slider " + n + " has no width on screen to drag along")) {
                return;
            }
            float from = bar.getPaddingLeft() + width * bar.getProgress() / (float) bar.getMax();
            drag(bar, from, bar.getHeight() / 2f, bar.getPaddingLeft() + width * fraction, bar.getHeight() / 2f);
        }
    }

    /** Pulls the list on screen down from its top (scrolled there first); with no list, the first text (an error state). */
    private void pull() {
        View from = list();
        List<TextView> texts = views(top(activity), TextView.class);
        if (from != null) {
            from.scrollTo(0, 0);
        } else if (check(!texts.isEmpty(), "nothing on screen to pull")) {
            from = texts.get(0);
        } else {
            return;
        }
        int[] at = new int[2];
        from.getLocationInWindow(at);
        float x = at[0] + from.getWidth() / 2f;
        float y = at[1] + Math.min(10, from.getHeight() / 2f);
        drag(activity.getWindow().getDecorView(), x, y, x, y + 200 * app.getResources().getDisplayMetrics().density);
    }

    /** A touch from (x0, y0) to (x1, y1), in the view's coordinates. */
    private static void drag(View view, float x0, float y0, float x1, float y1) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /**
     * Answers the pending permission request as the system dialog would; with none pending (or for
     * {@code install}, installing unknown apps) the user changes it in the system settings and
     * comes back to the app.
     */
    private void answer(String permission, boolean grant) {
        if (permission.equals("install")) {
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(grant);
        } else {
            permission = permission.contains(".") ? permission : "android.permission." + permission;
            if (grant) {
                shadowOf(app).grantPermissions(permission);
            } else {
                shadowOf(app).denyPermissions(permission);
            }
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && request != answered && Arrays.asList(request.requestedPermissions).contains(permission)) {
                answered = request;
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
                }
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                System.out.println("-> answered the request for " + String.join(", ", request.requestedPermissions));
                return;
            }
        }
        System.out.println("-> changed in the system settings; back to the app");
        controller.pause().resume();
    }

    /** The local server's switches. */
    private static void server(String[] arg) {
        LocalApiServer server = LocalServerRunner.server();
        switch (arg[0]) {
            case "down" -> server.setDown(true);
            case "up" -> {
                server.setDown(false);
                LocalApiServer.setLatestReportAvailable(true);
            }
            case "unpublished" -> LocalApiServer.setLatestReportAvailable(false);
            case "hold" -> server.holdBack(Integer.parseInt(arg[1]), Integer.parseInt(arg[2]));
            case "publish" -> server.publish();
            case "filler" -> server.setFillerArticles(Integer.parseInt(arg[1]));
            default -> check(false, "the server has no switch " + arg[0]);
        }
    }

    /** Runs each enqueued unique periodic work once, as WorkManager would. */
    private void work() throws Exception {
        Map<String, PeriodicWorkRequest> enqueued = new LinkedHashMap<>(WorkManager.getInstance(app).getUniquePeriodicWork());
        check(!enqueued.isEmpty(), "no work enqueued");
        for (Map.Entry<String, PeriodicWorkRequest> work : enqueued.entrySet()) {
            CoroutineWorker worker = (CoroutineWorker) work.getValue().getWorkerClass()
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(app, new WorkerParameters());
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.doWork(c));
            System.out.println("-> work " + work.getKey() + ": " + result.getClass().getSimpleName());
        }
    }

    /**
     * Runs the services the app has started, as the system would: each is created once and kept
     * running, gets onStartCommand with each intent, and is destroyed when stopped.
     */
    private void services() throws Exception {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
            Notification foreground = shadowOf(service.get()).getLastForegroundNotification();
            System.out.println("-> service " + service.get().getClass().getSimpleName() + " " + intent.getAction()
                    + (foreground == null ? "" : ", foreground: " + describe(foreground)));
        }
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            stop(intent.getComponent().getClassName());
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                stop(name);
            }
        }
    }

    private void stop(String name) {
        ServiceController<? extends Service> service = services.remove(name);
        if (service != null) {
            service.destroy();
            System.out.println("-> service " + service.get().getClass().getSimpleName() + " stopped");
        }
    }

    /** Fires the content intent (or the action after " / ") of the notification showing TEXT. */
    private void notification(String arg) throws Exception {
        String[] parts = arg.split(" / ", 2);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : shadowOf(manager).getActiveNotifications()) {
            Notification n = posted.getNotification();
            if (!describe(n).contains(parts[0])) {
                continue;
            }
            if (parts.length == 1) {
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager.cancel(posted.getTag(), posted.getId());
                }
                fire(n.contentIntent);
                return;
            }
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                if (parts[1].contentEquals(action.title)) {
                    fire(action.actionIntent);
                    return;
                }
            }
            check(false, "no action " + parts[1] + " on " + describe(n));
            return;
        }
        check(false, "no notification shows \"" + parts[0] + "\"");
    }

    /**
     * Sends a pending intent as the system does: an activity is started (MainActivity gets it as a
     * new intent, see {@link #show}), a broadcast delivered, a service command run.
     */
    private void fire(PendingIntent intent) throws Exception {
        if (check(intent != null, "no pending intent")) {
            intent.send();
            if (shadowOf(intent).isService() || shadowOf(intent).isForegroundService()) {
                services();
            }
        }
    }

    /** {@code widget}: adds the widget once and updates it; {@code widget tap TEXT}: taps its view showing TEXT. */
    private void widget(String arg) {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        ComponentName provider = new ComponentName(app, "com.gallatra.android.widget.DailyNewsWidgetProvider");
        if (widgetId == 0) {
            widgetId = 1;
            widgets.setAlwaysRecreateViewsDuringUpdate(true);
            widgets.bindAppWidgetId(widgetId, provider);
        }
        if (arg.startsWith("tap ")) {
            View view = widgetView == null ? null : find(widgetView, arg.substring(4));
            if (check(view != null, "the widget shows no \"" + arg.substring(4) + "\"")) {
                clickable(view).performClick();
            }
            return;
        }
        View before = widgets.getViewFor(widgetId);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
        for (long end = System.currentTimeMillis() + 10_000; widgets.getViewFor(widgetId) == before && System.currentTimeMillis() < end; ) {
            idle(100);
        }
        check(widgets.getViewFor(widgetId) != before, "the widget was not updated in 10 s");
    }

    /** Prints what the host saw since the last step and the texts of the visible views, and saves the screen. */
    private void show(int n) throws IOException {
        for (String line : hostSaw()) {
            System.out.println("-> " + line);
        }
        for (String text : texts(activity)) {
            System.out.println("   " + text);
        }
        save(n);
    }

    /**
     * What the host saw since the last step: toasts, started activities (MainActivity gets those
     * meant for it as a new intent), the clipboard, notifications posted or updated, images saved to
     * the gallery, the widget.
     */
    private List<String> hostSaw() {
        List<String> seen = new ArrayList<>();
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            seen.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            seen.add("activity: " + describe(intent));
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(main.getName())) {
                controller.newIntent(intent);
                idle(300);
            }
        }
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        String now = clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : null;
        if (!Objects.equals(now, clip)) {
            clip = now;
            seen.add("clipboard: " + now);
        }
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (notifications.add(notification)) {
                seen.add("notification: " + describe(notification));
            }
        }
        int images = 0;
        for (ShadowContentResolver.InsertStatement insert : shadowOf(app.getContentResolver()).getInsertStatements()) {
            if (insert.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) && images++ >= galleryShown) {
                ContentValues row = insert.getContentValues();
                seen.add("gallery: " + row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) + "/" + row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
                        + " " + (images <= galleryImages.size() ? galleryImages.get(images - 1).size() : 0) + " bytes");
            }
        }
        galleryShown = images;
        View widget = widgetId == 0 ? null : shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
        if (widget != widgetView) {
            widgetView = widget;
            List<String> texts = new ArrayList<>();
            collect(widget, texts);
            seen.add("widget: " + String.join(" | ", texts));
        }
        return seen;
    }

    /** Action, data, type, component and the text extras (an intent extra, as a chooser's target, in braces). */
    private static String describe(Intent intent) {
        List<String> parts = new ArrayList<>();
        parts.add(intent.getAction());
        parts.add(intent.getData() == null ? null : "data=" + intent.getData());
        parts.add(intent.getType() == null ? null : "type=" + intent.getType());
        parts.add(intent.getComponent() == null ? null : intent.getComponent().getClassName());
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                if (value instanceof CharSequence || value instanceof String[] || value instanceof Intent) {
                    parts.add(key.replaceAll(".*\\.extra\\.", "") + "=" + (value instanceof Intent ? "{" + describe((Intent) value) + "}"
                            : value instanceof String[] ? Arrays.toString((String[]) value) : value));
                }
            }
        }
        parts.removeIf(Objects::isNull);
        return String.join(" ", parts).replace('\n', ' ');
    }

    /** Title | text | sub-text [actions]. */
    private static String describe(Notification n) {
        StringBuilder s = new StringBuilder();
        for (String key : new String[] {Notification.EXTRA_TITLE, Notification.EXTRA_TEXT, Notification.EXTRA_SUB_TEXT}) {
            CharSequence text = n.extras.getCharSequence(key);
            if (text != null) {
                s.append(s.length() > 0 ? " | " : "").append(text);
            }
        }
        if (n.actions != null) {
            List<String> labels = new ArrayList<>();
            for (Notification.Action action : n.actions) {
                labels.add(String.valueOf(action.title));
            }
            s.append(" ").append(labels);
        }
        return s.toString().replace('\n', ' ');
    }

    /**
     * Plays the gallery's part: the image row {@code id} that the app inserts (the resolver numbers its
     * inserts from 1) takes what the app writes into it; opening it readies the next row.
     */
    private void galleryRow(int id) {
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id)), () -> {
                    galleryRow(id + 1);
                    ByteArrayOutputStream image = new ByteArrayOutputStream();
                    galleryImages.add(image);
                    return image;
                });
    }

    /** Robolectric's media player plays a data source it has a media info for: one for each episode the server serves. */
    private static void playableAudio() throws Exception {
        try (InputStream in = ProgramStart.class.getResourceAsStream("/server/data/podcasts.json")) {
            JSONArray episodes = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("episodes");
            for (int i = 0; i < episodes.length(); i++) {
                JSONObject episode = episodes.getJSONObject(i);
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(LocalServerRunner.server().httpsBaseUrl() + episode.getString("audio_url")),
                        new ShadowMediaPlayer.MediaInfo(episode.getInt("duration_seconds") * 1000, 100));
            }
        }
    }

    private void save(int n) throws IOException {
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
        if (view == null || view.getVisibility() != View.VISIBLE) {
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

    private static View clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return v;
            }
        }
        return view;
    }
}
