/*
 * Stores the API token in the view model's preferences and reports the result as a message. The
 * wording depends on whether the token is empty.
 */
package app.ai

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class SaveApiTokenJob(
    private val store: BackupViewModel,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: BackupViewModel, token: String, completion: Continuation<*>?) : this(store, token)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store
            .runCatching {
                prefs.saveApiToken(token)
            }.onSuccess {
                store.message.value =
                    if (token.isEmpty()) {
                        "已清除个人 API 令牌"
                    } else {
                        "API 令牌已保存"
                    }
            }.onFailure { error ->
                store.message.value = error.message ?: "保存令牌失败"
            }
    }
}
