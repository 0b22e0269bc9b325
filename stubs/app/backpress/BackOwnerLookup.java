package app.backpress;

/** Stand-in for the ViewTree lookup of the back dispatcher owner under an invented name: nextParent (a view's parent view) and ownerFromTag (none is set on views). */
public class BackOwnerLookup {
    public static final kotlin.jvm.functions.Function1<Object, Object> nextParent =
            v -> ((android.view.View) v).getParent() instanceof android.view.View ? ((android.view.View) v).getParent() : null;
    public static final kotlin.jvm.functions.Function1<Object, Object> ownerFromTag = v -> null;
}
