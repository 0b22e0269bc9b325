/*
 * Stand-in for G2.c_2, a class into which R8 merged small app lambdas (the int selects one). The one
 * the code makes is 11: a byte as two lowercase hex digits, the transform of the SHA-256 joinToString.
 */
package G2;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            return String.format("%02x", (Byte) value);
        }
        throw new IllegalStateException("G2.c_2 kind " + kind);
    }
}
