package G0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: its text with the styled ranges as Android spans. */
public class f_2 {
    public final CharSequence text;
    /** The plain text. */
    public final String a;

    public f_2(CharSequence text) {
        this.text = text;
        this.a = text.toString();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
