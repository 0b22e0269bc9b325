/*
 * Immutable snapshot of the ask screen. It holds the message list, an optional session id, a web
 * search switch, a sending flag and an optional error text, with equality, hashing and printing
 * over all five fields. Changes go through copy$default, which builds a new instance instead of
 * modifying one.
 */
package ui.ask;

import app.util.CacheKeys;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AskUiState {
    public final boolean isSending;
    public final List messages;
    public final String errorMessage;
    public final Long sessionId;
    public final boolean webSearchEnabled;

    /**
     * messages must be non-null and is rejected with an exception otherwise, while sessionId and
     * errorMessage may be null.
     */
    public AskUiState(List messages, Long sessionId, boolean webSearchEnabled, boolean isSending, String errorMessage) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.messages = messages;
        this.sessionId = sessionId;
        this.webSearchEnabled = webSearchEnabled;
        this.isSending = isSending;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set mask bit keeps the source field (1 messages, 2 sessionId, 4 webSearchEnabled, 8
     * isSending, 16 errorMessage). For example, mask 23 = 1+2+4+16 keeps four fields and takes
     * only the passed isSending.
     */
    public static AskUiState copy$default(AskUiState askUiState, List messages, Long sessionId, boolean webSearchEnabled, boolean isSending, String errorMessage, int mask) {
        List messages2 = (mask & 1) != 0 ? askUiState.messages : messages;
        Long sessionId2 = (mask & 2) != 0 ? askUiState.sessionId : sessionId;
        boolean webSearchEnabled2 = (mask & 4) != 0 ? askUiState.webSearchEnabled : webSearchEnabled;
        boolean isSending2 = (mask & 8) != 0 ? askUiState.isSending : isSending;
        String errorMessage2 = (mask & 16) != 0 ? askUiState.errorMessage : errorMessage;
        // getClass() on a null source throws NullPointerException before any new object is built.
        askUiState.getClass();
        Intrinsics.checkNotNullParameter(messages2, "messages");
        return new AskUiState(messages2, sessionId2, webSearchEnabled2, isSending2, errorMessage2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskUiState)) {
            return false;
        }
        AskUiState askUiState = (AskUiState) obj;
        // All five fields must match; the lists compare with their own equals, so separate lists
        // with equal contents still count as equal.
        return Intrinsics.areEqual(this.messages, askUiState.messages) && Intrinsics.areEqual(this.sessionId, askUiState.sessionId) && this.webSearchEnabled == askUiState.webSearchEnabled && this.isSending == askUiState.isSending && Intrinsics.areEqual(this.errorMessage, askUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each field, and a null sessionId or
        // errorMessage adds 0; the two boolean steps go through CacheKeys.mixHash.
        int hashCode = this.messages.hashCode() * 31;
        Long sessionId = this.sessionId;
        int result = CacheKeys.mixHash(CacheKeys.mixHash((hashCode + (sessionId == null ? 0 : sessionId.hashCode())) * 31, 31, this.webSearchEnabled), 31, this.isSending);
        String errorMessage = this.errorMessage;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CacheKeys.finishString(new StringBuilder("AskUiState(messages=").append(this.messages).append(", sessionId=").append(this.sessionId)
                .append(", webSearchEnabled=").append(this.webSearchEnabled).append(", isSending=").append(this.isSending).append(", errorMessage="), this.errorMessage,
                ")");
    }
}
