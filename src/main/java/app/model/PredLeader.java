/*
 * Value holding a user id, an optional display name and four integers, with equals, hashCode and
 * toString over all six fields.
 */
package app.model;

import helpers.ComposeHelpers;

import arithmetic.Arithmetic;
import kotlin.jvm.internal.Intrinsics;

public final class PredLeader {
    public final String displayName;
    public final int netProfit;
    public final int settledCount;
    public final int winCount;
    public final int winRate;
    public final String userId;

    /**
     * Only userId is checked for null. winRate is stored as given, and nothing here derives it
     * from winCount and settledCount, so it need not agree with them.
     */
    public PredLeader(String userId, String displayName, int settledCount, int winCount, int winRate, int netProfit) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.displayName = displayName;
        this.settledCount = settledCount;
        this.winCount = winCount;
        this.winRate = winRate;
        this.netProfit = netProfit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredLeader)) {
            return false;
        }
        PredLeader predLeader = (PredLeader) obj;
        // All four integers are compared exactly, so two leaders that differ only in netProfit are
        // unequal.
        if (!Intrinsics.areEqual(this.userId, predLeader.userId) || !Intrinsics.areEqual(this.displayName, predLeader.displayName) || this.settledCount != predLeader.settledCount || this.winCount != predLeader.winCount || this.winRate != predLeader.winRate || this.netProfit != predLeader.netProfit) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int d = ComposeHelpers.addHash(this.userId.hashCode() * 31, 31, this.displayName);
        int a2 = Arithmetic.addIntHash(this.settledCount, d, 31);
        int a3 = Arithmetic.addIntHash(this.winCount, a2, 31);
        // settledCount, winCount and winRate are folded in through Arithmetic.addIntHash, and
        // netProfit's hash is added last with no further multiply by 31.
        return Integer.hashCode(this.netProfit) + Arithmetic.addIntHash(this.winRate, a3, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PredLeader(userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", settledCount=");
        sb.append(this.settledCount);
        sb.append(", winCount=");
        sb.append(this.winCount);
        sb.append(", winRate=");
        sb.append(this.winRate);
        sb.append(", netProfit=");
        // netProfit and the closing parenthesis are appended through
        // ComposeHelpers.appendIntAndClose.
        return ComposeHelpers.appendIntAndClose(sb, this.netProfit, ")");
    }
}
