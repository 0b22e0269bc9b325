package app.repository

import app.model.SkillItem
import app.model.SkillsPage
import app.model.TopicSummary

/** 获取 Skill 列表，按 slug 去重 */
internal suspend fun fetchSkills(
    repository: DebateRepository,
    slug: String,
    query: String,
    pageSize: Int,
): SkillsPage {
    val dto = repository.api.getSkills(slug, query, pageSize)
    // Only the items are deduplicated by slug, and the first one wins. total and the counts come
    // straight from the response and may differ from items.size.
    return SkillsPage(
        items = dto.items.map { item ->
            SkillItem(
                slug = item.slug,
                kind = item.kind,
                repo = item.repo,
                name = item.name,
                introZh = item.introZh,
                platforms = item.platforms,
                license = item.license,
                stars = item.stars,
                itemCount = item.itemCount,
            )
        }.distinctBy { it.slug },
        total = dto.total,
        page = dto.page,
        skillCount = dto.counts.skill,
        mcpCount = dto.counts.mcp,
    )
}

/** 获取主题列表 */
internal suspend fun fetchTopics(
    repository: DebateRepository,
    query: String?,
    pageSize: Int,
): List<TopicSummary> {
    val apiKey = repository.analytics() as String
    // A blank or whitespace-only query is sent as null, the same as no query.
    val dto = repository.api.getTopics(query?.takeUnless { it.isBlank() }, pageSize)
    return dto.items
        .map { topic -> repository.toTopicModel(topic, apiKey) }
        .distinctBy { it.slug }
}
