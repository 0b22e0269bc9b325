/*
 * FileFilter whose rule depends on mode: mode 1 accepts regular .json files other than
 * latest.json, and every other mode accepts all regular files ending in .json.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import K3.StringsKt;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {
    public final int mode;

    public JsonFileFilter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.mode) {
            case 0:
                // isFile is checked first, so a directory named x.json is skipped.
                if (file.isFile()) {
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // The false flag makes the suffix match case-sensitive, so data.JSON is not
                    // accepted.
                    if (StringsKt.endsWith(name, ".json", false)) {
                        return true;
                    }
                }
                return false;
            case 1:
                if (file.isFile()) {
                    String name2 = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                    // Same test as mode 0 plus a fixed exclusion of latest.json, the same result
                    // JsonFileExcludingName gives when built with that name.
                    if (StringsKt.endsWith(name2, ".json", false) && !Intrinsics.areEqual(file.getName(), "latest.json")) {
                        return true;
                    }
                }
                return false;
            default:
                if (file.isFile()) {
                    String name3 = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                    if (StringsKt.endsWith(name3, ".json", false)) {
                        return true;
                    }
                }
                return false;
        }
    }
}
