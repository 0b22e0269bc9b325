package app.ui;

/** The name the podcast list gives {@link ScreenContentLambda}'s list content (kind 4: the episode rows). */
public final class ListItemActions extends ScreenContentLambda {
    public ListItemActions(Object items, Object navigator, Object callback, Object extra, Object state, int kind) {
        super(items, navigator, callback, extra, state, kind);
    }
}
