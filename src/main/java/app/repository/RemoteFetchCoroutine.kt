/*
 * Runs one of six no-argument fetches chosen by an integer kind: AI tool board, almanac, price
 * calculator data, recent price changes, today's quiz, or service status for any other kind.
 * Fields are normalized while mapping DTOs to models. Links go through
 * HtmlLinkUtil.absoluteHttpUrl, blank currencies default to USD, and blank almanac entries are
 * dropped. Like the list fetcher, it is a suspend block returning Any?, so callers must cast by
 * kind.
 */
package app.repository

import app.html.HtmlLinkUtil
import app.model.AiToolItem
import app.model.AiToolsBoard
import app.model.AlmanacInfo
import app.model.CalcData
import app.model.CalcModel
import app.model.PriceChangeItem
import app.model.QuizOption
import app.model.QuizToday
import app.model.ServiceIncident
import app.model.ServiceStatusItem
import app.model.ServiceStatusSnapshot
import app.model.StatusBanner
import kotlin.coroutines.Continuation
import com.gallatra.android.data.remote.AiToolRowDto
import com.gallatra.android.data.remote.CalcModelDto
import com.gallatra.android.data.remote.PriceChangeItemDto
import com.gallatra.android.data.remote.QuizOptionDto
import com.gallatra.android.data.remote.ServiceStatusDto
import com.gallatra.android.data.remote.ServiceIncidentDto

/**
 * The secondary constructor ignores its Continuation argument, and only kind decides which
 * endpoint is called.
 */
internal class RemoteFetchCoroutine(
    private val repository: DebateRepository,
    private val kind: Int
) : suspend () -> Any? {
    /** As the screens' loaders pass it to [DebateRepository.requireFeature]. */
    constructor(repository: DebateRepository, completion: Continuation<*>?, kind: Int) : this(repository, kind)

    override suspend operator fun invoke(): Any? = when (kind) {
        0 -> repository.api.getAiTools().let { r ->
            AiToolsBoard(
                r.day,
                ArrayList((r.tools as List<AiToolRowDto>).map {
                    // distinctBy on slug keeps the first tool for each slug. If rows for "a", "b"
                    // and "a" arrive, two tools remain, in the order "a", "b".
                    AiToolItem(
                        it.slug, it.name, it.category,
                        it.cn, it.introZh,
                        HtmlLinkUtil.absoluteHttpUrl(it.url),
                        it.heat, it.rank, it.growth, it.isNew
                    )
                }.distinctBy { t -> t.slug }),
            )
        }
        // Blank entries are filtered out of both lists. For example, ["x", " ", ""] becomes ["x"].
        1 -> repository.api.getAlmanacToday().let {
            AlmanacInfo(
                it.date,
                ArrayList((it.yi as List<String>).filter(String::isNotBlank)),
                ArrayList((it.ji as List<String>).filter(String::isNotBlank)),
                it.fortuneText, it.luckyTag
            )
        }
        // A non-positive exchange rate falls back to 7.2. A rate of 0.0 gives 7.2, while 7.1 is
        // kept.
        2 -> repository.api.getPriceCalc().let { r ->
            CalcData(
                r.usdCny.takeIf { it > 0 } ?: 7.2,
                r.usdCnyDay,
                ArrayList((r.models as List<CalcModelDto>).map {
                    // A blank currency becomes "USD", and the other model fields are copied
                    // unchanged.
                    CalcModel(
                        it.slug, it.name, it.provider,
                        it.cn, it.open, it.contextTokens,
                        it.priceIn, it.priceOut, it.priceCached,
                        it.currency.ifBlank { "USD" },
                        it.score, it.rank
                    )
                }),
            )
        }
        // The fixed argument 60 is passed straight to the price-changes endpoint, and each change
        // with a blank currency is labelled USD.
        3 -> (repository.api.getPriceChanges(60).items as List<PriceChangeItemDto>).map {
            PriceChangeItem(
                it.slug, it.name, it.provider,
                it.changedAt,
                it.oldIn, it.oldOut, it.newIn, it.newOut,
                it.currency.ifBlank { "USD" },
                it.inPct, it.outPct
            )
        }
        // Only idx, title and summary are copied into each QuizOption, alongside the day's play
        // counts and correct rate.
        4 -> repository.api.getQuizToday().let { t ->
            QuizToday(
                t.date,
                ArrayList((t.options as List<QuizOptionDto>).map { o -> QuizOption(o.idx, o.title, o.summary) }),
                t.totalPlays, t.correctPlays, t.correctRate
            )
        }
        else -> repository.api.getServiceStatus().let { r ->
            ServiceStatusSnapshot(
                ArrayList((r.services as List<ServiceStatusDto>).map { s ->
                    ServiceStatusItem(
                        s.key, s.name,
                        HtmlLinkUtil.absoluteHttpUrl(s.pageUrl),
                        s.indicator, s.description, s.checkedAt,
                        ArrayList((s.incidents as List<ServiceIncidentDto>).map { i ->
                            ServiceIncident(i.title, i.impact, i.status, i.startedAt, i.resolvedAt,
                                HtmlLinkUtil.absoluteHttpUrl(i.url))
                        }),
                    )
                }),
                r.banner?.let {
                    // The banner is optional: a null banner produces a snapshot without one.
                    // Service page, incident and banner links are all made absolute in the same
                    // way.
                    StatusBanner(it.service, it.name, it.title, HtmlLinkUtil.absoluteHttpUrl(it.url))
                }
            )
        }
    }
}
