package widgets;

import app.screens.ScreenComponents;

/** The two-button actions row (dismiss, confirm); drawn as {@link ScreenComponents#renderDialogButtons}. */
public final class ActionsRow {
    private ActionsRow() {
    }

    public static void render(functions.Function0 onDismiss, functions.Function0 onConfirm, runtime.Composer composer, int changed) {
        ScreenComponents.renderDialogButtons(onDismiss, onConfirm, composer, changed);
    }
}
