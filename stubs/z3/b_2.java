package z3;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt under its obfuscated name: {@code p} is copyTo (no overwrite). */
public class b_2 {
    public static File p(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
