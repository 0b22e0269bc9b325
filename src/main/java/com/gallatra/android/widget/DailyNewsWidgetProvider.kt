/*
 * A home-screen widget provider that refreshes its widgets on the system's update broadcast or on
 * its own refresh action. Both paths end in refresh, which keeps the broadcast pending and hands
 * the work to WidgetRefreshWorker on a shared IO scope. applyBaseViews makes a tap on the header
 * open MainActivity and a tap on the refresh button send ACTION_REFRESH back to this provider.
 */
package com.gallatra.android.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.widget.WidgetRefreshWorker
import com.gallatra.android.MainActivity
import com.gallatra.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 桌面小组件：系统更新或点击右上角刷新时，异步拉取热点资讯前 3 条。
 */
class DailyNewsWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        refresh(context, appWidgetManager, appWidgetIds)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super runs first, so the standard widget broadcasts still reach onUpdate; the refresh
        // action is handled after it.
        super.onReceive(context, intent)
        if (intent.action == ACTION_REFRESH) {
            val manager = AppWidgetManager.getInstance(context)
            // A tap refreshes every placed instance of this widget, not only the one tapped. With
            // none placed, nothing is started and goAsync is never called.
            val ids = manager.getAppWidgetIds(ComponentName(context, DailyNewsWidgetProvider::class.java))
            if (ids.isNotEmpty()) refresh(context, manager, ids)
        }
    }

    private fun refresh(context: Context, manager: AppWidgetManager, ids: IntArray) {
        // The broadcast stays alive until the worker finishes it.
        val pendingResult = goAsync()
        scope.launch {
            WidgetRefreshWorker()(this@DailyNewsWidgetProvider, context.applicationContext, ids, pendingResult, manager)
        }
    }

    companion object {
        const val ACTION_REFRESH = "com.gallatra.android.widget.ACTION_REFRESH"

        /**
         * It is held in the companion because each broadcast gets a new receiver instance.
         * SupervisorJob keeps one failed refresh from cancelling the others.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /** 标题（点击打开应用）与右上角刷新按钮 */
        @JvmStatic
        fun applyBaseViews(context: Context, views: RemoteViews) {
            views.setTextViewText(R.id.widget_header, "热点资讯")
            val openApp = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            views.setOnClickPendingIntent(
                R.id.widget_header,
                PendingIntent.getActivity(context, 0, openApp, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            // This explicit intent targets this class, so the tap arrives in onReceive above.
            // FLAG_UPDATE_CURRENT reuses one PendingIntent for request code 0 and refreshes its
            // extras.
            val refresh = Intent(context, DailyNewsWidgetProvider::class.java).setAction(ACTION_REFRESH)
            views.setOnClickPendingIntent(
                R.id.widget_refresh,
                PendingIntent.getBroadcast(context, 0, refresh, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
        }
    }
}
