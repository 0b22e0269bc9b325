package reader;

/** The daily report tab's view model as the reader destination names it ({@link dailyreport.ui.DailyReportViewModel}). */
public interface ReaderContent {
}
