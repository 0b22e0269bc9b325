/*
 * One chat message with an id, an author flag and text, stamped with the wall-clock time when it
 * is constructed. The timestamp is part of equals and hashCode, so two messages built from the
 * same id, text and flag in different milliseconds are not equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AskMessage {
    public final String id;
    public final boolean isUser;
    public final String content;
    public final long timestampMillis;

    public AskMessage(String id, String content, boolean isUser) {
        // Stamped with the creation time.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(content, "content");
        // id is not checked here, but hashCode calls id.hashCode directly, so id must be non-null
        // wherever messages are hashed.
        this.id = id;
        this.isUser = isUser;
        this.content = content;
        this.timestampMillis = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AskMessage)) return false;
        AskMessage askMessage = (AskMessage) o;
        if (!Intrinsics.areEqual(this.id, askMessage.id)) return false;
        if (this.isUser != askMessage.isUser) return false;
        if (!Intrinsics.areEqual(this.content, askMessage.content)) return false;
        if (this.timestampMillis != askMessage.timestampMillis) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + Boolean.hashCode(isUser);
        result = 31 * result + content.hashCode();
        // Long.hashCode folds the high and low 32 bits together with XOR, so timestamps that
        // differ only in their high bits still change the hash.
        result = 31 * result + Long.hashCode(timestampMillis);
        return result;
    }

    @Override
    public final String toString() {
        return "AskMessage(id=" + id + ", isUser=" + isUser + ", content=" + content + ", timestampMillis=" + timestampMillis + ")";
    }
}
