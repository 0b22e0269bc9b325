/*
 * Pairs a tag string with an integer count; a null tag is rejected at construction, and two counts
 * are equal only when both fields match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TagCount {
    public final String tag;
    public final int count;

    public TagCount(String tag, int count) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagCount)) return false;
        TagCount tagCount = (TagCount) o;
        if (!Intrinsics.areEqual(this.tag, tagCount.tag)) return false;
        if (this.count != tagCount.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = tag.hashCode();
        // Worked example: TagCount("a", 2) hashes to 31 * 97 + 2 = 3009, since "a".hashCode() is
        // 97 and Integer.hashCode returns the int unchanged.
        result = 31 * result + Integer.hashCode(count);
        return result;
    }

    @Override
    public final String toString() {
        return "TagCount(tag=" + tag + ", count=" + count + ")";
    }
}
