/*
 * Renders the app's podcast tab, mini player, me tab, settings and update cards, dialogs and
 * service status screen as static composable functions. Each public render method casts its
 * composer to N.p_2, reads colours through theme(c) and hands most of its drawing to a content
 * object built from its own arguments. Where c.s() returns a scope, the method stores in its d
 * field a lambda holding the same arguments, so the call can be restarted from them. Local state
 * (open tab, dialog flags, drag position) lives in composer slots through remember(), and flows
 * become state through collect(). Every NodeLayouts open must be matched by a later c.q(true) and
 * every dialog by c.endNode(), in reverse order of opening.
 */
package app.screens;

import app.ai.BackupViewModel;
import app.cache.OfflineCacheStats;
import app.model.PodcastEpisode;
import app.playback.PlaybackController;
import app.playback.PlaybackSnapshot;
import app.podcast.PodcastUiState;
import theme.AppTheme;
import com.gallatra.android.domain.model.SavedArticleSnapshot;
import java.util.List;

/**
 * The app's composables that the screens call under this name: the podcast tab and its episode
 * cards, the mini player, the me tab (favourites, history, settings cards), the rows of the
 * settings cards, the service status screen and a few shared pieces (chips, article cards, icons).
 */
public final class ScreenComponents {
    /** Cached icons (built on first use by their callers). */
    public static vector.ImageVector closeIcon;
    public static app.vector.ImageVector shareIcon;

    /**
     * Holds only static members and two static fields, so the private constructor keeps it from
     * being instantiated.
     */
    private ScreenComponents() {
    }

    /**
     * Reads the AppTheme under the local AppTheme.LocalAppColors; each render method calls it once
     * near its start, and every colour it uses is a field of the returned theme.
     */
    static AppTheme theme(N.p_2 c) {
        return (AppTheme) c.l(AppTheme.LocalAppColors);
    }

    /**
     * Returns the value read from J.K2_2.a, cast to J.J2_2; callers pass its fields k, l, n and o
     * as the style argument of text and J.C2_2.b.
     */
    static J.J2_2 type(N.p_2 c) {
        return (J.J2_2) c.l(J.K2_2.a);
    }

    /**
     * Passes only s, color and style on, with every other argument null, zero or false; a null
     * style is passed through unchanged, as textButton does.
     */
    static void text(N.p_2 c, String s, long color, G0.J_2 style) {
        J.C2_2.b(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
    }

    /** A text button showing {@code label}. */
    static void textButton(N.p_2 c, int key, String label, long color, B3.a_2 onClick) {
        // The label is drawn by a lambda wrapped under the caller's key, so two buttons in one
        // screen need different keys to keep separate content slots.
        J.r0_2.g(onClick, null, true, null, null, null, null, null, null,
                V.f_2.b(key, (B3.f_2) (scope, composer, changed) -> {
                    // The label is drawn in the given color with a null style.
                    text((N.p_2) composer, label, color, null);
                    return o3.A_2.a;
                }, c), c, 805306368, 510);
    }

    /** A card: a rounded surface of the theme's card colour holding {@code content}. */
    static void card(N.p_2 c, int key, AppTheme theme, B3.e_2 content) {
        // The cast to Object makes Java pick the Object overload below; without it this call would
        // resolve to itself and recurse forever.
        card(c, key, theme, (Object) content);
    }

    static void card(N.p_2 c, int key, AppTheme theme, Object content) {
        // Every card shares theme.surface and the same shape argument, so the settings, player and
        // cache cards look alike; only key and content differ between callers.
        J.u2_2.a(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), A.e_2.a(14), theme.surface, 0L, 0.0F, 0.0F,
                null, V.f_2.b(key, content, c), c, 12582918, 120);
    }

    static Object remember(N.p_2 c, java.util.function.Supplier<Object> init) {
        // The stored object is whatever c.H() yields at this point; there is no key to look it up
        // by.
        Object slot = c.H();
        // N.l_2.a marks an empty slot, so init runs only on the first pass and a0 stores its
        // result; later passes return that same object, e.g. the tab state created once by
        // N.d_2.M(0).
        if (slot == N.l_2.a) {
            slot = init.get();
            c.a0(slot);
        }
        return slot;
    }

    static N.c0_2 collect(N.p_2 c, Object flow) {
        // Screens read getValue() of the returned state on every pass, so each pass sees the
        // flow's latest value.
        return j4.h_2.n(flow, c, 0);
    }

    // ---- shared pieces ----

    /** "m:ss" (or "h:mm:ss") of a duration in milliseconds. */
    public static String formatDuration(long millis) {
        // Negative input is clamped to 0 first, so -500 ms reads 0:00; integer division drops the
        // sub-second rest, so 1,999 ms reads 0:01.
        long seconds = Math.max(0L, millis) / 1000L;
        long h = seconds / 3600L;
        long m = (seconds % 3600L) / 60L;
        long s = seconds % 60L;
        // Hours appear only from one full hour on: 3,725,000 ms gives 3725 s, h 1, m 2, s 5, so
        // "1:02:05"; 65,000 ms gives "1:05", with minutes unpadded. Locale.ROOT keeps ASCII digits
        // whatever the device locale.
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.ROOT, "%d:%02d", m, s);
    }

    public static vector.ImageVector getBookmarkBorderIcon() {
        // Returns the icon looked up by the name "Rounded.BookmarkBorder" rather than a drawn
        // path.
        return m0.e_2.placeholder("Rounded.BookmarkBorder");
    }

    /** A selectable chip. */
    public static void renderChip(String label, boolean selected, B3.a_2 onClick, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1917307351);
        AppTheme theme = theme(c);
        // Selection switches both colours together: accent with onAccent when selected,
        // chipBackground with textPrimary otherwise, so the label always contrasts with its
        // background.
        J.u2_2.b(onClick, null, true, A.e_2.a(16), selected ? theme.accent : theme.chipBackground, 0L, 0.0F, 0.0F, null, null,
                V.f_2.b(-1917307352, (B3.e_2) (composer, ch) -> {
                    N.p_2 cc = (N.p_2) composer;
                    J.C2_2.b(label, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 12, 6),
                            selected ? theme.onAccent : theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, type(cc).n, cc, 0, 0, 65528);
                    return o3.A_2.a;
                }, c), c, 0, 0);
        // The scope returned by c.s(), when present, gets a lambda holding label, selected,
        // onClick and changed, from which the chip can be drawn again on its own.
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.BooleanStringContentLambda(label, selected, onClick, changed, 0);
        }
    }

    /** A small section label in {@code color}. */
    public static void renderSectionLabel(String label, long color, Z.o_2 modifier, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        J.C2_2.b(label, modifier, color, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, type(c).n, c, 0,
                0, 65496);
    }

    /** A saved article (favourite or history entry) in a card: tap opens it; ScreenContent 8 draws the row and its remove button (if any). */
    public static void renderArticleCard(SavedArticleSnapshot item, B3.a_2 onOpen, B3.a_2 onRemove, runtime.Composer composerArg,
            int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1040283395);
        AppTheme theme = theme(c);
        // onOpen is the click of the whole surface, while onRemove goes into ScreenContent 8, so
        // the remove button inside the row takes its own tap.
        J.u2_2.b(onOpen, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), true, A.e_2.a(14), theme.surface, 0L, 0.0F,
                0.0F, null, null, V.f_2.b(-1040283396, new app.ui.ScreenContent(onRemove, theme, item, 8), c), c, 0, 0);
        // The scope from c.s() is dropped here, so unlike the chip no restart lambda is stored for
        // this card.
        c.s();
    }

    // ---- podcast tab ----

    /** The podcast tab: show chips, the current episode's player controls, then the pull-to-refresh list of episodes. */
    public static void renderPodcastDetail(app.player.ui.PodcastState state, PlaybackController controller,
            kotlin.jvm.functions.Function1 onOpenArticle, kotlin.jvm.functions.Function1 onShare, Z.o_2 modifier,
            runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(1290553071);
        // The state must be a PodcastViewModel; any other PodcastState fails with
        // ClassCastException before anything is drawn.
        app.player.ui.PodcastViewModel viewModel = (app.player.ui.PodcastViewModel) state;
        AppTheme theme = theme(c);
        N.c0_2 uiState = collect(c, viewModel.getUiState());
        // The id of the episode whose panel is open.
        N.c0_2 openEpisode = (N.c0_2) remember(c, () -> N.d_2.N(null, N.W_2.i));
        // Opens the outer column closed by the c.q(true) at the end of the method; the chips,
        // player, error and episode list all go inside it.
        NodeLayouts.column(c, androidx.compose.foundation.layout.c_2.c, 0);
        List shows = ((PodcastUiState) uiState.getValue()).featured;
        c.Q(1290553072);
        // The chip row is drawn only when there are featured shows; each c.Q here is matched by a
        // c.q(false) after its if, whether or not the branch ran.
        if (!shows.isEmpty()) {
            B3.c_2 chips = new app.ui.ListLambda(viewModel, 2, uiState);
            j0.a_2.b(androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 14, 8), null, null, false, new u.h_2(8), null, null,
                    false, chips, c, 0, 253);
        }
        c.q(false);
        // The player of the current episode: −10 s, play/pause, +30 s, speed and close; below it a playback error.
        PlaybackSnapshot snapshot = (PlaybackSnapshot) collect(c, controller.state).getValue();
        c.Q(1290553074);
        if (snapshot.current != null) {
            // This column is closed by the c.q(true) inside the same branch, so open and close
            // stay paired only when there is a current episode.
            NodeLayouts.column(c, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 14, 0), 4);
            renderPlaybackControls(snapshot, new app.dispatch.ActionDispatcher(0, controller, PlaybackController.class, "togglePlayPause",
                    "togglePlayPause()V", 0, 8), position -> {
                        // The slider hands over a Number; longValue() turns it into the long
                        // position seekTo takes.
                        controller.seekTo(((Number) position).longValue());
                        return o3.A_2.a;
                    }, new app.player.ui.SeekAction(controller, 0), new app.player.ui.SeekAction(controller, 1),
                    new app.dispatch.ActionDispatcher(0, controller, PlaybackController.class, "cycleSpeed", "cycleSpeed()V", 0, 14),
                    new app.dispatch.ActionDispatcher(0, controller, PlaybackController.class, "stopAndDismiss", "stopAndDismiss()V", 0, 9),
                    c, 0);
            c.q(true);
        }
        c.q(false);
        c.Q(1290553075);
        if (snapshot.error != null) {
            // A playback error is shown in the accent colour below the player, even when no
            // episode is current.
            text(c, snapshot.error, theme.accent, type(c).l);
        }
        c.q(false);
        B3.a_2 refresh = () -> {
            viewModel.refresh();
            return o3.A_2.a;
        };
        // The refreshing flag of the current uiState drives the pull indicator, and pulling calls
        // viewModel.refresh(); the episode list itself is drawn by SettingsScreenContent, which
        // shares openEpisode and the controller.
        L.h_2.a(((PodcastUiState) uiState.getValue()).refreshing, refresh, androidx.compose.foundation.layout.c_2.c, null, null,
                null, V.f_2.b(1290553073, new app.ai.SettingsScreenContent(viewModel, uiState, openEpisode, controller,
                        onOpenArticle::invoke, onShare::invoke, theme), c), c, 0);
        c.q(true);
        c.s();
    }

    /** The playback row of an episode card (its ProgressBarContent); PlayerControlsContent restarts it. */
    public static void renderEpisodeProgress(PodcastEpisode episode, boolean active, PlaybackSnapshot snapshot, B3.a_2 onSeekFinished,
            B3.c_2 onSeek, B3.c_2 onSeekTo, B3.a_2 onToggle, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-702468225);
        // An active episode uses the player's duration once known; otherwise it falls back to the
        // episode's durationSeconds times 1000, e.g. 90 s gives 90,000, and with no episode it is
        // 0.
        long duration = active && snapshot.duration > 0 ? snapshot.duration : episode != null ? episode.durationSeconds * 1000L : 0L;
        // An inactive card always shows position 0, so only the playing episode's bar moves.
        long position = active ? snapshot.position : 0L;
        // The fraction is position over duration capped at 1, e.g. 45,000 of 90,000 gives 0.5 and
        // 100,000 gives 1; a duration of 0 gives 0 instead of dividing by zero. theme(c) is cast
        // to theme.PlayerColors, so the current theme object must be one.
        new app.player.ui.ProgressBarContent(active, (theme.PlayerColors) theme(c), onToggle, snapshot,
                duration > 0 ? Math.min(1f, position / (float) duration) : 0f, onSeekTo, duration, position, duration).k(c, 0);
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerControlsContent(episode, active, snapshot, onSeekFinished, onSeek, onSeekTo, onToggle,
                    changed);
        }
    }

    /** The player of the current episode (PlayerContent): −10 s, play/pause, +30 s, speed, close and the position slider. */
    public static void renderPlaybackControls(PlaybackSnapshot snapshot, B3.a_2 onToggle, B3.c_2 onSeek, B3.a_2 onBack,
            B3.a_2 onForward, B3.a_2 onSpeed, B3.a_2 onClose, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1540221790);
        AppTheme theme = theme(c);
        // Whether the slider is being dragged and the fraction it is dragged to; a release seeks there.
        N.c0_2 dragging = (N.c0_2) remember(c, () -> N.d_2.N(Boolean.FALSE, N.W_2.i));
        N.f0_2 dragged = (N.f0_2) remember(c, () -> N.d_2.floatStateOf(0.0F));
        // While dragging, the bar shows the dragged fraction instead of the playback position, so
        // the thumb follows the finger rather than the playing episode; otherwise the same capped
        // fraction as the episode bar, 0 when duration is not positive.
        float fraction = (Boolean) dragging.getValue() ? dragged.g()
                : snapshot.duration > 0 ? Math.min(1f, snapshot.position / (float) snapshot.duration) : 0f;
        // PlayerContent receives both dragging and dragged as well as onSeek, so it is the part
        // that writes them during a drag and seeks on release.
        card(c, -1540221791, theme, new app.player.ui.PlayerContent((theme.PlayerColors) theme, snapshot, fraction, dragging, dragged, onSeek,
                snapshot.duration, onSpeed, onClose, snapshot.current, snapshot.position, onBack, onToggle, onForward));
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.player.ui.SeekBarContent(snapshot, onToggle, onSeek, onBack, onForward, onSpeed, onClose, changed, 0);
        }
    }

    /** The mini player above the bottom bar: the current episode, play/pause and close; a tap opens the podcast tab. */
    public static void renderMiniPlayer(PlaybackSnapshot snapshot, B3.a_2 onToggle, B3.a_2 onClose, B3.a_2 onOpen, Z.o_2 modifier,
            runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1143930046);
        AppTheme theme = theme(c);
        PodcastEpisode episode = snapshot.current;
        c.Q(-1143930047);
        // Without a current episode the mini player draws nothing, though the c.Q and c.q(false)
        // around the branch still run.
        if (episode != null) {
            float progress = snapshot.duration > 0 ? Math.min(1f, snapshot.position / (float) snapshot.duration) : 0f;
            // A null modifier falls back to the full-width one, so callers may pass null.
            J.u2_2.b(onOpen, modifier == null ? androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F) : modifier, true, null,
                    theme.surface, 0L, 0.0F, 0.0F, null, null,
                    V.f_2.b(-1143930048, new app.player.ui.PlayerScreenContent(progress, theme, onToggle, onClose, episode, snapshot), c),
                    c, 0, 0);
        }
        c.q(false);
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.player.ui.ControlsRowContent(snapshot, onToggle, onClose, onOpen, modifier, changed, 0);
        }
    }

    // ---- me tab ----

    /** The me tab: favourites, reading history and the settings cards, as three tabs. */
    public static void renderMainScreen(BackupViewModel viewModel, B3.c_2 onOpenArticle, Z.o_2 modifier,
            runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-97263553);
        AppTheme theme = theme(c);
        android.content.Context context = ((N.p_2) c).context;
        // Starts at 0, the favourites tab; its value is the index into labels and the case of the
        // switch below.
        N.g0_2 tab = (N.g0_2) remember(c, () -> N.d_2.M(0));
        // Saved entries, history and stats are collected on every pass, even while another tab is
        // shown, so switching tabs shows current data at once.
        N.c0_2 saved = collect(c, viewModel.prefsFlow);
        N.c0_2 history = collect(c, viewModel.statusFlow);
        N.c0_2 stats = collect(c, viewModel.progress);
        // Each dialog flag starts false and is set by the settings list's actions; legal holds the
        // LegalLink being shown, null meaning none.
        N.c0_2 tokenDialog = (N.c0_2) remember(c, () -> N.d_2.N(Boolean.FALSE, N.W_2.i));
        N.c0_2 importDialog = (N.c0_2) remember(c, () -> N.d_2.N(Boolean.FALSE, N.W_2.i));
        N.c0_2 clearDialog = (N.c0_2) remember(c, () -> N.d_2.N(Boolean.FALSE, N.W_2.i));
        N.c0_2 legal = (N.c0_2) remember(c, () -> N.d_2.N(null, N.W_2.i));
        N.c0_2 granted = (N.c0_2) remember(c, () -> N.d_2.N(Boolean.FALSE, N.W_2.i));
        NodeLayouts.column(c, androidx.compose.foundation.layout.c_2.c, 0);
        NodeLayouts.row(c, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 14, 8), 8);
        // The order of labels fixes the tab indices: 0 favourites, 1 history, 2 settings, matching
        // the switch cases.
        String[] labels = {"收藏", "阅读历史", "推送与设置"};
        for (int i = 0; i < labels.length; i++) {
            // Chip i is selected when the tab state equals i; DialogActionLambda gets the index
            // and the tab state.
            renderChip(labels[i], tab.g() == i, new app.ai.DialogActionLambda(i, tab), c, 0);
        }
        // Closes the row of chips opened just above.
        c.q(true);
        // Showing the settings tab (2) again reloads its figures.
        N.d_2.f(new app.ai.RefreshOnResumeEffect(viewModel, tab, null), c, tab.g());
        Z.o_2 fill = androidx.compose.foundation.layout.c_2.c;
        u.h_2 spacing = new u.h_2(10);
        // The group key depends on the tab, -97263554, -97263555 and -97263556 for tabs 0, 1 and
        // 2, so each tab's list sits under its own key.
        c.Q(-97263554 - tab.g());
        switch (tab.g()) {
            case 0:
                j0.a_2.a(fill, null, null, false, spacing, null, null, false,
                        new app.ui.ListContentRenderer(onOpenArticle, viewModel, saved, 4), c, 0, 252);
                break;
            case 1:
                j0.a_2.a(fill, null, null, false, spacing, null, null, false,
                        new app.ui.ListContentLambda(viewModel, theme, history, onOpenArticle, 5), c, 0, 252);
                break;
            // Covers tab 2 and any other value, so an out-of-range index still shows the settings
            // list.
            default:
                // The settings list (AppNavGraph's list role) over its states; the notification permission
                // is asked through the activity and read again on each resume.
                Object contract = remember(c, androidx.activity.result.contract.RequestPermission::new);
                d.f_2 launcher = app.ui2.UiSupport.rememberLauncherForActivityResult((app.ui2.UiSupport) contract,
                        new app.ui.ListLambda(context, 1, granted), c);
                N.d_2.disposableEffect(context, viewModel, new app.ui.ListContentLambda(context, context, viewModel, granted, 6), c);
                j0.a_2.a(androidx.compose.foundation.layout.a_2.h(fill, 14), null, null, false, spacing, null, null, false,
                        new app.ai.AppNavGraph(new app.ui.DiscoverActions(launcher, context, granted, 2), context, viewModel,
                                collect(c, viewModel.exportState), granted, collect(c, viewModel.confirm), collect(c, viewModel.pending),
                                theme, collect(c, viewModel.lastBackupFlow), collect(c, viewModel.initialState),
                                collect(c, viewModel.importData), tokenDialog, stats, importDialog, legal, clearDialog),
                        c, 0, 252);
                break;
        }
        // Closes the tab group first and then the outer column, in reverse order of opening.
        c.q(false);
        c.q(true);
        // Dialogs: token input, backup import, clear-all confirmation; then the view model's message as a toast.
        c.Q(-97263563);
        if ((Boolean) tokenDialog.getValue()) {
            // Starts empty and is remembered inside the branch, so its slot exists only while the
            // token dialog is shown.
            N.c0_2 input = (N.c0_2) remember(c, () -> N.d_2.N("", N.W_2.i));
            B3.a_2 dismiss = () -> {
                tokenDialog.setValue(Boolean.FALSE);
                return o3.A_2.a;
            };
            // Opens the dialog node; the row opened further down is closed by c.q(true) before
            // c.endNode() closes the dialog, unwinding in reverse order.
            dialog(c, -97263564, dismiss);
            new app.ai.ActionContent(theme, 0).k(c, 0);
            new app.dispatch.OnboardingContent(theme, input, 3).invoke(c, 0);
            NodeLayouts.row(c, Z.l_2.a, 8);
            new app.dispatch.OnboardingContent(theme, tokenDialog, 5).invoke(c, 0);
            // The same handler class serves the backup import below, with importDialog and 1 in
            // place of tokenDialog and 0.
            new app.ai.TokenButtonContent(new app.ai.BackupImportHandler(viewModel, tokenDialog, 0)::invoke, input, theme).k(c, 0);
            c.q(true);
            c.endNode();
        }
        c.q(false);
        c.Q(-97263565);
        if ((Boolean) importDialog.getValue()) {
            // The import dialog is drawn by renderSubscribedTab; dismissing it only clears
            // importDialog, while the confirm button goes to the import handler.
            renderSubscribedTab(() -> {
                importDialog.setValue(Boolean.FALSE);
                return o3.A_2.a;
            }, new app.ai.BackupImportHandler(viewModel, importDialog, 1)::invoke, c, 0);
        }
        c.q(false);
        c.Q(-97263566);
        if ((Boolean) clearDialog.getValue()) {
            B3.a_2 dismiss = () -> {
                clearDialog.setValue(Boolean.FALSE);
                return o3.A_2.a;
            };
            dialog(c, -97263567, dismiss);
            // ActionContent kinds 3 and 4 draw the clear dialog's title and text, before the same
            // cancel and confirm row layout as the token dialog.
            new app.ai.ActionContent(theme, 3).k(c, 0);
            new app.ai.ActionContent(theme, 4).k(c, 0);
            NodeLayouts.row(c, Z.l_2.a, 8);
            J.r0_2.g(dismiss, null, true, null, null, null, null, null, null, app.feed.ComposableSingletons.textButtonContent, c, 0, 0);
            // Receives clearDialog along with the view model, so confirming can also close the
            // dialog.
            new app.ai.AppearanceThemeContent(viewModel, theme, clearDialog).k(c, 0);
            c.q(true);
            c.endNode();
        }
        c.q(false);
        c.Q(-97263568);
        // The legal page is shown while legal holds a link; its dismiss sets legal back to null,
        // which hides it on the next pass.
        if (legal.getValue() != null) {
            app.legal.LegalLinkSection.render((app.content.LegalLink) legal.getValue(), () -> {
                legal.setValue(null);
                return o3.A_2.a;
            }, c, 0);
        }
        c.q(false);
        // Keyed by the current value of errorSource, so UpdateToast is started again each time
        // that value changes.
        N.d_2.f(new app.ai.UpdateToast(context, viewModel, collect(c, viewModel.errorSource), null), c, collect(c, viewModel.errorSource).getValue());
        c.s();
    }

    /** Opens a dialog node (closed by {@code composer.endNode()}); dismissing it calls onDismiss. */
    static void dialog(N.p_2 c, int key, B3.a_2 onDismiss) {
        // Creates or reuses a node under key with x0.D_2's constructor; the caller must close it
        // with c.endNode() after drawing the dialog's content.
        x0.D_2 node = c.startNode(key, x0.D_2::new);
        x0.D_2.DialogWidget widget = new x0.D_2.DialogWidget();
        // Dismissing the dialog calls onDismiss, which in each caller clears the flag that showed
        // it.
        widget.onDismissRequest = onDismiss;
        node.widget = widget;
    }

    /**
     * The push settings card (SettingsScreen's other name): master switch, the three reminders, the
     * check interval and the notice when notifications are not allowed.
     */
    public static void renderEpisodeList(app.push.NewsPushSettings settings, boolean permissionGranted, boolean busy, String footer,
            functions.Function0 onRequestPermission, functions.Function0 onOpenSettings, functions.Function1 onToggle,
            functions.Function1 onLatest, functions.Function1 onDaily, functions.Function1 onQuiet, functions.Function1 onInterval,
            functions.Function0 onConfirm, runtime.Composer composerArg, int changed, int changed1) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1327312201);
        AppTheme theme = theme(c);
        // The notice's "去开启" asks for the permission, "立即检查" runs a check, "系统通知" opens the settings.
        card(c, -1327312202, theme, new app.ai.NewsPushSettingsContent(permissionGranted, theme, settings, onToggle, onLatest, onDaily,
                onQuiet, footer, onRequestPermission, onInterval, busy, onConfirm, onOpenSettings));
        N.r0_2 scope = c.s();
        if (scope != null) {
            // The restart lambda keeps both changed values, changed and changed1, along with every
            // argument.
            scope.d = new app.ai.SettingsCardLambda(settings, permissionGranted, busy, footer, onRequestPermission, onOpenSettings,
                    onToggle, onLatest, onDaily, onQuiet, onInterval, onConfirm, changed, changed1);
        }
    }

    /** A settings row: title, subtitle and a switch. */
    public static void renderSettingItem(String title, String subtitle, boolean checked, functions.Function1 onChange, runtime.Composer composerArg,
            int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1905487412);
        AppTheme theme = theme(c);
        NodeLayouts.row(c, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 10);
        // The text column takes the row's spare width, leaving the switch its own size at the
        // row's end.
        NodeLayouts.column(c, u.j0_2.a.a(Z.l_2.a, 1.0F, true), 2);
        text(c, title, theme.textPrimary, type(c).k);
        text(c, subtitle, theme.textSecondary, type(c).o);
        // The first c.q(true) closes the text column, the second after the switch closes the row.
        c.q(true);
        J.SwitchKt.Switch(checked, onChange, null, true, c, 0);
        c.q(true);
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ai.SettingsItemContent(title, subtitle, checked, (o3.e_2) onChange, changed, 0);
        }
    }

    /** A row of the about card: a label and a tappable value. */
    public static void renderKeyValue(String label, String value, B3.a_2 onClick, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-456263270);
        AppTheme theme = theme(c);
        // The row drawn inside the surface is opened and closed within its own content lambda, on
        // the inner composer cc rather than c.
        J.u2_2.b(onClick, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), true, null, g0.t_2.g, 0L, 0.0F, 0.0F, null, null,
                V.f_2.b(-456263271, (B3.e_2) (composer, ch) -> {
                    N.p_2 cc = (N.p_2) composer;
                    NodeLayouts.row(cc, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 0, 6), 8);
                    J.C2_2.b(label, u.j0_2.a.a(Z.l_2.a, 1.0F, true), theme.textPrimary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, type(cc).k, cc, 0, 0, 65528);
                    text(cc, value, theme.accent, type(cc).l);
                    cc.q(true);
                    return o3.A_2.a;
                }, c), c, 0, 16);
        c.s();
    }

    /** The offline cache card: a card body (CardContent kind 2), its button enabled while anything is cached. */
    public static void renderStatsSummary(OfflineCacheStats stats, B3.a_2 onClear, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1649372920);
        AppTheme theme = theme(c);
        // The clear button is enabled when anything is cached at all: 0 articles and 3 daily
        // entries enable it; only both at 0 disable it.
        card(c, -1649372921, theme, new app.almanac.CardContent(stats, theme, onClear, stats.articleCount + stats.dailyCount > 0));
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 20, stats, onClear);
        }
    }

    /** The backup import dialog: title, text and field, cancel and "确认导入" (enabled once something is pasted), which hands it on. */
    public static void renderSubscribedTab(B3.a_2 onDismiss, B3.c_2 onImport, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(1853110317);
        AppTheme theme = theme(c);
        // Starts empty; the confirm button receives it and stays disabled until something is
        // pasted.
        N.c0_2 input = (N.c0_2) remember(c, () -> N.d_2.N("", N.W_2.i));
        dialog(c, 1853110318, onDismiss);
        new app.ai.ActionContent(theme, 2).k(c, 0);
        new app.dispatch.OnboardingContent(theme, input, 4).invoke(c, 0);
        NodeLayouts.row(c, Z.l_2.a, 8);
        // Cancel calls onDismiss directly, using the shared text button content also used by the
        // clear dialog.
        J.r0_2.g(onDismiss, null, true, null, null, null, null, null, null, app.feed.ComposableSingletons.textButtonContent, c, 0, 0);
        new app.ai.TokenButtonContent(onImport, theme, input).k(c, 0);
        c.q(true);
        c.endNode();
        // The restart lambda is stored only after endNode has closed the dialog, so it covers the
        // whole dialog.
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 19, onImport, onDismiss);
        }
    }

    /** The two buttons of the clear-all-data dialog: cancel and "确认清除". */
    public static void renderDialogButtons(functions.Function0 onDismiss, functions.Function0 onConfirm, runtime.Composer composerArg,
            int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1108339604);
        NodeLayouts.row(c, Z.l_2.a, 8);
        J.r0_2.g(onDismiss, null, true, null, null, null, null, null, null, app.feed.ComposableSingletons.textButtonContent, c, 0, 0);
        // Confirm uses its own label content from BackupDialogButtons, while cancel shares the
        // common text button content.
        J.r0_2.g(onConfirm, null, true, null, null, null, null, null, null,
                new V.a_2(-1108339605, app.ai.BackupDialogButtons.clearConfirmButton, false), c, 0, 0);
        c.q(true);
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ai.DualScreenLambda(onDismiss, onConfirm, changed, 0);
        }
    }

    /** The update card (版本更新) for the update state; isForced tells a forced update (the info's Boolean). */
    public static void renderPlayerState(app.data.update.UpdateBannerV1 state, B3.c_2 onDownload, B3.a_2 onCheck, B3.c_2 isForced,
            B3.a_2 onCancel, B3.a_2 onInstall, B3.a_2 onOpenPermission, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(1201889004);
        AppTheme theme = theme(c);
        // A Checking state is passed as a separate flag, so the card can tell an ongoing check
        // from the other update states.
        card(c, 1201889005, theme, new app.ai.UpdateScreen(state, theme, isForced, onDownload, onInstall,
                state instanceof app.data.update.Checking, onCheck, onCancel, onOpenPermission));
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.player.ui.SeekBarContent(state, onDownload, onCheck, isForced, onCancel, onInstall, onOpenPermission,
                    changed);
        }
    }

    // ---- service status (discover) ----

    /**
     * The service status screen: its top bar (ScreenContent variant 2: back, title, refresh) and body (ContentLambda2
     * kind 3: spinner, error with retry, or the banner, counts and services).
     */
    public static void renderTopBar(app.ui.TabLoadViewModel viewModel, B3.a_2 onBack, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1436434911);
        AppTheme theme = theme(c);
        N.c0_2 state = collect(c, viewModel.state);
        // The top bar and the body are wrapped under separate keys; the collected state is cast to
        // runtime.MutableState for the body.
        J.N1_2.a(null, V.f_2.b(-1436434912, new app.ui.ScreenContent(theme, onBack, viewModel, 2), c), null, null, null, 0, theme.background, 0L,
                null, V.f_2.b(-1436434913, new app.ui.ContentLambda2(c.context, (runtime.MutableState) state, theme, viewModel), c), c, 805306416, 445);
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 12, viewModel, onBack);
        }
    }

    /** The status banner: its title; a tap opens its page. */
    public static void renderSummary(app.model.StatusBanner banner, B3.a_2 onClick, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(1769934311);
        AppTheme theme = theme(c);
        J.u2_2.b(onClick, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), true, A.e_2.a(12), theme.noticeBackground, 0L,
                0.0F, 0.0F, null, null, V.f_2.b(1769934312, (B3.e_2) (composer, ch) -> {
                    N.p_2 cc = (N.p_2) composer;
                    // Name and title are joined by a full-width colon, e.g. name "API" and title
                    // "Delayed" give "API：Delayed".
                    J.C2_2.b(banner.name + "：" + banner.title, androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 12),
                            theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type(cc).k, cc, 0,
                            0, 65528);
                    return o3.A_2.a;
                }, c), c, 0, 0);
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 10, banner, onClick);
        }
    }

    /** One incident of a service (ComposeRenderer 11) on a clickable surface; a tap opens it. */
    public static void renderSourceLabel(app.model.ServiceIncident incident, B3.a_2 onClick, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1181339711);
        AppTheme theme = theme(c);
        J.u2_2.b(onClick, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), true, A.e_2.a(8), theme.surfaceVariant, 0L, 0.0F,
                0.0F, null, null, V.f_2.b(-1181339710, new app.ui.ComposeRenderer(incident, 11, theme), c), c, 0, 0);
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 11, incident, onClick);
        }
    }

    /** One service: its status card (ArticleDetailLambda mode 0); a tap opens its page, an incident opens its own. */
    public static void renderStatusRow(app.model.ServiceStatusItem item, B3.a_2 onClick, B3.c_2 onIncidentClick, runtime.Composer composerArg,
            int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(1135613466);
        AppTheme theme = theme(c);
        // Only "none" shows the positive colour and "unknown" the tertiary one; every other
        // indicator, maintenance included, shows the negative colour.
        long color = "none".equals(item.indicator) ? theme.positive : "unknown".equals(item.indicator) ? theme.textTertiary : theme.negative;
        J.u2_2.b(onClick, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), true, A.e_2.a(12), theme.surface, 0L, 0.0F,
                0.0F, null, null, V.f_2.b(1135613467, new app.ui.ArticleDetailLambda(item, theme, color, statusLabel(item.indicator), onIncidentClick), c),
                c, 0, 0);
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda2(item, (Object) onIncidentClick, (kotlin.Function) onClick, changed, 5);
        }
    }

    /** The name of a service's state (its status page's indicator). */
    static String statusLabel(String indicator) {
        // The indicator must not be null: a Java switch on a null string throws
        // NullPointerException.
        switch (indicator) {
            case "none": return "运行正常";
            case "minor": return "轻微异常";
            case "major": return "严重故障";
            case "critical": return "全面中断";
            case "maintenance": return "维护中";
            // Any indicator not listed, "unknown" among them, reads as 状态未知.
            default: return "状态未知";
        }
    }

    /** The counts of services per state. */
    public static void renderStatusCounts(List statuses, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1617829000);
        AppTheme theme = theme(c);
        // LinkedHashMap keeps labels in the order first seen, so [none, major, none] yields "运行正常
        // 2" then "严重故障 1"; merge adds 1 to an existing count.
        java.util.LinkedHashMap<String, Integer> counts = new java.util.LinkedHashMap<>();
        for (Object status : statuses) {
            counts.merge(statusLabel(((app.model.ServiceStatusItem) status).indicator), 1, Integer::sum);
        }
        NodeLayouts.row(c, androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), 8);
        for (java.util.Map.Entry<String, Integer> e : counts.entrySet()) {
            text(c, e.getKey() + " " + e.getValue(), theme.textSecondary, type(c).n);
        }
        // Closes the row of counts; with an empty list the row is opened and closed with nothing
        // in it.
        c.q(true);
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.RecomposeScopeBlock(changed, 0, statuses);
        }
    }

    /** The summary above the service list: the counts per state. */
    public static void itemList(List entries, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        // Passes the same list and changed value on unchanged, so the summary is exactly the
        // counts row.
        renderStatusCounts(entries, c, changed);
    }
}
