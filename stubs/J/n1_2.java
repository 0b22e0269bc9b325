package J;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: {@code a} the instance, c(...) = colors. */
public class n1_2 {
    public static final n1_2 a = new n1_2();

    public static x2_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long border, runtime.Composer composer, int changed) {
        return new x2_2();
    }
}
