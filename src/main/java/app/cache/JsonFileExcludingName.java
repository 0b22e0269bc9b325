/*
 * FileFilter for pruneOldFiles that accepts regular files ending in .json, except the one named
 * excludedName.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import K3.StringsKt;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileExcludingName implements FileFilter {

    public final String excludedName;

    public JsonFileExcludingName(String excludedName) {
        this.excludedName = excludedName;
    }

    @Override
    public boolean accept(File candidate) {
        boolean result = false;
        if (candidate.isFile()) {
            String name = candidate.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // The suffix check is case-sensitive, so notes.JSON is rejected, and the excluded name
            // has to match exactly.
            if (StringsKt.endsWith(name, ".json", false)
                    && !Intrinsics.areEqual(candidate.getName(), excludedName)) {
                result = true;
            }
        }
        return result;
    }
}
