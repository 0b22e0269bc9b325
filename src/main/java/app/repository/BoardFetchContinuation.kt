package app.repository

import app.html.HtmlLinkUtil
import app.model.LeaderboardBoard
import app.model.LeaderboardEntry
import app.model.ModelPrice
import app.model.OssBoard
import app.model.OssItem
import app.model.ResearchChapter
import app.model.ResearchChapterItem
import app.model.ResearchDetail
import app.model.TopicDetail
import app.model.TopicNodeDetail
import app.model.TopicNodeItem

/** 获取模型排行榜，按 slug 去重 */
internal suspend fun fetchLeaderboard(
    repository: DebateRepository,
    key: String,
    filter: String,
): LeaderboardBoard {
    val dto = repository.api.getLeaderboard(key, filter)
    // distinctBy keeps the first entry per slug in server order, so slugs a, b, a become a, b and
    // the earlier rank wins. A null price stays null.
    val entries = dto.ranked.map { entry ->
        LeaderboardEntry(
            rank = entry.rank,
            slug = entry.slug,
            name = entry.name,
            provider = entry.provider,
            releasedAt = entry.releasedAt,
            openWeights = entry.openWeights,
            chinese = entry.chinese,
            score = entry.score,
            overall = entry.overall,
            price = entry.price?.let { price ->
                ModelPrice(
                    input = price.input,
                    output = price.output,
                    cached = price.cached,
                    currency = price.currency,
                )
            },
        )
    }.distinctBy { it.slug }
    // rankedTotal comes from the response, not from the deduplicated list, so it can exceed
    // ranked.size when duplicates were dropped.
    return LeaderboardBoard(
        board = dto.board,
        boards = dto.boards,
        computedAt = dto.computedAt,
        ranked = entries,
        rankedTotal = dto.rankedTotal,
        hasOpen = dto.hasOpen,
    )
}

/** 获取 OSS 榜 */
internal suspend fun fetchOssBoard(
    repository: DebateRepository,
    key: String,
    filter: String,
): OssBoard {
    val dto = repository.api.getOssBoard(key, filter)
    // Unlike the leaderboard, OSS items keep server order and are not deduplicated.
    return OssBoard(
        week = dto.week,
        weekStart = dto.weekStart,
        weekEnd = dto.weekEnd,
        items = dto.items.map { item ->
            OssItem(
                rank = item.rank,
                repo = item.repo,
                name = item.name,
                introZh = item.introZh,
                category = item.category,
                language = item.language,
                license = item.license,
                stars = item.stars,
                weekGain = item.weekGain,
            )
        },
        total = dto.total,
        weeks = dto.weeks,
    )
}

/** 获取研究报告详情（含章节与每条素材） */
internal suspend fun fetchResearchDetail(
    repository: DebateRepository,
    filter: String,
): ResearchDetail {
    // The base URL is read before the request. If it is null or not a String, the cast throws and
    // no request is made. It is passed to resolveUrl for the cover.
    val key = repository.analytics() as String
    val dto = repository.api.getResearchDetail(filter)
    // Blank content ids become null, so callers check only for null rather than for both null and
    // an empty string.
    val chapters = dto.chapters.map { ch ->
        ResearchChapter(
            no = ch.no,
            name = ch.name,
            lead = ch.lead,
            analysis = ch.analysis,
            takeaways = ch.takeaways,
            items = ch.items.map { item ->
                ResearchChapterItem(
                    n = item.n,
                    contentId = item.contentId?.takeUnless { it.isBlank() },
                    title = item.title,
                    source = item.source,
                    url = HtmlLinkUtil.firstAbsoluteHttpUrl(item.url),
                    publishedAt = item.publishedAt,
                    note = item.note,
                )
            },
        )
    }
    return ResearchDetail(
        slug = dto.slug,
        title = dto.title,
        intro = dto.intro,
        audience = dto.audience,
        headline = dto.overview.headline,
        overviewParagraphs = dto.overview.paragraphs,
        chapters = chapters,
        coverUrl = HtmlLinkUtil.resolveUrl(dto.coverUrl, key),
        finishedAt = dto.finishedAt,
    )
}

/** 获取主题详情（节点及其资讯） */
internal suspend fun fetchTopicDetail(
    repository: DebateRepository,
    filter: String,
): TopicDetail {
    // As with the research detail, a base URL that is not a String fails here, before the topic
    // request.
    val key = repository.analytics() as String
    val dto = repository.api.getTopicDetail(filter)
    // A blank item source falls back to the fixed label "AI观潮". relativeTime is computed once here
    // from publishedAt.
    return TopicDetail(
        topic = repository.toTopicModel(dto.topic, key),
        nodes = dto.nodes.map { node ->
            TopicNodeDetail(
                happenedAt = node.happenedAt,
                headline = node.headline,
                detail = node.detail,
                items = node.items.map { item ->
                    TopicNodeItem(
                        id = item.id?.takeUnless { it.isBlank() },
                        title = item.title,
                        url = HtmlLinkUtil.firstAbsoluteHttpUrl(item.url),
                        source = item.source.ifBlank { "AI观潮" },
                        publishedAt = item.publishedAt,
                        relativeTime = HtmlLinkUtil.relativeTime(item.publishedAt),
                        coverUrl = HtmlLinkUtil.resolveUrl(item.coverUrl, key),
                    )
                },
            )
        },
    )
}
