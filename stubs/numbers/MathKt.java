package numbers;

/** Stand-in for kotlin.math.MathKt under an invented name: {@code roundToClampedInt} is roundToInt. */
public class MathKt {
    public static int roundToClampedInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
