package com.gallatra.android

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import services.ServiceContainer

/**
 * The Application: builds the app container once for the process (read by the activity, the
 * services, the push worker and the widget) and registers the periodic news push.
 */
class DailyNewsApp : Application() {
    lateinit var container: ServiceContainer
        private set

    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        container = ServiceContainer(this)
        // KEEP: work already scheduled stays as it is; the push settings replace it when changed.
        appScope.launch { container.preferences.schedulePeriodicWork(false) }
    }
}
