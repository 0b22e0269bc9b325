package app.ai;

/** The name the podcast list gives {@link app.ui.ScreenContentLambda}'s list content (kind 4: the episode rows). */
public final class ListItemActions extends app.ui.ScreenContentLambda {
    public ListItemActions(Object items, Object navigator, Object callback, Object extra, Object state, int kind) {
        super(items, navigator, callback, extra, state, kind);
    }
}
