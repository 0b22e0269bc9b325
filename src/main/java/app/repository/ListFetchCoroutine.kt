/*
 * Runs one of several list fetches chosen by an integer kind and maps the remote DTOs to app
 * models, with itemId passed as each endpoint's single argument. Kinds 0 to 3 call read endpoints
 * directly. Any other kind first gets an anonymous session, then posts itemId wrapped in a quiz
 * answer request.
 */
package app.repository

import app.model.MarketSignal
import app.model.MarketsPage
import app.model.PredLeader
import app.model.PredMarket
import app.model.QuizAnswerResult
import app.model.QuizRevealItem
import kotlin.coroutines.Continuation
import com.gallatra.android.data.remote.QuizAnswerRequestDto
import com.gallatra.android.data.remote.DebateDto
import com.gallatra.android.data.remote.PredLeaderDto
import com.gallatra.android.data.remote.PredMarketDto
import com.gallatra.android.data.remote.QuizRevealItemDto

/**
 * Implements a no-argument suspend function type, so an instance can be handed to code that
 * expects a suspend block. The result is Any?, so the caller must cast it according to the kind it
 * passed.
 */
internal class ListFetchCoroutine(
    private val repository: DebateRepository,
    private val itemId: Int,
    private val kind: Int
) : suspend () -> Any? {
    /** As the screens' loaders pass it to [DebateRepository.requireFeature]. */
    constructor(repository: DebateRepository, itemId: Int, completion: Continuation<*>?, kind: Int) : this(repository, itemId, kind)

    /**
     * Kind 0 yields debate models, 1 a MarketsPage, 2 leaderboard rows, 3 prediction markets, and
     * every other value, such as 4 or -1, a QuizAnswerResult.
     */
    override suspend operator fun invoke(): Any? = when (kind) {
        0 -> (repository.api.getDebates(itemId).items as List<DebateDto>).map { d -> repository.toDebateModel(d) }
        1 -> repository.api.getMarkets(itemId).let { r ->
            MarketsPage(r.items.map {
                // A null or blank contentId is stored as null, so the model holds either a
                // non-blank id or nothing. r.more is passed into the page unchanged.
                MarketSignal(
                    it.asset, it.view, it.reason,
                    it.title,
                    it.contentId.takeUnless(String?::isNullOrBlank),
                    it.newsAt, it.signalAt,
                )
            }, r.more)
        }
        2 -> (repository.api.getPredLeaderboard(itemId).items as List<PredLeaderDto>).map {
            // A blank display name is replaced with a fixed placeholder label, so a leaderboard
            // row never shows an empty name.
            PredLeader(
                it.userId,
                it.displayName.ifBlank { "匿名预言家" },
                it.settledCount,
                it.winCount,
                it.winRate,
                it.netProfit,
            )
        }
        3 -> (repository.api.getPredMarkets(itemId).items as List<PredMarketDto>).map {
            PredMarket(
                it.id, it.title, it.description,
                it.category, it.closeAt, it.resolveAt,
                it.status, it.outcome,
                it.yesPool, it.noPool, it.yesPercent,
                it.participantCount, it.createdAt,
            )
        }
        else -> repository.fetchAnonymousSession().let { s ->
            repository.api.postQuizAnswer(s.first, s.second, QuizAnswerRequestDto(itemId)).let { r ->
                QuizAnswerResult(
                    r.date, r.chosenIdx, r.fakeIdx,
                    r.isCorrect, r.titleBadge,
                    r.totalPlays, r.correctPlays, r.correctRate,
                    ArrayList((r.items as List<QuizRevealItemDto>).map {
                        // As in the markets branch, a blank contentId becomes null. The mapped
                        // items are copied into a new ArrayList before being stored in the result.
                        QuizRevealItem(
                            it.idx, it.title, it.summary,
                            it.isFake,
                            it.contentId.takeUnless(String?::isNullOrBlank),
                            it.explain,
                        )
                    })
                )
            }
        }
    }
}
