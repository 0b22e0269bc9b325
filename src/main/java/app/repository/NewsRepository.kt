/*
 * Turns news API responses into domain models for daily reports, hot lists, podcasts, tags, search
 * and article details. Each fetch method calls NewsApi, reads the locale once through
 * localeProvider, and maps the DTOs with the private extension mappers, moving larger mappings
 * onto Dispatchers.Default. Daily reports and article details are written to the optional
 * ArticleCache on Dispatchers.IO only after mapping succeeds. On the failures each method catches,
 * the cache is read back instead, and the original exception is rethrown when nothing is cached.
 * Limits and page sizes are clamped before they reach the API.
 */
package app.repository

import app.cache.ArticleCache
import app.cache.ArticleDetailLoader
import app.cache.loadDailyReport
import app.cache.loadLatestReport
import app.cache.saveArticleDetail
import app.cache.saveDailyReport
import app.html.HtmlLinkUtil
import app.html.NewsApi
import app.model.DailyReportSummary
import app.model.NewsPage
import app.model.PodcastEpisode
import app.model.PodcastShow
import app.model.SearchItem
import app.model.SearchPage
import app.model.TagCount
import app.network.HttpErrorException
import com.gallatra.android.data.remote.ContentDto
import com.gallatra.android.data.remote.DailyReportDetailDto
import com.gallatra.android.data.remote.DailyReportItemDto
import com.gallatra.android.data.remote.DailyReportSummaryDto
import com.gallatra.android.data.remote.DailySectionDto
import com.gallatra.android.data.remote.PodcastShowDto
import com.gallatra.android.data.remote.TagCountDto
import com.gallatra.android.domain.model.ArticleDetail
import com.gallatra.android.domain.model.DailyReportDetail
import com.gallatra.android.domain.model.DailyReportItem
import com.gallatra.android.domain.model.DailySection
import com.gallatra.android.domain.model.NewsItem
import java.io.IOException
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches news content from [NewsApi] and maps it to domain models. Where a
 * cache is configured, fetched reports and articles are stored in it, and it
 * serves as the fallback when the network request fails.
 */
class NewsRepository(
    private val api: NewsApi,
    private val localeProvider: () -> String,
    private val cache: ArticleCache?,
) {
    /** CPU-bound mapping of larger responses runs on this dispatcher. */
    private val dispatcher = Dispatchers.Default

    /** Returns [DailyReportState.NotPublished] when the server answers 404. */
    suspend fun fetchLatestDailyReport(): DailyReportState {
        val dto = try {
            api.getLatestDailyReport()
        } catch (e: HttpErrorException) {
            if (e.code == 404) return DailyReportState.NotPublished
            // Any other HTTP error, like an IOException below, falls back to the newest cached
            // report; the original exception is rethrown when there is none, so the caller still
            // sees the failure.
            return loadLatestFallback()?.let { AvailableState(it) } ?: throw e
        } catch (e: IOException) {
            return loadLatestFallback()?.let { AvailableState(it) } ?: throw e
        }
        // The report is cached only after it maps, so a mapping exception leaves the cache
        // untouched.
        val detail = dto.toDailyReportDetail(localeProvider())
        if (cache != null) {
            withContext(Dispatchers.IO) { cache.saveDailyReport(detail) }
        }
        return AvailableState(detail)
    }

    /** Returns null when no cache is configured or it holds no report. */
    private suspend fun loadLatestFallback(): DailyReportDetail? {
        // Shadowing the nullable property with a non-null local lets the IO block use it without
        // further checks.
        val cache = cache ?: return null
        return withContext(Dispatchers.IO) { cache.loadLatestReport() }
    }

    suspend fun fetchDailyReport(date: String, edition: String): DailyReportDetail {
        // Only IOException leads to the cache lookup here, by the same date and edition pair; an
        // HttpErrorException propagates unchanged.
        val dto = try {
            api.getDailyReport(date, edition)
        } catch (e: IOException) {
            val cache = cache ?: throw e
            return withContext(Dispatchers.IO) {
                cache.loadDailyReport(date, edition)
            } ?: throw e
        }
        val detail = dto.toDailyReportDetail(localeProvider())
        if (cache != null) {
            withContext(Dispatchers.IO) { cache.saveDailyReport(detail) }
        }
        return detail
    }

    suspend fun fetchDailyReports(limit: Int): List<DailyReportSummary> {
        // The limit is clamped to 1..100, so 0 becomes 1 and 500 becomes 100.
        val dto = api.getDailyReports(limit.coerceIn(1, 100))
        val locale = localeProvider()
        // Each summary's cover URL is resolved against the locale read once above.
        return (dto.items as List<DailyReportSummaryDto>).map {
            DailyReportSummary(
                it.totalItems,
                it.totalEvents,
                it.date,
                it.edition,
                it.headline,
                HtmlLinkUtil.resolveUrl(it.coverUrl, locale),
                it.publishedAt,
            )
        }
    }

    suspend fun fetchHotNews(top: Boolean, page: Int, pageSize: Int, category: String?): NewsPage {
        // Page is passed as given while pageSize is clamped; a blank category is sent as null
        // rather than as an empty string.
        val dto = api.getHot(
            page,
            pageSize.coerceIn(1, 100),
            if (top) "top" else null,
            category?.takeIf { it.isNotBlank() },
        )
        val locale = localeProvider()
        val items = withContext(dispatcher) {
            (dto.data as List<ContentDto>).map { it.toNewsItem(locale) }
        }
        // Paging fields are copied from the response unchanged.
        return NewsPage(items, dto.page, dto.pageSize, dto.total, dto.hasMore)
    }

    /**
     * Shows with a blank slug are dropped, and a blank name falls back to the trimmed slug, so
     * slug " ai " with name "" yields name "ai".
     */
    suspend fun fetchPodcastShows(): List<PodcastShow> =
        (api.getPodcastShows().items as List<PodcastShowDto>)
            .filter { it.slug.isNotBlank() }
            .map {
                PodcastShow(
                    it.slug.trim(),
                    it.name.trim().ifBlank { it.slug.trim() },
                    HtmlLinkUtil.absoluteHttpUrl(it.feedUrl),
                    HtmlLinkUtil.absoluteHttpUrl(it.xiaoyuzhouUrl),
                    HtmlLinkUtil.absoluteHttpUrl(it.neteaseUrl),
                )
            }

    /** `slug` null/blank = all shows; the param is omitted in that case. */
    suspend fun fetchPodcastEpisodes(slug: String?, limit: Int): List<PodcastEpisode> {
        // The limit is clamped to 1..30 before the request.
        val dto = api.getPodcastEpisodes(
            slug?.takeIf { it.isNotBlank() },
            limit.coerceIn(1, 30),
        )
        val locale = localeProvider()
        // Episodes without a title or audio URL are removed after mapping, so the list can be
        // shorter than the limit.
        return withContext(dispatcher, PodcastEpisodesMapper(dto, locale, null) as suspend CoroutineScope.() -> List<PodcastEpisode>)
            .filter { it.title.isNotBlank() && !it.audioUrl.isNullOrBlank() }
    }

    /** Blank tags and tags without occurrences are dropped. */
    suspend fun fetchTags(top: Boolean): List<TagCount> =
        (api.getTags(if (top) "top" else null).data as List<TagCountDto>)
            .filter { it.tag.isNotBlank() && it.count > 0 }
            .map { TagCount(it.tag, it.count) }

    /**
     * Trims and caps the query, then fetches one page of results. `warning`
     * is the server's note on the query, trimmed.
     */
    suspend fun search(query: String, sort: String, page: Int, pageSize: Int): SearchPage {
        // Trimming happens before the cap, so surrounding spaces don't count toward the 50
        // characters; a blank query returns an empty page without any network call.
        val normalized = query.trim().take(MAX_QUERY_LENGTH)
        if (normalized.isEmpty()) return SearchPage(emptyList<SearchItem>(), 0, 1, false, "")
        val dto = try {
            // Page is sent as given; pageSize is clamped to 1..50.
            api.searchContents(normalized, sort, page, pageSize.coerceIn(1, 50))
        } catch (e: HttpErrorException) {
            // 429: rate limited, reported with a dedicated exception.
            if (e.code == 429) throw SearchRateLimitedException() else throw e
        }
        val locale = localeProvider()
        // The mapping runs on the Default dispatcher with the locale read once for this call.
        val items = withContext(dispatcher, SearchResultsMapper(dto, locale, null) as suspend CoroutineScope.() -> List<SearchItem>)
        return SearchPage(
            items,
            dto.total,
            dto.page,
            dto.hasMore,
            dto.warning.trim(),
        )
    }

    suspend fun fetchArticleDetail(id: String): ArticleDetail {
        val dto = try {
            // Non-404 HTTP errors and I/O errors both fall back to the cached copy of this id.
            api.getContentDetail(id)
        } catch (e: HttpErrorException) {
            // 404: the content is gone, so no cache fallback.
            if (e.code == 404) throw ContentUnavailableException()
            return fetchCachedDetail(id, e)
        } catch (e: IOException) {
            return fetchCachedDetail(id, e)
        }
        // A payload without an id cannot be rendered.
        if (dto.item.id.isBlank()) throw ContentUnavailableException()
        val locale = localeProvider()
        // The detail is mapped off the calling thread and cached only after the id check and
        // mapping both succeed.
        val detail = withContext(dispatcher, ArticleDetailMapper(this, dto, locale, null) as suspend CoroutineScope.() -> ArticleDetail)
        if (cache != null) {
            withContext(Dispatchers.IO) { cache.saveArticleDetail(detail) }
        }
        return detail
    }

    /** Cached copy of the article, or [error] when there is none. */
    private suspend fun fetchCachedDetail(id: String, error: Exception): ArticleDetail {
        val cache = cache ?: throw error
        // Rethrowing the original error lets the caller tell an HTTP failure from an I/O one when
        // no cached copy exists.
        return withContext(Dispatchers.IO) { ArticleDetailLoader(id, cache).load() } ?: throw error
    }

    private fun ContentDto.toNewsItem(locale: String): NewsItem {
        // The title falls back from titleZh to title to a fixed placeholder, so it is never blank.
        var itemTitle = titleZh.trim()
        if (itemTitle.isBlank()) {
            itemTitle = title.trim()
            if (itemTitle.isBlank()) {
                itemTitle = "无标题资讯"
            }
        }
        var itemSummary = summaryZh.trim()
        if (itemSummary.isBlank()) {
            // Without a summaryZh, a summary is derived from the full content.
            itemSummary = HtmlLinkUtil.summarize(content)
        }
        // Label falls back from the explicit label to author, source and type.
        var label = sourceName.trim()
        // The label tries sourceName, author, authorName, then platform uppercased; with only
        // platform "web" set, the label is "WEB", and with all blank it is a fixed placeholder.
        if (label.isBlank()) {
            label = author.trim()
        }
        if (label.isBlank()) {
            label = authorName.trim()
        }
        if (label.isBlank()) {
            label = platform.trim().uppercase()
        }
        val itemLabel = if (label.isBlank()) "AI观潮" else label
        // publishedAt wins when present, otherwise crawledAt; the same value feeds the relative
        // time shown.
        val timestamp = if (publishedAt.isBlank()) crawledAt else publishedAt
        val trimmedAuthor = author.trim()
        val itemAuthor = if (trimmedAuthor.isBlank()) authorName.trim() else trimmedAuthor
        // Blank tags are removed before the cap, so ["", "a", "b", "c", "d"] yields ["a", "b",
        // "c"].
        val itemTags = (tags as List<String>).filter { it.isNotBlank() }.take(3)
        // The cover URL is preferred; only when it resolves to null is an image looked up in
        // content and summaryZh.
        val imageUrl = HtmlLinkUtil.resolveUrl(coverUrl, locale)
            ?: HtmlLinkUtil.findFirstImageUrl(arrayOf(content, summaryZh), locale)
        // Stable per-item ratio: one in three items gets 4:3, the rest 1.6.
        val aspectRatio = if (abs(id.hashCode()) % 3 == 0) 1.3333334f else 1.6f
        // Because the ratio depends only on the id's hash, an item keeps its shape across reloads:
        // id "c" hashes to 99, and 99 % 3 == 0 gives 1.3333334f, while "a" hashes to 97 and gets
        // 1.6f.
        return NewsItem(
            id,
            itemTitle,
            title.trim(),
            itemSummary,
            content.trim(),
            HtmlLinkUtil.absoluteHttpUrl(url),
            itemLabel,
            itemAuthor,
            category.trim(),
            timestamp,
            HtmlLinkUtil.relativeTime(timestamp),
            finalScore,
            noveltyScore,
            depthScore,
            credibilityScore,
            actionabilityScore,
            longTermValueScore,
            itemTags,
            sourceCount,
            imageUrl,
            aspectRatio,
        )
    }

    private fun DailyReportDetailDto.toDailyReportDetail(locale: String): DailyReportDetail {
        val cover = HtmlLinkUtil.resolveUrl(coverUrl, locale)
        val reportItems = (headlines as List<DailyReportItemDto>).map { it.toDailyReportItem(locale) }
        // A section with a blank name shows its key instead; its items are mapped with the same
        // item mapper as the headlines.
        val reportSections = (sections as List<DailySectionDto>).map { section ->
            DailySection(
                section.key,
                section.name.ifBlank { section.key },
                ArrayList((section.items as List<DailyReportItemDto>).map { it.toDailyReportItem(locale) }),
            )
        }
        return DailyReportDetail(
            reportId,
            reportDate,
            edition,
            totalItems,
            totalEvents,
            publishedAt,
            cover,
            reportItems,
            reportSections,
            false,
        )
    }

    private fun DailyReportItemDto.toDailyReportItem(locale: String): DailyReportItem {
        // A blank contentId becomes null, so callers can tell items that link to content from
        // those that don't.
        val trimmedContentId = contentId.trim()
        // A blank title is replaced with a fixed placeholder.
        val itemTitle = title.trim().ifBlank { "日报条目" }
        val itemSummary = summary.trim()
        val itemUrl = HtmlLinkUtil.absoluteHttpUrl(url)
        // The source is the author alone, whereas the label below also tries sourceName first.
        val itemSource = author.trim()
        // The label falls back from sourceName to author and then to a fixed placeholder, so it
        // is never blank.
        var label = sourceName.trim()
        if (label.isBlank()) {
            label = author.trim()
        }
        if (label.isBlank()) {
            label = "AI观潮"
        }
        // Tags follow the same rule as news items: blanks dropped, then at most three kept.
        val itemTags = (tags as List<String>).filter { it.isNotBlank() }.take(3)
        val cover = HtmlLinkUtil.resolveUrl(coverUrl, locale)
        return DailyReportItem(
            itemId,
            trimmedContentId.takeIf { it.isNotEmpty() },
            itemTitle,
            itemSummary,
            itemUrl,
            itemSource,
            label,
            itemTags,
            finalScore,
            cover,
        )
    }

    /**
     * The companion's toNewsItem reaches the private extension through with(repository), so code
     * outside the class can reuse the same content mapping.
     */
    companion object {
        /** Longest query sent to the search endpoint. */
        private const val MAX_QUERY_LENGTH = 50

        /** Maps one content item; the mapping lambdas (HotListMapper, ArticleDetailMapper) call it. */
        @JvmStatic
        fun toNewsItem(repository: NewsRepository, dto: ContentDto, locale: String): NewsItem =
            with(repository) { dto.toNewsItem(locale) }
    }
}
