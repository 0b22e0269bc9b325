package app.repository

import app.data.update.AppVersionInfo
import app.html.AgentApi
import app.html.DataBoardApi
import app.html.HtmlLinkUtil
import app.model.AiToolsBoard
import app.model.AlmanacInfo
import app.model.ArticleRewrite
import app.model.AskResponse
import app.model.DebateItem
import app.model.DebateRound
import app.model.DebateTag
import app.model.LeaderboardBoard
import app.model.LeaderboardModelDetail
import app.model.QuizAnswerResult
import app.model.QuizToday
import app.model.ResearchDetail
import app.model.ServiceStatusSnapshot
import app.model.SkillsPage
import app.model.TopicSummary
import app.network.HttpErrorException
import com.gallatra.android.data.remote.DebateDto
import com.gallatra.android.data.remote.DebateRoundDto
import com.gallatra.android.data.remote.DebateTagDto
import com.gallatra.android.data.remote.DebateVoteRequestDto
import com.gallatra.android.data.remote.PublicTopicDto
import com.gallatra.android.data.remote.RewriteDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The discover boards, debates, quiz, agent answers and the version check, from [DataBoardApi]
 * and [AgentApi]. [deviceIdProvider] gives the stored device id, which is the anonymous identity
 * of votes, likes and quiz answers; [analytics] gives the configured base URL, against which
 * relative image paths resolve.
 */
class DebateRepository(
    val api: DataBoardApi,
    val agentApi: AgentApi,
    private val deviceIdProvider: suspend () -> String,
    val analytics: () -> Any?,
) {
    /** The anonymous id and the cookie carrying it, sent with every public-act call. */
    suspend fun fetchAnonymousSession(): Pair<String, String> {
        val id = deviceIdProvider()
        return id to "anon_id=$id"
    }

    /** Runs a board load; a server without the board (404 or 501) gives [FeatureUnavailableException]. */
    suspend fun <T> requireFeature(block: suspend () -> T): T =
        try {
            block()
        } catch (e: HttpErrorException) {
            if (e.code == 404 || e.code == 501) throw FeatureUnavailableException() else throw e
        }

    /** The offered version, or null when the server offers none. */
    suspend fun getLatestAppVersion(): AppVersionInfo? {
        val dto = api.getAppVersion()
        if (!dto.available) return null
        return AppVersionInfo(
            dto.versionCode, dto.versionName, dto.downloadUrl.trim(), dto.releaseNotes, dto.sha256,
            dto.forceUpdate, dto.available, dto.minVersionCode, dto.fileSize, dto.publishedAt,
        )
    }

    suspend fun getRewrites(contentId: String): List<ArticleRewrite> =
        (api.getRewrites(contentId).items as List<RewriteDto>).map { it: RewriteDto ->
            ArticleRewrite(it.contentId, it.style, it.label, it.bodyMd, it.plainLines as List<String>, it.cached)
        }

    /**
     * Asks the agent. The answer is JSON with the markdown answer and the conversation id to send
     * back with the next question; a plain-text answer is taken as the markdown.
     */
    suspend fun askQuestion(token: String, question: String, webSearch: Boolean, conversationId: Long?): AskResponse {
        val body = AgentAskCoroutine(this, token, question, webSearch, conversationId)()
        val answer = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
            ?: return AskResponse(body, conversationId)
        return AskResponse(
            answer["answer"]?.jsonPrimitive?.content ?: "",
            answer["conversation_id"]?.jsonPrimitive?.longOrNull ?: conversationId,
        )
    }

    /** type 0 debates, 1 market signals (count is the page), 2 prediction leaderboard, 3 prediction markets. */
    suspend fun fetchList(count: Int, type: Int = 0): Any? = ListFetchCoroutine(this, count, type)()

    /** Answers today's quiz with the chosen option. */
    suspend fun selectOption(chosenIdx: Int): QuizAnswerResult = ListFetchCoroutine(this, chosenIdx, -1)() as QuizAnswerResult

    suspend fun fetchDebate(debateId: Long): DebateItem = DebateFetchCoroutine(this, debateId)()

    suspend fun vote(debateId: Long, side: String): DebateItem {
        val (anonId, cookie) = fetchAnonymousSession()
        return toDebateModel(api.voteDebate(debateId, anonId, cookie, DebateVoteRequestDto(side)))
    }

    suspend fun likeTag(debateId: Long, tagIdx: Int): DebateItem {
        val (anonId, cookie) = fetchAnonymousSession()
        return toDebateModel(api.likeDebateTag(debateId, tagIdx, anonId, cookie))
    }

    suspend fun fetchAiTools(): AiToolsBoard = RemoteFetchCoroutine(this, 0)() as AiToolsBoard

    suspend fun fetchToday(): AlmanacInfo = RemoteFetchCoroutine(this, 1)() as AlmanacInfo

    suspend fun fetchSchedule(): QuizToday = RemoteFetchCoroutine(this, 4)() as QuizToday

    suspend fun fetchServiceStatus(): ServiceStatusSnapshot = RemoteFetchCoroutine(this, 5)() as ServiceStatusSnapshot

    suspend fun fetchSkills(kind: String?, sort: String = "stars", page: Int = 1): SkillsPage =
        fetchSkills(this, kind, sort, page)

    suspend fun fetchModelRanking(board: String?, filter: String?): LeaderboardBoard = fetchLeaderboard(this, board, filter)

    suspend fun fetchModelDetail(slug: String): LeaderboardModelDetail = fetchLeaderboardModel(this, slug)

    suspend fun fetchResearchDetail(slug: String): ResearchDetail = fetchResearchDetail(this, slug)

    fun toDebateModel(dto: DebateDto): DebateItem = DebateItem(
        dto.id, dto.eventId, dto.topicTitle, dto.proPersona, dto.conPersona, dto.proStance, dto.conStance,
        ArrayList(dto.rounds.map { it as DebateRoundDto; DebateRound(it.round, it.pro, it.con) }),
        ArrayList(dto.tags.map { it as DebateTagDto; DebateTag(it.likes, it.text, it.side) }),
        dto.verdictText, dto.proVotes, dto.conVotes, dto.status, dto.myVote, dto.createdAt,
    )

    fun toTopicModel(dto: PublicTopicDto, baseUrl: String): TopicSummary = TopicSummary(
        dto.slug, dto.title, dto.status, dto.progress, dto.since, dto.updatedAt, dto.nodeCount,
        HtmlLinkUtil.resolveUrl(dto.coverUrl, baseUrl), dto.latest, dto.heat, dto.heatChange,
        dto.sourceCount, dto.itemCount,
    )

    companion object {
        /** [fetchAnonymousSession] for the compiled continuations that call it statically. */
        @JvmStatic
        suspend fun fetchAnonymousSession(repository: DebateRepository): Pair<String, String> =
            repository.fetchAnonymousSession()
    }
}
