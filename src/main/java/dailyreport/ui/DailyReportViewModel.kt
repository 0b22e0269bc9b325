package dailyreport.ui

import androidx.lifecycle.a0_2
import androidx.lifecycle.viewModelScope
import app.cache.OfflineArticleRepository
import app.repository.AvailableState
import app.repository.DailyReportState
import app.repository.NewsRepository
import app.screens.errorMessage
import com.gallatra.android.domain.model.DailyReportDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reader.ReaderContent

/**
 * The daily report tab: the latest edition (or "not published yet"), the recent editions to switch
 * to, pull-to-refresh. The repository keeps each edition read offline and falls back to it when the
 * server can't be reached. Called [Screen] by the tab, DailyReportViewModel by the shared list
 * content, [ReaderContent] by the reader destination: one view model.
 */
open class DailyReportViewModel(
    @JvmField val repository: NewsRepository,
    @JvmField val prefsStore: OfflineArticleRepository,
) : a0_2(), ReaderContent {
    /** The tab's [DailyReportUiState]. */
    @JvmField
    val flow: Q3.f0_2 = Q3.Q_2.c(DailyReportUiState(null, emptyList<Any>(), true, false, false, null))

    /** [flow], under the name the tab reads. */
    @JvmField
    val uiState: Q3.f0_2 = flow

    /** The observer of the server setting ([ObserveReportJob]): a new server reloads the tab. */
    @JvmField
    var loadJob: N3.o0_2? = null

    private var reportJob: Job? = null

    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<DailyReportUiState>
        get() = flow as MutableStateFlow<DailyReportUiState>

    init {
        @Suppress("UNCHECKED_CAST")
        loadJob = N3.x_2.v(viewModelScope, null, null, ObserveReportJob(this, null) as Function2<Any?, Any?, Any?>, 3)
        reload(false)
    }

    /** The latest edition and the recent ones; [force] is a pull-to-refresh over what is shown. */
    fun reload(force: Boolean) {
        reportJob?.cancel()
        state.update { it.copy(isLoading = !force && it.detail == null, isRefreshing = force, errorMessage = null) }
        reportJob = viewModelScope.launch {
            try {
                val recent = async { runCatching { repository.fetchDailyReports(RECENT_EDITIONS) }.getOrNull() }
                val latest: DailyReportState = repository.fetchLatestDailyReport()
                val reports = recent.await()
                state.update {
                    it.copy(
                        detail = (latest as? AvailableState)?.report ?: it.detail.takeIf { latest !is DailyReportState.NotPublished },
                        reports = reports ?: it.reports,
                        isLoading = false,
                        isRefreshing = false,
                        isNotPublished = latest is DailyReportState.NotPublished,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update {
                    it.copy(isLoading = false, isRefreshing = false, errorMessage = e.errorMessage("日报加载失败，请稍后重试"))
                }
            }
        }
    }

    /** The edition of [date] and [edition]; on failure the edition shown stays and the error shows. */
    fun loadReport(date: String, edition: String, force: Boolean) {
        reportJob?.cancel()
        state.update { it.copy(isLoading = it.detail == null, isRefreshing = force, errorMessage = null) }
        reportJob = viewModelScope.launch {
            try {
                val detail: DailyReportDetail = repository.fetchDailyReport(date, edition)
                state.update { it.copy(detail = detail, isLoading = false, isRefreshing = false, isNotPublished = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update {
                    it.copy(isLoading = false, isRefreshing = false, errorMessage = e.errorMessage("日报加载失败，请稍后重试"))
                }
            }
        }
    }

    /** A recent edition's card: switches to it, unless it is the one shown and [force] is off. */
    fun openReport(date: String, edition: String, force: Boolean) {
        val shown = state.value.detail
        if (!force && shown != null && shown.date == date && shown.edition == edition) return
        loadReport(date, edition, force)
    }

    /** [reload], as the server-setting observer calls it after clearing the tab. */
    fun setLoading(force: Boolean) = reload(force)

    private fun DailyReportUiState.copy(
        detail: DailyReportDetail? = this.detail,
        reports: List<Any?> = this.reports,
        isLoading: Boolean = this.isLoading,
        isRefreshing: Boolean = this.isRefreshing,
        isNotPublished: Boolean = this.isNotPublished,
        errorMessage: String? = this.errorMessage,
    ) = DailyReportUiState(detail, reports, isLoading, isRefreshing, isNotPublished, errorMessage)

    private companion object {
        /** Recent editions offered as cards (a morning and an evening one a day). */
        const val RECENT_EDITIONS = 14
    }
}
