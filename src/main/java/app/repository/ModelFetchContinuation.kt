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

/** 获取单个模型的排行详情（各项评测与相关资讯） */
internal suspend fun fetchLeaderboardModel(
    repository: DebateRepository,
    key: String,
): LeaderboardModelDetail {
    val dto = repository.api.getLeaderboardModel(key)
    // The entry is built the same way as a leaderboard row, so the detail and the list share one
    // shape. A missing price stays null.
    val entry = LeaderboardEntry(
        rank = dto.rank,
        slug = dto.slug,
        name = dto.name,
        provider = dto.provider,
        releasedAt = dto.releasedAt,
        openWeights = dto.openWeights,
        chinese = dto.chinese,
        score = dto.score,
        overall = dto.overall,
        price = dto.price?.let { price ->
            ModelPrice(
                input = price.input,
                output = price.output,
                cached = price.cached,
                currency = price.currency,
            )
        },
    )
    // A result with a blank display name shows its benchmark id instead. Results and news keep
    // server order and are not deduplicated.
    return LeaderboardModelDetail(
        entry = entry,
        contextTokens = dto.contextTokens,
        results = dto.results.map { score ->
            ModelBenchCell(
                benchmark = score.benchmark,
                name = score.name.ifBlank { score.benchmark },
                score = score.score,
                tier = score.tier,
            )
        },
        news = dto.news.map { item ->
            ModelNewsRef(
                id = item.id,
                title = item.title,
                publishedAt = item.publishedAt,
            )
        },
    )
}

/** 获取 Product Hunt 日榜 */
internal suspend fun fetchProductHunt(
    repository: DebateRepository,
    date: String,
): ProductHuntDay {
    val dto = repository.api.getProductHunt(date)
    // Blank prev or next dates become null, so a null check alone tells the caller there is no
    // adjacent day.
    return ProductHuntDay(
        date = dto.date,
        prev = dto.prev?.takeUnless { it.isBlank() },
        next = dto.next?.takeUnless { it.isBlank() },
        items = dto.items.map { item ->
            ProductHuntItem(
                rank = item.rank,
                name = item.name,
                tagline = item.tagline,
                intro = item.intro,
                isAi = item.isAi,
                topics = item.topics,
                votes = item.votes,
                comments = item.comments,
                phUrl = HtmlLinkUtil.firstAbsoluteHttpUrl(item.phUrl),
                websiteUrl = HtmlLinkUtil.firstAbsoluteHttpUrl(item.websiteUrl),
                thumbnailUrl = HtmlLinkUtil.firstAbsoluteHttpUrl(item.thumbnailUrl),
            )
        },
    )
}

/** 获取研究报告列表，按 slug 去重 */
internal suspend fun fetchResearchList(repository: DebateRepository): List<ResearchSummary> {
    // The base URL must be a non-null String, or the cast throws before the list request.
    val key = repository.analytics() as String
    val dto = repository.api.getResearchList()
    // distinctBy keeps the first summary per slug in server order.
    return dto.items.map { item ->
        ResearchSummary(
            slug = item.slug,
            title = item.title,
            intro = item.intro,
            itemCount = item.itemCount,
            chapters = item.chapters,
            coverUrl = HtmlLinkUtil.resolveUrl(item.coverUrl, key),
            finishedAt = item.finishedAt,
        )
    }.distinctBy { it.slug }
}
