/*
 * Sends the trimmed question, the web-search flag and an optional conversation id to the agent API
 * with a Bearer header, and reads the result inside `use` so the response is closed even on
 * failure.
 */
package app.repository

import com.gallatra.android.data.remote.AgentAskRequestDto

/**
 * Coroutine for agentAsk (Agent 问答).
 */
internal class AgentAskCoroutine(
    private val repository: DebateRepository,
    private val token: String,
    private val question: String,
    private val webSearch: Boolean,
    private val conversationId: Long?
) {
    suspend operator fun invoke(): String =
        repository.agentApi.askAgent(
            "Bearer $token",
            AgentAskRequestDto(question.trim(), webSearch, conversationId)
        ).use {
            it.i()
        }
}
