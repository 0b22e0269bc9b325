package app.repository

import app.model.MarketSignal
import app.model.MarketsPage
import app.model.PredLeader
import app.model.PredMarket
import app.model.QuizAnswerResult
import app.model.QuizRevealItem
import com.gallatra.android.data.remote.QuizAnswerRequestDto

/**
 * kind picks the call: 0 debates, 1 market signals, 2 prediction leaderboard, 3 prediction
 * markets; any other value posts a quiz answer. itemId is the argument for the list calls and the
 * request body for the quiz answer.
 */
internal class ListFetchCoroutine(
    private val repository: DebateRepository,
    private val itemId: Int,
    private val kind: Int
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> repository.api.getDebates(itemId).items.map { d -> repository.toDebateModel(d) }
        1 -> repository.api.getMarkets(itemId).let { r ->
            MarketsPage(r.items.map {
                // A null or blank contentId becomes null, so callers check for null only.
                MarketSignal(
                    asset = it.asset, view = it.view, reason = it.reason,
                    title = it.title,
                    contentId = it.contentId.takeUnless(String?::isNullOrBlank),
                    newsAt = it.newsAt, signalAt = it.signalAt,
                )
            }, r.more)
        }
        2 -> repository.api.getPredLeaderboard(itemId).items.map {
            // A blank display name is replaced by a fixed anonymous label.
            PredLeader(
                userId = it.userId,
                displayName = it.displayName.ifBlank { "匿名预言家" },
                settledCount = it.settledCount,
                winCount = it.winCount,
                winRate = it.winRate,
                netProfit = it.netProfit,
            )
        }
        3 -> repository.api.getPredMarkets(itemId).items.map {
            PredMarket(
                id = it.id, title = it.title, description = it.description,
                category = it.category, closeAt = it.closeAt, resolveAt = it.resolveAt,
                status = it.status, outcome = it.outcome,
                yesPool = it.yesPool, noPool = it.noPool, yesPercent = it.yesPercent,
                participantCount = it.participantCount, createdAt = it.createdAt,
            )
        }
        else -> repository.fetchAnonymousSession().let { s ->
            repository.api.postQuizAnswer(s.first, s.second, QuizAnswerRequestDto(itemId)).let { r ->
                QuizAnswerResult(
                    date = r.date, chosenIdx = r.chosenIdx, fakeIdx = r.fakeIdx,
                    isCorrect = r.isCorrect, titleBadge = r.titleBadge,
                    totalPlays = r.totalPlays, correctPlays = r.correctPlays, correctRate = r.correctRate,
                    items = r.items.map {
                        // Blank contentId values also become null here. Each quiz answer first
                        // fetches an anonymous session.
                        QuizRevealItem(
                            idx = it.idx, title = it.title, summary = it.summary,
                            isFake = it.isFake,
                            contentId = it.contentId.takeUnless(String?::isNullOrBlank),
                            explain = it.explain,
                        )
                    }
                )
            }
        }
    }
}
