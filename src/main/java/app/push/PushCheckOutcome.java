/*
 * Result of one push check: whether it succeeded, how many notifications were sent, and a message.
 * All three fields take part in equality, hashing and the text form.
 */
package app.push;

import kotlin.jvm.internal.Intrinsics;

public final class PushCheckOutcome {
    public final boolean success;
    public final int notifiedCount;
    public final String message;

    /**
     * The parameter order differs from the field order: count, then message, then success. The
     * message must not be null.
     */
    public PushCheckOutcome(int notifiedCount, String message, boolean success) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.success = success;
        this.notifiedCount = notifiedCount;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PushCheckOutcome)) return false;
        PushCheckOutcome pushCheckOutcome = (PushCheckOutcome) obj;
        if (this.success != pushCheckOutcome.success) return false;
        if (this.notifiedCount != pushCheckOutcome.notifiedCount) return false;
        return Intrinsics.areEqual(this.message, pushCheckOutcome.message);
    }

    public final int hashCode() {
        return this.message.hashCode() + p.i_2.a(this.notifiedCount, Boolean.hashCode(this.success) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PushCheckOutcome(success=");
        sb.append(this.success);
        sb.append(", notifiedCount=");
        sb.append(this.notifiedCount);
        sb.append(", message=");
        return o.a_2.h(sb, this.message, ")");
    }
}
