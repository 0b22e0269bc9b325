/*
 * Holds a set of key-code constants and a small value type that wraps one code. The static
 * initialiser runs once, on first use of the class. It calls KeyFactory.keyOf or CacheKeys.keysOf
 * for a long run of numbers and keeps only the results assigned to the named fields. Instances
 * compare, hash and print by their code alone.
 */
package app.keys;

import app.cache.util.CacheKeys;
import app.keys.platform.KeyFactory;

public final class KeyCode {

    /**
     * A plain int 0 set directly, unlike the other constants, which are longs produced by
     * KeyFactory.
     */
    public static final int UNKNOWN;

    public static final long BACK;

    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;

    public static final long TAB;

    public static final long ENTER;
    public static final long ESCAPE;

    public static final long PAGE_UP;
    public static final long PAGE_DOWN;

    public static final long NUMPAD_ENTER;

    /**
     * This is the only state, and equals, hashCode and toString all read it.
     */
    public final long code;

    // key codes without a named constant are computed here but not kept
    static {
        // Every call below runs during class initialisation in the order written. If any call
        // throws, even one whose result is dropped, KeyCode fails to initialise, and later uses of
        // the class fail too.
        UNKNOWN = 0;
        KeyFactory.keyOf(0);
        KeyFactory.keyOf(1);
        KeyFactory.keyOf(2);
        KeyFactory.keyOf(3);
        // Named constants hold whatever keyOf returns for their argument, not the argument itself,
        // so compare incoming codes with these fields rather than with the bare numbers.
        BACK = KeyFactory.keyOf(4);
        CacheKeys.keysOf(259, 260, 261, 262, 263);
        CacheKeys.keysOf(280, 281, 282, 283, 5);
        KeyFactory.keyOf(6);
        DPAD_UP = KeyFactory.keyOf(19);
        DPAD_DOWN = KeyFactory.keyOf(20);
        DPAD_LEFT = KeyFactory.keyOf(21);
        DPAD_RIGHT = KeyFactory.keyOf(22);
        DPAD_CENTER = KeyFactory.keyOf(23);
        CacheKeys.keysOf(268, 269, 270, 271, 24);
        CacheKeys.keysOf(25, 26, 27, 28, 7);
        CacheKeys.keysOf(8, 9, 10, 11, 12);
        CacheKeys.keysOf(13, 14, 15, 16, 81);
        CacheKeys.keysOf(69, 17, 70, 18, 29);
        CacheKeys.keysOf(30, 31, 32, 33, 34);
        CacheKeys.keysOf(35, 36, 37, 38, 39);
        CacheKeys.keysOf(40, 41, 42, 43, 44);
        CacheKeys.keysOf(45, 46, 47, 48, 49);
        CacheKeys.keysOf(50, 51, 52, 53, 54);
        CacheKeys.keysOf(55, 56, 57, 58, 59);
        KeyFactory.keyOf(60);
        TAB = KeyFactory.keyOf(61);
        KeyFactory.keyOf(62);
        KeyFactory.keyOf(63);
        KeyFactory.keyOf(64);
        KeyFactory.keyOf(65);
        ENTER = KeyFactory.keyOf(66);
        KeyFactory.keyOf(67);
        KeyFactory.keyOf(112);
        ESCAPE = KeyFactory.keyOf(111);
        CacheKeys.keysOf(113, 114, 115, 116, 117);
        CacheKeys.keysOf(118, 119, 120, 121, 122);
        CacheKeys.keysOf(123, 124, 277, 278, 279);
        CacheKeys.keysOf(68, 71, 72, 76, 73);
        CacheKeys.keysOf(74, 75, 77, 78, 79);
        KeyFactory.keyOf(80);
        KeyFactory.keyOf(82);
        KeyFactory.keyOf(83);
        KeyFactory.keyOf(84);
        PAGE_UP = KeyFactory.keyOf(92);
        PAGE_DOWN = KeyFactory.keyOf(93);
        CacheKeys.keysOf(94, 95, 96, 97, 98);
        CacheKeys.keysOf(99, 100, 101, 102, 103);
        CacheKeys.keysOf(104, 105, 106, 107, 108);
        CacheKeys.keysOf(109, 110, 188, 189, 190);
        CacheKeys.keysOf(191, 192, 193, 194, 195);
        CacheKeys.keysOf(196, 197, 198, 199, 200);
        CacheKeys.keysOf(201, 202, 203, 125, 131);
        CacheKeys.keysOf(132, 133, 134, 135, 136);
        CacheKeys.keysOf(137, 138, 139, 140, 141);
        CacheKeys.keysOf(142, 143, 144, 145, 146);
        CacheKeys.keysOf(147, 148, 149, 150, 151);
        CacheKeys.keysOf(152, 153, 154, 155, 156);
        KeyFactory.keyOf(157);
        KeyFactory.keyOf(158);
        KeyFactory.keyOf(159);
        NUMPAD_ENTER = KeyFactory.keyOf(160);
        CacheKeys.keysOf(161, 162, 163, 126, 127);
        CacheKeys.keysOf(85, 86, 130, 87, 88);
        CacheKeys.keysOf(89, 90, 128, 222, 129);
        CacheKeys.keysOf(226, 272, 273, 274, 275);
        CacheKeys.keysOf(91, 164, 165, 166, 167);
        CacheKeys.keysOf(168, 169, 170, 171, 172);
        CacheKeys.keysOf(173, 174, 175, 176, 177);
        CacheKeys.keysOf(178, 179, 180, 181, 182);
        CacheKeys.keysOf(183, 184, 185, 186, 187);
        CacheKeys.keysOf(204, 205, 206, 207, 208);
        CacheKeys.keysOf(209, 210, 211, 212, 213);
        CacheKeys.keysOf(214, 215, 216, 217, 218);
        CacheKeys.keysOf(219, 220, 221, 223, 224);
        CacheKeys.keysOf(276, 225, 229, 230, 231);
        CacheKeys.keysOf(232, 233, 234, 235, 236);
        CacheKeys.keysOf(237, 238, 239, 240, 241);
        CacheKeys.keysOf(242, 243, 244, 245, 246);
        CacheKeys.keysOf(247, 248, 249, 250, 251);
        CacheKeys.keysOf(252, 253, 254, 255, 256);
        CacheKeys.keysOf(257, 258, 264, 265, 266);
        CacheKeys.keysOf(267, 284, 285, 286, 287);
        KeyFactory.keyOf(288);
    }

    /**
     * There is no range check: any long is accepted, including values that match no constant.
     */
    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Compares raw long codes, so the static constants can be checked without creating instances;
     * for example, isSameCode(ENTER, ENTER) is true.
     */
    public static final boolean isSameCode(long value, long comparative) {
        return value == comparative;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or non-KeyCode argument fails instanceof and gives false without a separate null
        // check.
        boolean isKeyCode = other instanceof KeyCode;
        boolean same = false;
        if (isKeyCode) {
            long otherCode = ((KeyCode) other).code;
            if (this.code == otherCode) {
                same = true;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so code 66 hashes to 66 and 0x100000001L
        // hashes to 0. Equal codes always give equal hashes, as equals needs.
        return Long.hashCode(code);
    }

    @Override
    public final String toString() {
        // Example: new KeyCode(66) renders as "Key code: 66".
        return "Key code: " + code;
    }

}
