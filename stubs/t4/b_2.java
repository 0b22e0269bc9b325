package t4;

/** Stand-in for okio's internal -ByteString helpers (t4.b_2): {@code a} is HEX_DIGIT_CHARS. */
public class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
}
