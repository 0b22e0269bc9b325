package B;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions: new(onDone, onSearch, mask) in
 * the code's call form; run(imeAction) calls the matching action with the KeyboardActionScope.
 */
public class p0_2 {
    public final Object onDone;
    public final Object onSearch;

    public p0_2(Object onDone, Object onSearch, int mask) {
        // The mask counts the six actions of the full constructor; the two slots here are passed as given.
        this.onDone = onDone;
        this.onSearch = onSearch;
    }

    public void run(int imeAction) {
        Object action = imeAction == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH && onSearch != null ? onSearch : onDone != null ? onDone : onSearch;
        if (action != null) {
            ((kotlin.jvm.functions.Function1) action).invoke(o0_2.INSTANCE);
        }
    }
}
