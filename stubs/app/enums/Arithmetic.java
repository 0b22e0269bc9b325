package app.enums;

/** Stand-in for R8 outlines under an invented name: {@code mapCode} is the ordinal of an R8-unboxed enum value; see {@link p.i_2#b}. */
public class Arithmetic extends p.Arithmetic {
    public static int mapCode(int value) {
        return p.i_2.b(value);
    }
}
