package textunit;

/** Stand-in for androidx.compose.ui.unit.TextUnitType under an invented name: Unspecified, Sp, Em. */
public final class TextUnitType {
    public static final TextUnitType Unspecified = new TextUnitType(0L);
    public static final TextUnitType Sp = new TextUnitType(1L << 32);
    public static final TextUnitType Em = new TextUnitType(2L << 32);

    public final long bits;

    TextUnitType(long bits) {
        this.bits = bits;
    }
}
