/*
 * Holds an id, a title and a publishedAt text as an immutable value; all three must be non-null,
 * so equals and hashCode use them directly without null guards.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ModelNewsRef {

    public final String id;
    public final String title;
    public final String publishedAt;

    /**
     * Every argument is checked before any field is assigned, so a null makes the constructor
     * throw and no instance is produced.
     */
    public ModelNewsRef(String id, String title, String publishedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        this.id = id;
        this.title = title;
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelNewsRef)) {
            return false;
        }

        ModelNewsRef that = (ModelNewsRef) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded as 31 * previous + next in declaration order, so swapping the title
        // and publishedAt values generally changes the hash.
        int result = this.id.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.publishedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
        .append("ModelNewsRef(id=").append(this.id)
        .append(", title=").append(this.title)
        .append(", publishedAt=").append(this.publishedAt)
        .append(")").toString();
    }
}
