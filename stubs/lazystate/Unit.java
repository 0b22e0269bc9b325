package lazystate;

/** Stand-in for a merged holder under an invented name (lazystate.Unit): rememberState = rememberLazyListState; see {@link v.A_2}. */
public final class Unit {
    private Unit() {
    }

    public static ListState rememberState(runtime.Composer composer) {
        return v.A_2.a(composer);
    }
}
