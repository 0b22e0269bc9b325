/*
 * Stand-in for WorkManager (androidx.work, an Android-only artifact): not a scheduler. It records
 * each unique periodic request, so the start and the tests can see what the app scheduled and run
 * the worker through its doWork.
 */
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.concurrent.TimeUnit

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED }

enum class ExistingPeriodicWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }

class Constraints private constructor(val requiredNetworkType: NetworkType) {
    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED
        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }
        fun build(): Constraints = Constraints(networkType)
    }
}

class PeriodicWorkRequest internal constructor(
    val workerClass: Class<out ListenableWorker>,
    val repeatIntervalMillis: Long,
    val constraints: Constraints,
) {
    val id: UUID = UUID.randomUUID()

    class Builder(private val workerClass: Class<out ListenableWorker>, repeatInterval: Long, unit: TimeUnit) {
        // No lower bound is applied here; WorkManager raises any interval below fifteen minutes to
        // fifteen minutes.
        private val intervalMillis = unit.toMillis(repeatInterval)
        private var constraints = Constraints.Builder().build()
        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }
        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(workerClass, intervalMillis, constraints)
    }
}

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)

/** The parameters a worker is made with; here only its id. */
class WorkerParameters(val id: UUID = UUID.randomUUID())

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}

class WorkManager private constructor() {
    /** The unique periodic requests now enqueued, by unique name. */
    val uniquePeriodicWork: MutableMap<String, PeriodicWorkRequest> = LinkedHashMap()

    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        synchronized(uniquePeriodicWork) {
            // Every policy but KEEP simply overwrites the recorded request, though WorkManager
            // treats UPDATE and CANCEL_AND_REENQUEUE differently; nothing is ever scheduled or run
            // here.
            if (policy != ExistingPeriodicWorkPolicy.KEEP || name !in uniquePeriodicWork) uniquePeriodicWork[name] = request
        }
    }

    fun cancelUniqueWork(name: String) {
        synchronized(uniquePeriodicWork) { uniquePeriodicWork.remove(name) }
    }

    companion object {
        private val instance = WorkManager()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = instance
    }
}
