/*
 * Fetches a page of skills and a list of topic summaries from repository.api, dropping entries
 * whose slug repeats. Skills carry the server's total, page and per-kind counts, while topics are
 * converted through repository.toTopicModel with a string from repository.analytics().
 */
package app.repository

import app.model.SkillItem
import app.model.SkillsPage
import app.model.TopicSummary
import com.gallatra.android.data.remote.PublicTopicDto
import com.gallatra.android.data.remote.SkillItemDto

/** 获取 Skill 列表，按 slug 去重 */
internal suspend fun fetchSkills(
    repository: DebateRepository,
    slug: String?,
    query: String,
    pageSize: Int,
): SkillsPage {
    val dto = repository.api.getSkills(slug, query, pageSize)
    // total and the counts come from the server, so they are not reduced when duplicate slugs are
    // removed.
    return SkillsPage(
        ArrayList((dto.items as List<SkillItemDto>).map { item ->
            SkillItem(
                item.slug,
                item.kind,
                item.repo,
                item.name,
                item.introZh,
                item.platforms as List<String>,
                item.license,
                item.stars,
                item.itemCount,
            )
        }.distinctBy { it.slug }),
        dto.total,
        dto.page,
        dto.counts.skill,
        dto.counts.mcp,
    )
}

/** 获取主题列表 */
internal suspend fun fetchTopics(
    repository: DebateRepository,
    query: String?,
    pageSize: Int,
): List<TopicSummary> {
    val apiKey = repository.analytics() as String
    // A blank query is sent as null: "  " becomes null, while "ai" passes unchanged.
    val dto = repository.api.getTopics(query?.takeUnless { it.isBlank() }, pageSize)
    return (dto.items as List<PublicTopicDto>)
        .map { topic -> repository.toTopicModel(topic, apiKey) }
        .distinctBy { it.slug }
}
