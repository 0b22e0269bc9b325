package scroll;

/** Stand-in for rememberScrollState's initial-value lambda under an invented name: makes a ScrollState at the given offset. */
public class ScrollPositionFactory implements functions.Action {
    private final int initial;

    public ScrollPositionFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
