/*
 * Fetches the model leaderboard, the open-source weekly board, a research report and a topic from
 * repository.api, and turns each response into the app's model types. Each fetch function makes
 * one API call, casts the response's lists to their element types and fills the model constructors
 * field by field, wrapping lists in ArrayList. The research and topic fetchers first read a string
 * from repository.analytics() and pass it to HtmlLinkUtil.resolveUrl for cover images.
 * BoardFetchContinuation is a suspend lambda whose kind picks either the OSS board or the
 * leaderboard.
 */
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
import kotlin.coroutines.Continuation
import com.gallatra.android.data.remote.LeaderboardEntryDto
import com.gallatra.android.data.remote.PublicTopicNodeDto
import com.gallatra.android.data.remote.ResearchChapterDto
import com.gallatra.android.data.remote.ResearchChapterItemDto
import com.gallatra.android.data.remote.TopicNodeItemDto

/** 获取模型排行榜，按 slug 去重 */
internal suspend fun fetchLeaderboard(
    repository: DebateRepository,
    key: String?,
    filter: String?,
): LeaderboardBoard {
    // Both key and filter are sent to the API exactly as given, including null.
    val dto = repository.api.getLeaderboard(key, filter)
    // Duplicate slugs are dropped after mapping, and distinctBy keeps the first occurrence: for
    // ranked slugs a, b, a the result is a, b, with the first a's rank and score. A price becomes
    // a ModelPrice only when the response has one; otherwise it stays null.
    val entries = (dto.ranked as List<LeaderboardEntryDto>).map { entry ->
        LeaderboardEntry(
            entry.rank,
            entry.slug,
            entry.name,
            entry.provider,
            entry.releasedAt,
            entry.openWeights,
            entry.chinese,
            entry.score,
            entry.overall,
            entry.price?.let { price ->
                ModelPrice(
                    price.input,
                    price.output,
                    price.cached,
                    price.currency,
                )
            },
        )
    }.distinctBy { it.slug }
    // rankedTotal is copied from the response rather than taken from entries.size, so it can be
    // larger than the list once duplicates are removed.
    return LeaderboardBoard(
        dto.board,
        dto.boards as List<String>,
        dto.computedAt,
        ArrayList(entries),
        dto.rankedTotal,
        dto.hasOpen,
    )
}

/** 获取 OSS 榜 */
internal suspend fun fetchOssBoard(
    repository: DebateRepository,
    key: String?,
    filter: String?,
): OssBoard {
    // Unlike the leaderboard, the items are mapped one-for-one in server order, with no
    // deduplication.
    val dto = repository.api.getOssBoard(key, filter)
    return OssBoard(
        dto.total,
        dto.week,
        dto.weekStart,
        dto.weekEnd,
        ArrayList(dto.items.map { item ->
            OssItem(
                item.rank,
                item.stars,
                item.week,
                item.repo,
                item.name,
                item.introZh,
                item.category,
                item.language,
                item.license,
            )
        }),
        dto.weeks,
    )
}

/** 获取研究报告详情（含章节与每条素材） */
internal suspend fun fetchResearchDetail(
    repository: DebateRepository,
    filter: String,
): ResearchDetail {
    // The analytics string is read before the request and is used only to resolve the report's
    // cover URL at the end.
    val key = repository.analytics() as String
    val dto = repository.api.getResearchDetail(filter)
    // A blank contentId becomes null, so an empty or whitespace id reads the same as a missing
    // one. Item links go through absoluteHttpUrl, while the cover goes through resolveUrl with the
    // key.
    val chapters = (dto.chapters as List<ResearchChapterDto>).map { ch ->
        ResearchChapter(
            ch.no,
            ch.name,
            ch.lead,
            ch.analysis,
            ArrayList((ch.items as List<ResearchChapterItemDto>).map { item ->
                ResearchChapterItem(
                    item.itemNo,
                    item.contentId?.takeUnless { it.isBlank() },
                    item.title,
                    item.source,
                    HtmlLinkUtil.absoluteHttpUrl(item.url),
                    item.publishedAt,
                    item.note,
                )
            }),
            ch.takeaways as List<String>,
        )
    }
    // The overview's headline and paragraphs are flattened into ResearchDetail's own fields rather
    // than kept as a nested object.
    return ResearchDetail(
        dto.slug,
        dto.title,
        dto.intro,
        dto.audience,
        dto.overview.headline,
        dto.overview.paragraphs as List<String>,
        ArrayList(chapters),
        HtmlLinkUtil.resolveUrl(dto.coverUrl, key),
        dto.finishedAt,
    )
}

/** 获取主题详情（节点及其资讯） */
internal suspend fun fetchTopicDetail(
    repository: DebateRepository,
    filter: String,
): TopicDetail {
    // The same analytics string is used twice: once to build the topic model and once for every
    // item's cover URL.
    val key = repository.analytics() as String
    val dto = repository.api.getTopicDetail(filter)
    // A blank item source falls back to a fixed label, and blank content ids become null. The
    // relativeTime text is produced here, at mapping time, and stored next to the raw publishedAt.
    return TopicDetail(
        repository.toTopicModel(dto.topic, key),
        ArrayList((dto.nodes as List<PublicTopicNodeDto>).map { node ->
            TopicNodeDetail(
                node.happenedAt,
                node.headline,
                node.detail,
                ArrayList((node.items as List<TopicNodeItemDto>).map { item ->
                    TopicNodeItem(
                        item.contentId?.takeUnless { it.isBlank() },
                        item.title,
                        HtmlLinkUtil.absoluteHttpUrl(item.url),
                        item.source.ifBlank { "AI观潮" },
                        item.publishedAt,
                        HtmlLinkUtil.relativeTime(item.publishedAt),
                        HtmlLinkUtil.resolveUrl(item.coverUrl, key),
                    )
                }),
            )
        }),
    )
}

/**
 * The board loads the radar passes to [DebateRepository.requireFeature]: kind 1 is the open-source
 * week [key] (null: the newest) in category [filter], any other kind the model leaderboard.
 */
internal class BoardFetchContinuation(
    private val kind: Int,
    private val key: String?,
    private val filter: String?,
    private val repository: DebateRepository,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Only kind 1 selects the OSS board. Every other value, including 0, falls through to the
     * leaderboard, and both receive the same key and filter.
     */
    override suspend fun invoke(): Any? =
        if (kind == 1) fetchOssBoard(repository, key, filter) else fetchLeaderboard(repository, key, filter)
}
