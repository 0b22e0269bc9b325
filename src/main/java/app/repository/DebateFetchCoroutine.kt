/*
 * Fetches one debate by id under an anonymous session and maps the response to the app's debate
 * model.
 */
package app.repository

import app.model.DebateItem

/**
 * Coroutine for debate.
 */
internal class DebateFetchCoroutine(
    private val repository: DebateRepository,
    private val debateId: Long
) {
    suspend operator fun invoke(): DebateItem {
        // The session is a pair whose first value is sent as the anonymous id and whose second is
        // sent as the token.
        val session = repository.fetchAnonymousSession()
        val anonymousId = session.first
        val anonymousToken = session.second
        val dto = repository.api.getDebate(debateId, anonymousId, anonymousToken)
        return repository.toDebateModel(dto)
    }
}
