package settingsui;

/**
 * A composable that only the restart lambda of ScreenContentLambda2 (case 17) names; no screen of
 * this program calls it, so it draws nothing. The settings screen is drawn by
 * app.screens.ScreenComponents.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void renderSettingsScreen(Object state, functions.Action0 onFirst, functions.Action0 onSecond,
            runtime.Composer composer, int changed) {
    }
}
