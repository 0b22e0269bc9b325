/*
 * Fetches at most three hot news items, renders an update-time label and one row per item into a
 * single RemoteViews, and pushes that same view to every given widget id. With no items it shows
 * an empty-state message and hides all three rows. Otherwise row i is filled from the i-th entry
 * of three parallel id arrays, and rows past the item count are hidden. Each shown row gets its
 * own PendingIntent that opens MainActivity on that article. Errors from the fetch are not caught
 * here and reach the caller.
 */
package app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.gallatra.android.DailyNewsApp
import com.gallatra.android.MainActivity
import com.gallatra.android.domain.model.NewsItem
import com.gallatra.android.widget.DailyNewsWidgetProvider
import services.ServiceContainer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Widget 内容更新——拉取热点资讯，逐行渲染标题与来源·时间，并推送到所有 Widget 实例。
 */
class WidgetContentUpdater {

    suspend operator fun invoke(
        context: Context,
        provider: DailyNewsWidgetProvider,
        widgetIds: IntArray,
        widgetManager: AppWidgetManager
    ) {
        // If the application context is not the expected app class, this returns without building
        // or pushing any views.
        val app = context.applicationContext as? DailyNewsApp ?: return
        val container: ServiceContainer = app.container

        // 拉取热点资讯，最多取前 3 条
        val items: List<NewsItem> = (container.articleRepository
            .fetchHotNews(true, 1, 3, null)
            .items as List<NewsItem>)
            .take(3)

        // 构建 Widget 视图
        val views = RemoteViews(context.packageName, 2131230731)
        DailyNewsWidgetProvider.applyBaseViews(context, views)

        // 更新时间标签
        views.setTextViewText(
            2131099757,
            SimpleDateFormat("HH:mm 更新", Locale.getDefault()).format(Date())
        )

        // 逐行渲染：标题 + 来源·相对时间（行容器 / 标题 / 来源·时间 控件）
        val controlIds = intArrayOf(2131099747, 2131099748, 2131099749)
        // Index i in controlIds, controlIdTexts and controlIdMeta addresses the same row, so all
        // three arrays must keep the same order and hold three entries to match the loops below.
        val controlIdTexts = intArrayOf(2131099754, 2131099755, 2131099756)
        val controlIdMeta = intArrayOf(2131099750, 2131099751, 2131099752)

        if (items.isEmpty()) {
            // 无数据时显示空状态并隐藏所有行
            views.setViewVisibility(
                2131099745,
                View.VISIBLE
            )
            views.setTextViewText(
                2131099745,
                "暂无热点资讯，点击右上角刷新"
            )
            // Hides every row container, so only the empty-state text is left visible.
            for (i in 0 until 3) {
                views.setViewVisibility(controlIds[i], View.GONE)
            }
        } else {
            // The empty-state text is hidden whenever at least one item exists.
            views.setViewVisibility(
                2131099745,
                View.GONE
            )
            for (i in 0 until 3) {
                // The take(3) above keeps items.size at three or fewer; with 2 items, rows 0 and 1
                // are filled and row 2 takes the else branch and is hidden.
                if (i < items.size) {
                    val item = items[i]
                    views.setViewVisibility(controlIds[i], View.VISIBLE)
                    // The title falls back to the summary when blank, then to a fixed label if the
                    // summary is blank too.
                    views.setTextViewText(
                        controlIdTexts[i],
                        item.displayTitle.ifBlank { item.summary.ifBlank { "AI 热点资讯" } }
                    )
                    // Blank parts are dropped before the join, so a lone part has no separator:
                    // source "X" with a blank time gives "X", and both blank gives the fixed
                    // label.
                    views.setTextViewText(
                        controlIdMeta[i],
                        listOfNotNull(item.sourceName.takeIf { it.isNotBlank() }, item.relativeTime.takeIf { it.isNotBlank() })
                            .joinToString(" · ")
                            .ifBlank { "AI观潮" }
                    )

                    // PendingIntent 跳转文章详情页，绑定到整行点击 → push_nav_target="detail"
                    val intent = Intent(context, MainActivity::class.java)
                    // NEW_TASK is required because the activity is started from a non-activity
                    // context; CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity instance
                    // instead of stacking a new one.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                    intent.putExtra("push_nav_target", "detail")
                    intent.putExtra("push_article_id", item.id)
                    // Request code i + 100 keeps each row's PendingIntent distinct, since the
                    // intents differ only in extras; with a shared code, FLAG_UPDATE_CURRENT would
                    // give every row the last row's article id.
                    val pendingIntent = PendingIntent.getActivity(
                        context,
                        i + 100,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    views.setOnClickPendingIntent(controlIds[i], pendingIntent)
                } else {
                    views.setViewVisibility(controlIds[i], View.GONE)
                }
            }
        }

        // 推送更新到所有已绑定的 Widget 实例
        for (widgetId in widgetIds) {
            // The same RemoteViews goes to every id, so all instances show identical content.
            widgetManager.updateAppWidget(widgetId, views)
        }
    }
}
