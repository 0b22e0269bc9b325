/*
 * Fetches a single model's leaderboard detail, a Product Hunt day and the research list from
 * repository.api, and maps each response into models. Each function makes one API call, casts the
 * response's lists to their element types and builds the models field by field. Only the research
 * list reads repository.analytics() first, using that string to resolve cover URLs.
 * ModelFetchContinuation is a suspend lambda whose kind selects either Product Hunt or the
 * research list; fetchLeaderboardModel is not reached through it.
 */
package app.repository

import app.html.HtmlLinkUtil
import app.model.LeaderboardEntry
import app.model.LeaderboardModelDetail
import app.model.ModelBenchCell
import app.model.ModelNewsRef
import app.model.ModelPrice
import app.model.ProductHuntDay
import app.model.ProductHuntItem
import app.model.ResearchSummary
import kotlin.coroutines.Continuation
import com.gallatra.android.data.remote.LeaderboardCellDto
import com.gallatra.android.data.remote.ModelNewsRefDto
import com.gallatra.android.data.remote.ProductHuntItemDto
import com.gallatra.android.data.remote.ResearchSummaryDto

/** 获取单个模型的排行详情（各项评测与相关资讯） */
internal suspend fun fetchLeaderboardModel(
    repository: DebateRepository,
    key: String,
): LeaderboardModelDetail {
    // The model's ranking fields are rebuilt into a LeaderboardEntry in the same field order that
    // fetchLeaderboard uses for each ranked row, and price stays null when absent.
    val dto = repository.api.getLeaderboardModel(key)
    val entry = LeaderboardEntry(
        dto.rank,
        dto.slug,
        dto.name,
        dto.provider,
        dto.releasedAt,
        dto.openWeights,
        dto.chinese,
        dto.score,
        dto.overall,
        dto.price?.let { price ->
            ModelPrice(
                price.input,
                price.output,
                price.cached,
                price.currency,
            )
        },
    )
    // A benchmark cell with a blank name shows its benchmark id instead: name "" with benchmark
    // "mmlu" gives "mmlu" for both. Results and news keep server order, with no deduplication.
    return LeaderboardModelDetail(
        entry,
        dto.contextTokens,
        ArrayList((dto.results as List<LeaderboardCellDto>).map { score ->
            ModelBenchCell(
                score.benchmark,
                score.name.ifBlank { score.benchmark },
                score.score,
                score.tier,
            )
        }),
        ArrayList((dto.news as List<ModelNewsRefDto>).map { item ->
            ModelNewsRef(
                item.id,
                item.title,
                item.publishedAt,
            )
        }),
    )
}

/** 获取 Product Hunt 日榜 */
internal suspend fun fetchProductHunt(
    repository: DebateRepository,
    date: String?,
): ProductHuntDay {
    // A null date is passed straight to the API.
    val dto = repository.api.getProductHunt(date)
    // A blank prev or next becomes null, so a missing neighbouring day is null rather than an
    // empty string. All three item URLs go through absoluteHttpUrl.
    return ProductHuntDay(
        dto.date,
        dto.prev?.takeUnless { it.isBlank() },
        dto.next?.takeUnless { it.isBlank() },
        ArrayList((dto.items as List<ProductHuntItemDto>).map { item ->
            ProductHuntItem(
                item.rank,
                item.name,
                item.tagline,
                item.intro,
                item.isAi,
                item.topics,
                item.votes,
                item.comments,
                HtmlLinkUtil.absoluteHttpUrl(item.phUrl),
                HtmlLinkUtil.absoluteHttpUrl(item.websiteUrl),
                HtmlLinkUtil.absoluteHttpUrl(item.thumbnailUrl),
            )
        }),
    )
}

/** 获取研究报告列表，按 slug 去重 */
internal suspend fun fetchResearchList(repository: DebateRepository): List<ResearchSummary> {
    // The analytics string is read before the request and is used only to resolve each summary's
    // cover URL.
    val key = repository.analytics() as String
    val dto = repository.api.getResearchList()
    // distinctBy keeps the first summary for each slug. The result is returned as the plain list
    // from distinctBy, not copied into an ArrayList.
    return (dto.items as List<ResearchSummaryDto>).map { item ->
        ResearchSummary(
            item.itemCount,
            item.chapters,
            item.slug,
            item.title,
            item.intro,
            HtmlLinkUtil.resolveUrl(item.coverUrl, key),
            item.finishedAt,
        )
    }.distinctBy { it.slug }
}

/**
 * The board loads the radar passes to [DebateRepository.requireFeature]: kind 1 is the Product
 * Hunt day of [arg] (null: the latest), the two-argument form the research list.
 */
internal class ModelFetchContinuation(
    private val kind: Int,
    private val arg: String?,
    private val repository: DebateRepository,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * This constructor sets kind to 0 and arg to null, and invoke routes that to the research
     * list.
     */
    constructor(repository: DebateRepository, completion: Continuation<*>?) : this(0, null, repository, completion)

    /**
     * Only kind 1 reads arg; every other kind ignores it.
     */
    override suspend fun invoke(): Any? =
        if (kind == 1) fetchProductHunt(repository, arg) else fetchResearchList(repository)
}
