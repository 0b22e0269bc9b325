/* Stand-in for ZXing's EncodeHintType (com.google.zxing.EncodeHintType) under its obfuscated name; wraps the real one. */
package M2;

import com.google.zxing.EncodeHintType;

public final class e_2 {
    public static final e_2 CHARACTER_SET = new e_2(EncodeHintType.CHARACTER_SET);
    public static final e_2 MARGIN = new e_2(EncodeHintType.MARGIN);

    public final EncodeHintType type;

    private e_2(EncodeHintType type) {
        this.type = type;
    }
}
