/*
 * Holds a tab's key and display label as a value type, equal when both strings are equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class TabSpec {

    public final String key;
    public final String label;

    public TabSpec(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSpec)) {
            return false;
        }
        TabSpec tabSpec = (TabSpec) obj;
        return Intrinsics.areEqual(this.key, tabSpec.key) && Intrinsics.areEqual(this.label, tabSpec.label);
    }

    @Override
    public final int hashCode() {
        // Combines the key hash times 31 plus the label hash. Key and label must therefore be
        // non-null here, even though equals accepts nulls.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RadarTabSpec(key=" + this.key + ", label=" + this.label + ")";
    }
}
