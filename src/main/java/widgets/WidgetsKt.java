package widgets;

/**
 * A composable that only the restart lambda of ScreenContentLambda2 (case 13) names; no screen of
 * this program calls it, so it draws nothing. The widgets the screens draw are in
 * app.shared.AppHelpers.
 */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    public static void ScopedContent(Object holder, flows.ScopeHandle scope, functions.Action0 onClick, runtime.Composer composer,
            int changed) {
    }
}
