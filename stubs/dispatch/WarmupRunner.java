package dispatch;

import android.content.Context;

/**
 * Stand-in for androidx.profileinstaller.ProfileInstaller under an invented name: DEFAULT = the empty diagnostics
 * callback, start(context, executor, diagnostics, force) = writeProfile. A host without ART has no profile to
 * install, so it returns at once.
 */
public final class WarmupRunner {
    public static final o1.g_2 DEFAULT = new o1.g_2(0);

    private WarmupRunner() {
    }

    public static void start(Context context, j.a_2 executor, o1.g_2 diagnostics, boolean force) {
    }
}
