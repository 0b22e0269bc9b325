package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Empty (the "slot is empty" marker) under an
 * invented name: top of the chain of the marker's names, holding every spelling of the one
 * instance; {@link N.W_2} at the bottom is its class.
 */
public abstract class ComposerEmpties {
    public static final N.W_2 EMPTY = new N.W_2("Empty");
    public static final N.W_2 Empty = EMPTY;
    public static final N.W_2 empty = EMPTY;
    public static final N.W_2 instance = EMPTY;
    public static final N.W_2 INSTANCE = EMPTY;
    public static final N.W_2 a = EMPTY;

    @Override
    public String toString() {
        return "Empty";
    }
}
