/*
 * Runs the content update under an 8-second timeout. On any Exception, including the timeout's own
 * cancellation exception, it instead pushes a fallback view: a failure label, a
 * network-unavailable message and all three rows hidden. The exception is not rethrown. The
 * broadcast's PendingResult is finished in the finally block on every path, which ends the
 * receiver's asynchronous work.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import com.gallatra.android.widget.DailyNewsWidgetProvider
import kotlinx.coroutines.withTimeout

/**
 * Widget 刷新——8s 超时，失败降级，最后结束广播。
 */
class WidgetRefreshWorker {

    suspend operator fun invoke(
        provider: DailyNewsWidgetProvider,
        context: Context,
        widgetIds: IntArray,
        pendingResult: BroadcastReceiver.PendingResult,
        widgetManager: AppWidgetManager
    ) {
        try {
            // 8s 超时保护
            withTimeout(8000L) {
                WidgetContentUpdater()(context, provider, widgetIds, widgetManager)
            }
        } catch (e: Exception) {
            // 刷新失败——显示降级提示+重试入口，不重新抛出
            val fallbackViews = RemoteViews(context.packageName, 2131230731)
            DailyNewsWidgetProvider.applyBaseViews(context, fallbackViews)
            fallbackViews.setTextViewText(
                2131099757,
                "刷新失败"
            )
            // 网络不可用空状态
            fallbackViews.setViewVisibility(
                2131099745,
                View.VISIBLE
            )
            fallbackViews.setTextViewText(
                2131099745,
                "网络暂不可用，点击右上角重试"
            )
            // 隐藏数据行
            fallbackViews.setViewVisibility(2131099747, View.GONE)
            // These are the same three row container ids the updater fills, so hiding them leaves
            // only the message showing.
            fallbackViews.setViewVisibility(2131099748, View.GONE)
            fallbackViews.setViewVisibility(2131099749, View.GONE)

            // 逐个更新所有绑定的 Widget 实例，单个实例更新失败时忽略
            for (widgetId in widgetIds) {
                // runCatching stops one failing widget id from skipping the rest, and keeps an
                // exception from escaping the catch block.
                runCatching {
                    widgetManager.updateAppWidget(widgetId, fallbackViews)
                }
            }
        } finally {
            // 结束异步广播处理
            pendingResult.finish()
        }
    }
}
