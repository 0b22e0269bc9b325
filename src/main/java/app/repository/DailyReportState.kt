package app.repository

/** What fetchLatestDailyReport found: a report ([AvailableState]) or none published yet. */
interface DailyReportState {
    /** The server has no report for today yet (it answered 404). */
    object NotPublished : DailyReportState
}
