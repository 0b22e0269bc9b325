package z3;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt under an invented package: writeText (UTF-8). */
public class FilesKt {
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
