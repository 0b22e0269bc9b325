/*
 * Loads the Skill/MCP tab for an optional skill name into the skills slot of the view model's UI
 * state, in the same way as the tools loader. It sets loading first. It then writes a fresh slot
 * with data, an unavailable slot when the repository throws FeatureUnavailableException, or the
 * old slot plus an error message.
 */
package app.ui

import app.repository.FeatureUnavailableException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun loadSkillMcp(viewModel: TabLoaderViewModel, skillName: String?) {
    viewModel._uiState.update { it.copy(skills = it.skills.copy(isLoading = true, errorMessage = null)) }
    try {
        val data = viewModel.repository.fetchSkills(skillName)
        viewModel._uiState.update { it.copy(skills = TabLoadState(data = data)) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: FeatureUnavailableException) {
        // Unlike the generic branch, this one builds a new slot rather than copying the old one.
        viewModel._uiState.update {
            it.copy(
                skills = TabLoadState(
                    errorMessage = error.message,
                    isUnavailable = true,
                    loaded = true,
                ),
            )
        }
    } catch (error: Exception) {
        // This branch keeps the existing skills data and changes only the loading flag and the
        // message.
        viewModel._uiState.update {
            it.copy(
                skills = it.skills.copy(isLoading = false, errorMessage = error.message ?: "加载 Skill/MCP 失败"),
            )
        }
    }
}

/** The launch block of [TabLoaderViewModel.loadSkills]: [loadSkillMcp] for the chosen kind. */
class LoadSkillMcpContinuation(
    private val viewModel: TabLoaderViewModel,
    private val skillName: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSkillMcp(viewModel, skillName)
}
