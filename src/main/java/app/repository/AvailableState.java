/*
 * Wraps the DailyReportDetail of an available report as a DailyReportState, with equality and hash
 * taken from that one report.
 */
package app.repository;

import com.gallatra.android.domain.model.DailyReportDetail;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableState implements DailyReportState {
    public final DailyReportDetail report;

    public AvailableState(DailyReportDetail dailyReportDetail) {
        // A null report is rejected here, which lets hashCode call report.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(dailyReportDetail, "report");
        this.report = dailyReportDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        return Intrinsics.areEqual(this.report, ((AvailableState) obj).report);
    }

    @Override
    public final int hashCode() {
        return this.report.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(report=" + this.report + ")";
    }
}
