package components;

/**
 * Two composables that only the restart lambda of ScreenContentLambda2 (cases 8 and 10) names;
 * no screen of this program calls them, so they draw nothing. The components the screens draw are
 * in app.screens.ScreenComponents.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void TextActionRow(String text, functions.Action0 onClick, functions.Action1 onAction, runtime.Composer composer,
            int changed) {
    }

    public static void SearchSubtitle(String text, functions.Action0 onClick, functions.Action0 onDismiss, runtime.Composer composer,
            int changed) {
    }
}
