package widgets;

/**
 * A composable of the first commit's missing widgets file that no class of the tree holds: its only
 * trace is the restart lambda of ScreenContentLambda2 (case 13), and no screen of this program
 * calls it, so it draws nothing. The widgets the screens draw are in app.shared.AppHelpers.
 */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    public static void ScopedContent(Object holder, flows.ScopeHandle scope, functions.Action0 onClick, runtime.Composer composer,
            int changed) {
    }
}
