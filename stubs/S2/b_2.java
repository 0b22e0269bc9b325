/* Stand-in for ZXing's BitMatrix (com.google.zxing.common.BitMatrix) under its obfuscated name; wraps the real one. */
package S2;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** get(x, y) */
    public boolean c(int x, int y) {
        return matrix.get(x, y);
    }
}
