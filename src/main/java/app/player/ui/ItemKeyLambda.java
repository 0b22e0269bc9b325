package app.player.ui;

/** A lazy list's key lambda under the name the player lists use; see {@link q.t_2}. */
public class ItemKeyLambda extends q.t_2 {
    public ItemKeyLambda(Object mapping, int kind, java.util.List items) {
        super(mapping, kind, items);
    }
}
