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

/**
 * kind picks the endpoint: 0 AI tools, 1 almanac, 2 price calculator, 3 price changes, 4 daily
 * quiz; any other value loads service status. Callers must cast the result to the matching type.
 */
internal class RemoteFetchCoroutine(
    private val repository: DebateRepository,
    private val kind: Int
) {
    suspend operator fun invoke(): Any? = when (kind) {
        // Tools sharing a slug are collapsed, keeping the first one the server listed.
        0 -> repository.api.getAiTools().let { r ->
            AiToolsBoard(
                day = r.day,
                tools = r.tools.map {
                    AiToolItem(
                        slug = it.slug, name = it.name, category = it.category,
                        chinese = it.cn, introZh = it.introZh,
                        url = HtmlLinkUtil.absoluteHttpUrl(it.url),
                        heat = it.heat, rank = it.rank, growth = it.growth, isNew = it.isNew
                    )
                }.distinctBy { t -> t.slug },
            )
        }
        // Blank yi and ji entries are dropped, so either list may come back empty.
        1 -> repository.api.getAlmanacToday().let {
            AlmanacInfo(
                date = it.date,
                yi = it.yi.filter(String::isNotBlank),
                ji = it.ji.filter(String::isNotBlank),
                fortuneText = it.fortuneText, luckyTag = it.luckyTag
            )
        }
        // A zero or negative exchange rate falls back to 7.2, and a blank currency defaults to
        // USD.
        2 -> repository.api.getPriceCalc().let { r ->
            CalcData(
                usdCny = r.usdCny.takeIf { it > 0 } ?: 7.2,
                usdCnyDay = r.usdCnyDay,
                models = r.models.map {
                    CalcModel(
                        slug = it.slug, name = it.name, provider = it.provider,
                        chinese = it.cn, openWeights = it.open, contextTokens = it.contextTokens,
                        priceIn = it.priceIn, priceOut = it.priceOut, priceCached = it.priceCached,
                        currency = it.currency.ifBlank { "USD" },
                        score = it.score, rank = it.rank
                    )
                },
            )
        }
        // Blank currencies default to USD here too.
        3 -> repository.api.getPriceChanges(60).items.map {
            PriceChangeItem(
                slug = it.slug, name = it.name, provider = it.provider,
                changedAt = it.changedAt,
                oldIn = it.oldIn, oldOut = it.oldOut, newIn = it.newIn, newOut = it.newOut,
                currency = it.currency.ifBlank { "USD" },
                inPct = it.inPct, outPct = it.outPct
            )
        }
        4 -> repository.api.getQuizToday().let { t ->
            QuizToday(
                date = t.date,
                options = t.options.map { o -> QuizOption(o.idx, o.title, o.summary) },
                totalPlays = t.totalPlays, correctPlays = t.correctPlays, correctRate = t.correctRate
            )
        }
        else -> repository.api.getServiceStatus().let { r ->
            ServiceStatusSnapshot(
                services = r.services.map { s ->
                    ServiceStatusItem(
                        key = s.key, name = s.name,
                        pageUrl = HtmlLinkUtil.absoluteHttpUrl(s.pageUrl),
                        indicator = s.indicator, description = s.description, checkedAt = s.checkedAt,
                        incidents = s.incidents.map { i ->
                            ServiceIncident(i.title, i.impact, i.status, i.startedAt, i.resolvedAt,
                                HtmlLinkUtil.absoluteHttpUrl(i.url))
                        },
                    )
                },
                banner = r.banner?.let {
                    // A missing banner stays null rather than becoming an empty banner.
                    StatusBanner(it.service, it.name, it.title, HtmlLinkUtil.absoluteHttpUrl(it.url))
                }
            )
        }
    }
}
