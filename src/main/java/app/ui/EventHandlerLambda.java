package app.ui;

/** A lazy list's key lambda (index to the mapping of that item) under an app name; see {@link q.t_2}. */
public class EventHandlerLambda extends q.t_2 {
    public EventHandlerLambda(Object mapping, int kind, java.util.List items) {
        super(mapping, kind, items);
    }
}
