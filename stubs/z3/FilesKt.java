package z3;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt under an invented name: hands on to the real one. */
public class FilesKt {
    /** writeText(text), UTF-8. */
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
