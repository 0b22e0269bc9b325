package holder;

/**
 * Stand-in for the R8-merged lambda holder that the code uses as a NavArgumentBuilder factory:
 * new(17) holds a fresh builder in {@code value}; a builder's {@code value} is its NavType.
 */
public class ValueHolder {
    public Object value;

    public ValueHolder(int kind) {
        this.value = kind == 17 ? new ValueHolder(0) : null;
    }
}
