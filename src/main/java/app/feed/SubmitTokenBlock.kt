package app.feed

import android.content.Context
import android.widget.Toast
import app.cache.PutOrRemoveString
import app.cache.settingsDataStore
import app.data.AppDependencies
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the scanned token (confirmed in the dialog) as the API token, then says so in a toast. */
class SubmitTokenBlock(
    private val appState: AppDependencies,
    private val token: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = runCatching {
            context.applicationContext.settingsDataStore.edit { PutOrRemoveString(token, null).invoke(it, null) }
        }.fold({ "API 令牌已保存" }, { it.message ?: "保存令牌失败" })
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
