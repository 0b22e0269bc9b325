package lists;

/** A lazy list's key lambda (index to the mapping of that item) under another name; see {@link q.t_2}. */
public class KeyLambda extends q.t_2 {
    public KeyLambda(Object mapping, int kind, java.util.List items) {
        super(mapping, kind, items);
    }
}
