package dailyreport.ui;

import com.gallatra.android.domain.model.DailyReportDetail;
import java.util.List;

/**
 * State of the daily report tab: the edition shown, the recent editions (its cards), whether a
 * first load or a pull-to-refresh runs, whether today's edition is not out yet, and the error of
 * the last failed switch or refresh.
 */
public final class DailyReportUiState {
    public final DailyReportDetail detail;
    public final List reports;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isNotPublished;
    public final String errorMessage;

    public DailyReportUiState(DailyReportDetail detail, List reports, boolean isLoading, boolean isRefreshing,
            boolean isNotPublished, String errorMessage) {
        this.detail = detail;
        this.reports = reports;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isNotPublished = isNotPublished;
        this.errorMessage = errorMessage;
    }

    /** Each set bit keeps the field of state: 1 detail, 2 reports, 4 isLoading, 8 isRefreshing, 16 isNotPublished, 32 errorMessage. */
    public static DailyReportUiState copy$default(DailyReportUiState state, DailyReportDetail detail, List reports,
            boolean isLoading, boolean isRefreshing, boolean isNotPublished, String errorMessage, int mask) {
        return new DailyReportUiState(
                (mask & 1) != 0 ? state.detail : detail,
                (mask & 2) != 0 ? state.reports : reports,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 16) != 0 ? state.isNotPublished : isNotPublished,
                (mask & 32) != 0 ? state.errorMessage : errorMessage);
    }
}
